/*
 * Builds, on each call of a(), a descriptor for one localized string key, chosen by the byte kind
 * given at construction. Each descriptor is an f6m made from three arguments: an id formed as
 * "string:" plus the key, the bare key, and a set of ten f8j entries. Nine of the entries are
 * per-locale (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and one is a default
 * entry qualified by w48.a. Each entry names a strings.commonMain.cvr file in a values folder
 * whose suffix matches its qualifiers, plus two long constants. Kinds 0 to 9 and the default
 * branch are built inline in a(), and kinds 10 to 28 each delegate to one private builder. No
 * state is shared beyond kind and nothing is cached, so every call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only a single byte and stores no result in any field. Two instances with the same kind
 * therefore build descriptors from the same constants, but each call yields separately allocated
 * objects.
 */
public final class StringResourceProvider23 implements om9 {
   /**
    * Selector read only by the switch in a(). Values 0 to 28 map to named keys; for example, 5
    * gives buzz_workflow_def_desc and 28 gives buzz_system_visibility_private. Every other byte
    * value, negatives included, reaches the default branch and yields buzz_workflow_picker_empty.
    * Because it is final, a given instance always describes the same key.
    */
   public final byte kind;

   /**
    * Stores the selector without checking its range. An unsupported value such as 29 or -1 throws
    * neither here nor later; a() quietly maps it to the picker-empty key.
    */
   public StringResourceProvider23(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the buzz_system_visibility_private descriptor that a() returns for kind 28. The
    * qualifier sets, the ten entries and the result are all created anew on each call, so repeated
    * calls return distinct objects.
    */
   private final Object systemVisibilityPrivate() {
      // cs is the only locale given a one-element set, made by SingletonSets.of from the plain
      // String "cs" with no region object. Its folder is accordingly values-cs, not the
      // values-xx-rYY form the other locales use.
      Set csQualifiers = SingletonSets.of("cs");
      // The first constant here continues from the cs entry of buzz_system_visibility_other:
      // 140608 + 80 + 1 = 140689. Wherever two keys are adjacent in the same file, the later key's
      // first constant equals the earlier key's first plus second plus one.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140689L, 126L);
      // Each non-cs locale pairs an ivb built from a lower-case language code with a zii built
      // from an upper-case region code. The pair is handed to ba1.a0 as an s4i array, here de with
      // DE, matching the values-de-rDE folder on the next entry.
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      // de follows the same chain: the de entry of buzz_system_visibility_other gives 118924 + 96
      // + 1 = 119021.
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119021L, 118L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi has the largest second constant for this key, 198, against 102 for the default entry
      // and 106 to 146 elsewhere. The constants differ per locale, so one entry's numbers cannot
      // be reused for another.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201924L, 198L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 122944L, 122L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112368L, 122L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136414L, 146L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114769L, 110L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134690L, 106L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111909L, 118L);
      // Collects the nine locale entries and a tenth default entry whose qualifier argument is
      // w48.a and whose file sits in the plain values folder. Here the default entry is created
      // inside the array, whereas the inline branches of a() first assign it to defaultItem.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               107624L,
               102L
            )
         }
      );
      // The id given first is always "string:" followed by the key given second, in this and every
      // other builder. Both literals have to change together if a key is renamed.
      return new f6m("string:buzz_system_visibility_private", "buzz_system_visibility_private", items);
   }

   /**
    * Builds the buzz_workflow_approve_title descriptor for kind 13. In every file its entry lies
    * directly before that of buzz_workflow_approved_toast, which is kind 24, even though the two
    * kinds are far apart in the switch.
    */
   private final Object workflowApproveTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 141309 + 63 + 1 = 141373, which is exactly the first constant of the cs approved-toast
      // entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141309L, 63L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119665L, 67L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 203124 + 139 + 1 = 203264, again landing on the hi approved-toast entry. The hi second
      // constant, 139, is about double the 59 to 75 used by the other entries here.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203124L, 139L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123648L, 75L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113032L, 63L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137066L, 71L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115413L, 67L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135314L, 59L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112533L, 75L);
      // The same ten entries in the same order as every other builder: cs, de, hi, hu, nl, pl, pt,
      // sl, sv, then the default. For the default, 108224 + 59 + 1 = 108284 chains into the
      // default approved-toast entry.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               108224L,
               59L
            )
         }
      );
      // Returns the approve-title descriptor; a() hands it back unchanged for case 13.
      return new f6m("string:buzz_workflow_approve_title", "buzz_workflow_approve_title", items);
   }

   /**
    * Builds the buzz_workflow_def_yaml descriptor for kind 10, the lowest kind that a() handles by
    * delegation rather than by inline code.
    */
   private final Object workflowDefYaml() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: the preceding cs key is buzz_workflow_def_title from case 9 of a(), and 142661 + 63 +
      // 1 = 142725.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142725L, 46L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      // de chains the same way from the de def-title entry: 121065 + 63 + 1 = 121129.
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121129L, 46L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi uses 94, about twice the 46 shared by cs, de, hu, nl, pt, sl, sv and the default entry;
      // pl alone uses 50.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205896L, 94L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125232L, 46L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114408L, 46L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138566L, 50L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116825L, 46L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136726L, 46L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113897L, 46L);
      // The default entry starts at 109496. Adding 46 + 1 gives 109543, the default first constant
      // of buzz_workflow_denied_toast.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109496L,
               46L
            )
         }
      );
      // Returns the def-yaml descriptor for case 10.
      return new f6m("string:buzz_workflow_def_yaml", "buzz_workflow_def_yaml", items);
   }

   /**
    * Builds buzz_workflow_denied_toast for kind 11. In every file shown here its entries follow
    * the def-yaml entries directly.
    */
   private final Object workflowDeniedToast() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 142725 + 46 + 1 = 142772, chained from the cs def-yaml entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142772L, 82L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121176L, 90L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 205896 + 94 + 1 = 205991, chained from the hi def-yaml entry.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205991L, 126L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125279L, 90L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114455L, 82L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138617L, 82L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116872L, 82L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136773L, 82L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      // sv uses 74, while the default entry uses 78 and the other locales 82, 90 or 126. Each
      // locale's constants stand alone and are not derived from the default.
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113944L, 74L);
      // Default: 109543 + 78 + 1 = 109622, which becomes the first constant of the default
      // deny-body entry.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109543L,
               78L
            )
         }
      );
      // Returns the denied-toast descriptor for case 11.
      return new f6m("string:buzz_workflow_denied_toast", "buzz_workflow_denied_toast", items);
   }

   /**
    * Builds buzz_workflow_deny for kind 12. In the files its entries come after those of
    * buzz_workflow_deny_title (kind 15), not after kind 11, so the first constants do not rise in
    * kind order.
    */
   private final Object workflowDeny() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 142979 + 64 + 1 = 143044, chained from the cs deny-title entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143044L, 42L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121492L, 38L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 206386 + 144 + 1 = 206531, likewise chained from the hi deny-title entry.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 206531L, 58L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125595L, 42L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114751L, 38L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138901L, 38L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      // pt, sl, sv and the default entry share the second constant 34. By contrast, cs and hu use
      // 42, de, nl and pl use 38, and hi uses 58.
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117164L, 34L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137041L, 34L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114208L, 34L);
      // Default: 109750 + 52 + 1 = 109803, following the default deny-title entry.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109803L,
               34L
            )
         }
      );
      // Returns the deny descriptor for case 12.
      return new f6m("string:buzz_workflow_deny", "buzz_workflow_deny", items);
   }

   /**
    * Builds buzz_workflow_approved_toast, which a() reaches from case 24. The methods are declared
    * in a different order from their case numbers, so the switch table is the only place that
    * binds a kind to a builder.
    */
   private final Object workflowApprovedToast() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 141309 + 63 + 1 = 141373, directly after the cs approve-title entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141373L, 96L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119733L, 104L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203264L, 172L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 123724L, 120L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      // nl chains the same way: 113032 + 63 + 1 = 113096.
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113096L, 100L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137138L, 92L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115481L, 104L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135374L, 104L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112609L, 96L);
      // The default entry, 108284 with 104, follows the default approve-title entry (108224 + 59 +
      // 1).
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               108284L,
               104L
            )
         }
      );
      // Returns the approved-toast descriptor for case 24.
      return new f6m("string:buzz_workflow_approved_toast", "buzz_workflow_approved_toast", items);
   }

   /**
    * Builds buzz_workflow_deny_body for kind 14. Its entries follow the denied-toast entries in
    * each file.
    */
   private final Object workflowDenyBody() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 142772 + 82 + 1 = 142855.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142855L, 123L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      // de: 121176 + 90 + 1 = 121267, chained from the de denied-toast entry.
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121267L, 163L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 205991 + 126 + 1 = 206118. Its second constant, 267, is the largest for this key; sv
      // has the smallest at 119.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 206118L, 267L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125370L, 151L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114538L, 155L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138700L, 135L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116955L, 143L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136856L, 127L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114019L, 119L);
      // Default: 109543 + 78 + 1 = 109622, and 109622 + 127 + 1 = 109750 leads on to the default
      // deny-title entry.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109622L,
               127L
            )
         }
      );
      // Returns the deny-body descriptor for case 14.
      return new f6m("string:buzz_workflow_deny_body", "buzz_workflow_deny_body", items);
   }

   /**
    * Builds buzz_workflow_deny_title for kind 15. Its entries sit between the deny-body and deny
    * entries in every file shown.
    */
   private final Object workflowDenyTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 142855 + 123 + 1 = 142979.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142979L, 64L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121431L, 60L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 206118 + 267 + 1 = 206386, following the hi deny-body entry.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 206386L, 144L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125522L, 72L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114694L, 56L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138836L, 64L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117099L, 64L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136984L, 56L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      // sv uses 68 while the default entry uses 52. The default is not the minimum for every key,
      // since nl and sl use 56.
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114139L, 68L);
      // Default: 109622 + 127 + 1 = 109750.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109750L,
               52L
            )
         }
      );
      // Returns the deny-title descriptor for case 15.
      return new f6m("string:buzz_workflow_deny_title", "buzz_workflow_deny_title", items);
   }

   /**
    * Builds buzz_system_visibility_other for kind 16. Its entries lie between those of
    * buzz_system_visibility_open (kind 4) and buzz_system_visibility_private (kind 28).
    */
   private final Object systemVisibilityOther() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 140456 + 151 + 1 = 140608, chained from the cs visibility-open entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140608L, 80L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      // de: 118788 + 135 + 1 = 118924, chained the same way.
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118924L, 96L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201787L, 136L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 122843L, 100L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112267L, 100L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136329L, 84L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114680L, 88L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134613L, 76L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111824L, 84L);
      // Default: 107423 + 115 + 1 = 107539. Onward, 107539 + 84 + 1 = 107624 is the default first
      // constant of buzz_system_visibility_private.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               107539L,
               84L
            )
         }
      );
      // Returns the visibility-other descriptor for case 16.
      return new f6m("string:buzz_system_visibility_other", "buzz_system_visibility_other", items);
   }

   /**
    * Builds buzz_workflow_empty_desc for kind 17. Its second constants are among the largest in
    * the class, from 220 for the default up to 648 for hi.
    */
   private final Object workflowEmptyDesc() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143044 + 42 + 1 = 143087, chained from the cs deny entry.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143087L, 252L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121531L, 292L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 206531 + 58 + 1 = 206590. Its 648 is roughly three times the default entry's 220.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 206590L, 648L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125638L, 348L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114790L, 272L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138940L, 324L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117199L, 288L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137076L, 248L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114243L, 264L);
      // Default: 109803 + 34 + 1 = 109838, chained from the default deny entry.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               109838L,
               220L
            )
         }
      );
      // Returns the empty-desc descriptor for case 17.
      return new f6m("string:buzz_workflow_empty_desc", "buzz_workflow_empty_desc", items);
   }

   /**
    * Builds buzz_workflow_empty_title for kind 18. Its entries follow the empty-desc entries in
    * every file.
    */
   private final Object workflowEmptyTitle() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143087 + 252 + 1 = 143340.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143340L, 61L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121824L, 57L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 206590 + 648 + 1 = 207239. A change to the hi empty-desc numbers would therefore break
      // the chain into this entry.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207239L, 109L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125987L, 69L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115063L, 53L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139265L, 65L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117488L, 65L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137325L, 53L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114508L, 61L);
      // Default: 109838 + 220 + 1 = 110059.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110059L,
               49L
            )
         }
      );
      // Returns the empty-title descriptor for case 18.
      return new f6m("string:buzz_workflow_empty_title", "buzz_workflow_empty_title", items);
   }

   /**
    * Builds buzz_workflow_gate_awaiting for kind 19. Its entries follow the empty-title entries.
    */
   private final Object workflowGateAwaiting() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143340 + 61 + 1 = 143402.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143402L, 63L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121882L, 67L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207349L, 119L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      // hu: 125987 + 69 + 1 = 126057, chained from the hu empty-title entry.
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126057L, 63L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115117L, 63L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139331L, 75L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117554L, 67L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137379L, 63L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114570L, 67L);
      // Default: 110059 + 49 + 1 = 110109.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110109L,
               59L
            )
         }
      );
      // Returns the gate-awaiting descriptor for case 19.
      return new f6m("string:buzz_workflow_gate_awaiting", "buzz_workflow_gate_awaiting", items);
   }

   /**
    * Builds buzz_workflow_gate_needs_you for kind 20. Its entries come right after the
    * gate-awaiting entries.
    */
   private final Object workflowGateNeedsYou() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143402 + 63 + 1 = 143466.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143466L, 76L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121950L, 72L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207469L, 104L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126121L, 64L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115181L, 72L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      // pl: 139331 + 75 + 1 = 139407, chained from the pl gate-awaiting entry.
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139407L, 64L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117622L, 72L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137443L, 72L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114638L, 72L);
      // Default: 110109 + 59 + 1 = 110169.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110169L,
               64L
            )
         }
      );
      // Returns the gate-needs-you descriptor for case 20.
      return new f6m("string:buzz_workflow_gate_needs_you", "buzz_workflow_gate_needs_you", items);
   }

   /**
    * Builds buzz_workflow_id_prefix for kind 21. Its entries follow the gate-needs-you entries.
    */
   private final Object workflowIdPrefix() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143466 + 76 + 1 = 143543.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143543L, 51L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122023L, 51L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207574L, 87L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126186L, 59L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115254L, 51L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139472L, 51L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117695L, 63L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137516L, 63L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      // sv: 114638 + 72 + 1 = 114711, chained from the sv gate-needs-you entry.
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114711L, 55L);
      // Default: 110169 + 64 + 1 = 110234.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110234L,
               51L
            )
         }
      );
      // Returns the id-prefix descriptor for case 21.
      return new f6m("string:buzz_workflow_id_prefix", "buzz_workflow_id_prefix", items);
   }

   /**
    * Builds buzz_workflow_new_definition for kind 22. Its entries follow the id-prefix entries.
    */
   private final Object workflowNewDefinition() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143543 + 51 + 1 = 143595.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143595L, 60L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122075L, 60L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207662L, 80L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126246L, 60L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115306L, 64L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139524L, 60L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      // pt: 117695 + 63 + 1 = 117759, chained from the pt id-prefix entry.
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117759L, 64L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137580L, 60L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114767L, 60L);
      // Default: 110234 + 51 + 1 = 110286.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110286L,
               60L
            )
         }
      );
      // Returns the new-definition descriptor for case 22.
      return new f6m("string:buzz_workflow_new_definition", "buzz_workflow_new_definition", items);
   }

   /**
    * Builds buzz_workflow_new_run for kind 23. Its entries follow the new-definition entries.
    */
   private final Object workflowNewRun() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143595 + 60 + 1 = 143656.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143656L, 45L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122136L, 45L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207743L, 69L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126307L, 49L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115371L, 45L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139585L, 53L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117824L, 49L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      // sl: 137580 + 60 + 1 = 137641. Its second constant, 41, equals the default entry's.
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137641L, 41L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114828L, 45L);
      // Default: 110286 + 60 + 1 = 110347.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110347L,
               41L
            )
         }
      );
      // Returns the new-run descriptor for case 23.
      return new f6m("string:buzz_workflow_new_run", "buzz_workflow_new_run", items);
   }

   /**
    * Builds buzz_workflow_no_defs_hint for kind 25. Its entries follow the new-run entries, not
    * those of kind 24.
    */
   private final Object workflowNoDefsHint() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143656 + 45 + 1 = 143702.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143702L, 186L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122182L, 206L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 207743 + 69 + 1 = 207813. Its 470 is the largest second constant for this key, against
      // 174 for the default.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 207813L, 470L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126357L, 242L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115417L, 194L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139639L, 254L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117874L, 194L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137683L, 198L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114874L, 190L);
      // Default: 110347 + 41 + 1 = 110389.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110389L,
               174L
            )
         }
      );
      // Returns the no-defs-hint descriptor for case 25.
      return new f6m("string:buzz_workflow_no_defs_hint", "buzz_workflow_no_defs_hint", items);
   }

   /**
    * Builds buzz_workflow_no_description for kind 26. Its entries follow the no-defs-hint entries.
    */
   private final Object workflowNoDescription() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143702 + 186 + 1 = 143889.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143889L, 52L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122389L, 64L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208284L, 92L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126600L, 60L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      // nl: 115417 + 194 + 1 = 115612, chained from the nl no-defs-hint entry.
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115612L, 64L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139894L, 52L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118069L, 60L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137882L, 52L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115065L, 64L);
      // Default: 110389 + 174 + 1 = 110564.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110564L,
               60L
            )
         }
      );
      // Returns the no-description descriptor for case 26.
      return new f6m("string:buzz_workflow_no_description", "buzz_workflow_no_description", items);
   }

   /**
    * Builds buzz_workflow_picker_choose for kind 27. It is the last helper, and its entries sit
    * just before those of the picker-empty key built in the default branch of a().
    */
   private final Object workflowPickerChoose() {
      Set csQualifiers = SingletonSets.of("cs");
      // cs: 143889 + 52 + 1 = 143942.
      f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143942L, 59L);
      Set deQualifiers = ba1.a0(
         new s4i[]{new ivb("de"), new zii("DE")}
      );
      f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122454L, 63L);
      Set hiQualifiers = ba1.a0(
         new s4i[]{new ivb("hi"), new zii("IN")}
      );
      // hi: 208284 + 92 + 1 = 208377, chained from the hi no-description entry.
      f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208377L, 119L);
      Set huQualifiers = ba1.a0(
         new s4i[]{new ivb("hu"), new zii("HU")}
      );
      f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126661L, 75L);
      Set nlQualifiers = ba1.a0(
         new s4i[]{new ivb("nl"), new zii("NL")}
      );
      f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115677L, 59L);
      Set plQualifiers = ba1.a0(
         new s4i[]{new ivb("pl"), new zii("PL")}
      );
      f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 139947L, 55L);
      Set ptQualifiers = ba1.a0(
         new s4i[]{new ivb("pt"), new zii("BR")}
      );
      f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118130L, 75L);
      Set slQualifiers = ba1.a0(
         new s4i[]{new ivb("sl"), new zii("SI")}
      );
      f8j slItem = new f8j(
         slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137935L, 75L
      );
      Set svQualifiers = ba1.a0(
         new s4i[]{new ivb("sv"), new zii("SE")}
      );
      f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115130L, 67L);
      // Default: 110564 + 60 + 1 = 110625.
      Set items = ba1.a0(
         new f8j[]{
            csItem,
            deItem,
            hiItem,
            huItem,
            nlItem,
            plItem,
            ptItem,
            slItem,
            svItem,
            new f8j(
               w48.a,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               110625L,
               59L
            )
         }
      );
      // Returns the picker-choose descriptor for case 27.
      return new f6m("string:buzz_workflow_picker_choose", "buzz_workflow_picker_choose", items);
   }

   // Builds the string resource selected by kind, with one entry per locale and a default entry.
   @Override
   public final Object a() {
      // Dispatches on the signed byte. Only 0 to 28 have explicit cases, so 29 through 127 and
      // -128 through -1 all end in the default branch. Every case ends in a return, inline for 0
      // to 9 and through a helper for 10 to 28, so none falls through.
      switch (this.kind) {
      // Kind 0: buzz_dm_empty_title. Its cs entry ends at 134369 + 71 + 1 = 134441, which is not
      // where the cs entry for kind 1 starts (134773), so these two keys are not adjacent in the
      // file.
      case 0: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs again uses a one-element SingletonSets set holding only "cs", with no region object.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134369L, 71L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112425L, 67L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190484L, 119L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115996L, 75L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105976L, 63L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 129878L, 71L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108441L, 67L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128570L, 63L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105757L, 63L);
         // The default entry is assigned to a local before the set is built. The private builders
         // create it inside the array instead, but both styles pass the same ten entries.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101824L, 59L);
         // Entry order matches the private builders: the nine locales from cs to sv, then the
         // default.
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the dm-empty-title descriptor directly from inside the switch.
         return new f6m("string:buzz_dm_empty_title", "buzz_dm_empty_title", items);
      }
      // Kind 1: buzz_dm_title, built inline with the same ten-entry layout as kind 0.
      case 1: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs uses 134773 and 45. No shown key chains into or out of it, so its numbers can be
         // checked only against the file itself.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134773L, 45L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 112825L, 45L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi uses 65, the largest second constant for this key. The default uses 41, while most
         // other locales use 45.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 191132L, 65L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116424L, 49L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106356L, 45L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 130278L, 57L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 108833L, 45L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128942L, 45L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 106145L, 45L);
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102192L, 41L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the dm-title descriptor.
         return new f6m("string:buzz_dm_title", "buzz_dm_title", items);
      }
      // Kind 2: buzz_system_unknown. It is the only key here whose ten entries all share the same
      // second constant, 43.
      case 2: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 140412 + 43 + 1 = 140456, the first constant of the cs visibility-open entry in
         // case 4.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140412L, 43L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118744L, 43L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201451L, 43L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 122639L, 43L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112071L, 43L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136145L, 43L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114496L, 43L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134449L, 43L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111636L, 43L);
         // Default: 107379 + 43 + 1 = 107423, again landing on the default visibility-open entry.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107379L, 43L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the system-unknown descriptor.
         return new f6m("string:buzz_system_unknown", "buzz_system_unknown", items);
      }
      // Kind 3: buzz_workflow_decision_failed_toast. Its entries precede the def-desc entries of
      // case 5.
      case 3: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 141842 + 195 + 1 = 142038, the cs first constant of case 5.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141842L, 195L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120234L, 187L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi uses 351 where the other locales use 155 to 207, and the default uses 139.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203961L, 351L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 124245L, 207L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113577L, 155L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137607L, 191L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115950L, 183L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135863L, 195L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113078L, 159L);
         // Default: 108745 + 139 + 1 = 108885, the default first constant of case 5.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108745L, 139L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the decision-failed descriptor.
         return new f6m("string:buzz_workflow_decision_failed_toast", "buzz_workflow_decision_failed_toast", items);
      }
      // Kind 4: buzz_system_visibility_open, followed in every file shown by the visibility-other
      // entries built for kind 16.
      case 4: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 140456 + 151 + 1 = 140608.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140456L, 151L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118788L, 135L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi uses 291, about twice the 115 to 159 of the other entries.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201495L, 291L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 122683L, 159L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 112115L, 151L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 136189L, 139L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114540L, 139L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134493L, 119L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111680L, 143L);
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107423L, 115L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the visibility-open descriptor.
         return new f6m("string:buzz_system_visibility_open", "buzz_system_visibility_open", items);
      }
      // Kind 5: buzz_workflow_def_desc. Its entries are followed by those of
      // buzz_workflow_def_name_hint (kind 7), not kind 6.
      case 5: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 142038 + 350 + 1 = 142389, the cs first constant of case 7.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142038L, 350L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120422L, 366L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi uses 982, the largest second constant anywhere in the class.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 204313L, 982L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 124453L, 382L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 113733L, 362L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137799L, 422L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116134L, 330L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136059L, 318L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113238L, 334L);
         // Default: 108885 + 310 + 1 = 109196, the default first constant of case 7.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108885L, 310L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the def-desc descriptor.
         return new f6m("string:buzz_workflow_def_desc", "buzz_workflow_def_desc", items);
      }
      // Kind 6: buzz_workflow_def_name. In every file shown it comes after the def-name-hint
      // entries of kind 7.
      case 6: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 142389 + 51 + 1 = 142441, chained from the cs entry of case 7.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142441L, 38L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120845L, 38L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205404L, 42L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 124916L, 38L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114152L, 38L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138286L, 38L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116521L, 38L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         // sl uses 34 and hi 42, while every other entry for this key uses 38.
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136438L, 34L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113629L, 38L);
         // Default: 109252 + 38 + 1 = 109291, the default first constant of case 8.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 109252L, 38L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the def-name descriptor.
         return new f6m("string:buzz_workflow_def_name", "buzz_workflow_def_name", items);
      }
      // Kind 7: buzz_workflow_def_name_hint, placed in the files between the def-desc entries of
      // kind 5 and the def-name entries of kind 6.
      case 7: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 142389 + 51 + 1 = 142441 leads on to case 6.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142389L, 51L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120789L, 55L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi: 205296 + 107 + 1 = 205404, the hi first constant of case 6.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205296L, 107L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 124836L, 79L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114096L, 55L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138222L, 63L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116465L, 55L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136378L, 59L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113573L, 55L);
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 109196L, 55L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the def-name-hint descriptor.
         return new f6m("string:buzz_workflow_def_name_hint", "buzz_workflow_def_name_hint", items);
      }
      // Kind 8: buzz_workflow_def_publish_failed. It follows def-name and precedes def-title.
      case 8: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 142441 + 38 + 1 = 142480, and 142480 + 180 + 1 = 142661 reaches the cs entry of
         // case 9.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142480L, 180L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120884L, 180L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi uses 332, against 140 for the default and 152 to 204 for the rest.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205447L, 332L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 124955L, 204L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114191L, 152L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138325L, 176L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116560L, 180L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136473L, 184L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113668L, 160L);
         // Default: 109291 + 140 + 1 = 109432, the default first constant of case 9.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 109291L, 140L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the publish-failed descriptor.
         return new f6m("string:buzz_workflow_def_publish_failed", "buzz_workflow_def_publish_failed", items);
      }
      // Kind 9: buzz_workflow_def_title, the last inline case, whose entries lead straight into
      // those of the def-yaml builder used for kind 10.
      case 9: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 142661 + 63 + 1 = 142725, the cs first constant in workflowDefYaml.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142661L, 63L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121065L, 63L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 205780L, 115L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125160L, 71L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 114344L, 63L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 138502L, 63L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         // pt uses 83 where most locales use 63 to 71; hi uses 115.
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116741L, 83L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136658L, 67L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113829L, 67L);
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 109432L, 63L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the def-title descriptor.
         return new f6m("string:buzz_workflow_def_title", "buzz_workflow_def_title", items);
      }
      // From here on, each case returns a helper's result. Which helper each number gets is fixed
      // only by this table, not by the helpers' order in the class: 13 goes to
      // workflowApproveTitle, 24 to workflowApprovedToast, and 28 to systemVisibilityPrivate.
      case 10:
         return workflowDefYaml();
      case 11:
         return workflowDeniedToast();
      case 12:
         return workflowDeny();
      case 13:
         return workflowApproveTitle();
      case 14:
         return workflowDenyBody();
      case 15:
         return workflowDenyTitle();
      case 16:
         return systemVisibilityOther();
      case 17:
         return workflowEmptyDesc();
      case 18:
         return workflowEmptyTitle();
      case 19:
         return workflowGateAwaiting();
      case 20:
         return workflowGateNeedsYou();
      case 21:
         return workflowIdPrefix();
      case 22:
         return workflowNewDefinition();
      case 23:
         return workflowNewRun();
      case 24:
         return workflowApprovedToast();
      case 25:
         return workflowNoDefsHint();
      case 26:
         return workflowNoDescription();
      case 27:
         return workflowPickerChoose();
      case 28:
         return systemVisibilityPrivate();
      // Catches every kind outside 0 to 28 and builds buzz_workflow_picker_empty, so a stray
      // selector value still produces a well-formed descriptor instead of an error.
      default: {
         Set csQualifiers = SingletonSets.of("cs");
         // cs: 143942 + 59 + 1 = 144002, chained from the cs picker-choose entry.
         f8j csItem = new f8j(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144002L, 94L);
         Set deQualifiers = ba1.a0(
            new s4i[]{new ivb("de"), new zii("DE")}
         );
         f8j deItem = new f8j(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122518L, 74L);
         Set hiQualifiers = ba1.a0(
            new s4i[]{new ivb("hi"), new zii("IN")}
         );
         // hi: 208377 + 119 + 1 = 208497, chained from the hi picker-choose entry.
         f8j hiItem = new f8j(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 208497L, 158L);
         Set huQualifiers = ba1.a0(
            new s4i[]{new ivb("hu"), new zii("HU")}
         );
         f8j huItem = new f8j(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126737L, 90L);
         Set nlQualifiers = ba1.a0(
            new s4i[]{new ivb("nl"), new zii("NL")}
         );
         f8j nlItem = new f8j(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 115737L, 78L);
         Set plQualifiers = ba1.a0(
            new s4i[]{new ivb("pl"), new zii("PL")}
         );
         f8j plItem = new f8j(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 140003L, 82L);
         Set ptQualifiers = ba1.a0(
            new s4i[]{new ivb("pt"), new zii("BR")}
         );
         f8j ptItem = new f8j(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118206L, 86L);
         Set slQualifiers = ba1.a0(
            new s4i[]{new ivb("sl"), new zii("SI")}
         );
         f8j slItem = new f8j(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 138011L, 78L);
         Set svQualifiers = ba1.a0(
            new s4i[]{new ivb("sv"), new zii("SE")}
         );
         f8j svItem = new f8j(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115198L, 82L);
         // Default: 110625 + 59 + 1 = 110685, the last link in the default-file chain that runs
         // from def-yaml through picker-choose.
         f8j defaultItem = new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110685L, 66L);
         Set items = ba1.a0(
            new f8j[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, defaultItem}
         );
         // Returns the picker-empty descriptor for every unsupported kind as well as for any value
         // deliberately outside 0 to 28.
         return new f6m("string:buzz_workflow_picker_empty", "buzz_workflow_picker_empty", items);
      }
      }
   }
}
