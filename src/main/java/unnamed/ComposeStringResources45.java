/*
 * Maps a small byte code to a localized string resource descriptor. Each instance stores one kind
 * value, and invoke switches on it to build a StringResource whose item set holds one ResourceItem
 * per supported locale folder plus one for the unqualified values folder. Codes 0 to 9 and the
 * default branch build their resource inline, and codes 10 to 28 delegate to private builder
 * methods that follow the same pattern. Nothing is cached or shared between calls: every invoke
 * allocates the qualifier sets, items and result anew, and it reads only the immutable kind field.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a zero-argument function whose result depends only on the kind passed at construction.
 * Callers holding several instances with different kinds get different resources from the same
 * invoke call. The whole mapping from kind to key lives in the switch at the end, so renumbering a
 * case changes what every existing caller with that code receives.
 */
public final class ComposeStringResources45 implements Function0 {
   /**
    * Selects the resource that invoke returns. As a byte it ranges from -128 to 127, but only 0
    * through 28 match explicit cases; every other value, negative ones included, falls through to
    * the default branch. The field is public and final, so it can be read from outside but never
    * reassigned after construction.
    */
   public final byte kind;

   /**
    * Stores the code without checking it, so an out-of-range value is not rejected here and simply
    * routes to the default resource later. A cast from a wider type wraps around: (byte) 300
    * becomes 44 and (byte) 128 becomes -128, and both land on the default key.
    */
   public ComposeStringResources45(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the descriptor for key kc_dvm_encrypted_pill, which invoke reaches when kind is 28.
    * Like every builder here, it pairs each of nine locale folders with a qualifier set, adds an
    * entry for the plain values folder, and wraps the ten items under an id made of the key
    * prefixed with string:. The two long literals on each item are used as given; nothing in this
    * class derives or checks them, so any change has to be made to the literals themselves.
    */
   private final Object encryptedPillResource() {
      // Czech is the only locale built through LanguageSets.of from a bare language code. Its
      // folder, values-cs, likewise has no region suffix, unlike the eight locales that follow.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357881L, 45L);
      // The other locales put a LanguageQualifier and a RegionQualifier into one array passed to
      // ba1.a0, whose result is typed as a Set. The folder name values-de-rDE spells out the same
      // language and region, and in every entry of this class the folder suffix and the qualifiers
      // agree.
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343773L, 49L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 598163L, 65L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353414L, 45L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315270L, 45L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350642L, 45L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332809L, 49L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 338052L, 45L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324913L, 41L);
      // The default item uses the shared EmptySet instance, so it carries no qualifiers at all,
      // and it points at the unsuffixed values folder. It is the only entry in the set that is not
      // tied to a language.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Items are listed in the same order in every builder of this class: cs, de, hi, hu, nl, pl,
      // pt, sl, sv, and then the unqualified default last. Because the order is uniform, builders
      // can be compared line by line when one locale's literals change.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310199L, 41L)});
      // The first constructor argument is the key with a string: prefix and the second is the bare
      // key. Every builder here keeps that pairing, so a renamed key must be changed in both
      // strings.
      return new StringResource("string:kc_dvm_encrypted_pill", "kc_dvm_encrypted_pill", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ci_job_cancelled, which invoke selects for kind 16. The
    * method name leaves out the ci segment that the key carries. Only the key strings reach the
    * StringResource, so the method name has no effect on what is returned. The method takes no
    * parameters and reads no fields, so its result has the same contents on every call.
    */
   private final Object jobCancelledResource() {
      // The Czech entry again comes from a single-language set, so for this key too it is the one
      // locale without a region qualifier.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355332L, 55L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341236L, 55L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // For this key the hi-IN item's second long, 111, is about twice the 55 used by cs, de and
      // nl. The values differ per locale and per key, and each is copied literally from this line.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593502L, 111L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350653L, 63L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312785L, 55L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347985L, 59L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 330088L, 59L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335435L, 63L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322352L, 55L);
      // The qualifier-free default goes in the last slot of the array below, exactly as in the
      // other builders.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Ten items go into one array: nine locale-specific entries and the default. Each points to
      // a different folder path, so no two entries share both path and qualifiers.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307758L, 55L)});
      // The id and key differ only by the string: prefix, and both spell kc_dev_ci_job_cancelled
      // with the ci segment that the method name omits.
      return new StringResource("string:kc_dev_ci_job_cancelled", "kc_dev_ci_job_cancelled", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ci_billing and is the first delegated case, kind 10. Key
    * kc_dev_ci_billing_free, at kind 22, has its own builder and its own literals, not a suffix
    * applied to this one. Editing this method leaves that one unchanged. No field is read, so the
    * kind that led here does not affect the contents.
    */
   private final Object ciBillingResource() {
      // Czech uses the language-only set here as well; its item's literals are 354946 and 41.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354946L, 41L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340886L, 41L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN item again has the largest second long in the set, 61, against 37 to 41 for the
      // other locales of this key.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 592948L, 61L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350295L, 41L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312435L, 41L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347607L, 41L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329714L, 37L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335081L, 37L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322006L, 41L);
      // The unqualified item added below points at the plain values folder and carries no language
      // or region.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array literal fixes the item order that is handed to ba1.a0, matching the layout of
      // the builders above and below.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307420L, 37L)});
      // Returns a new StringResource on every call; two invocations with kind 10 produce two
      // distinct objects with equal arguments.
      return new StringResource("string:kc_dev_ci_billing", "kc_dev_ci_billing", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ipv4, selected by kind 11. Every locale except hi-IN
    * uses 27 as its second long, and hi-IN uses 127. The shared value shows only that these
    * literals repeat across folders; the class neither computes them nor requires them to match.
    */
   private final Object ipv4Resource() {
      // Czech keeps the language-only qualifier set, as it does in each builder.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357309L, 27L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343197L, 27L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN stands apart from the common value of 27 used by the other nine items of this key.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597027L, 127L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352798L, 27L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314698L, 27L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350054L, 27L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332217L, 27L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337476L, 27L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324329L, 27L);
      // The fallback entry, with EmptySet qualifiers, is appended last in the array below.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Same ten-item layout as the other builders; only the two long literals per entry differ
      // from the kc_dev_ipv6 builder that follows.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309635L, 27L)});
      // The id string:kc_dev_ipv4 and key kc_dev_ipv4 are literal constants, so nothing here can
      // yield a null or empty key.
      return new StringResource("string:kc_dev_ipv4", "kc_dev_ipv4", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ipv6, chosen by kind 12. Its structure matches the ipv4
    * builder exactly. Each locale's first long is 28 higher than the ipv4 value for that locale,
    * for example cs 357337 against 357309 and de 343225 against 343197. The second long is 27
    * everywhere except hi-IN, where it is 115.
    */
   private final Object ipv6Resource() {
      // The Czech qualifier set is rebuilt on every call instead of being shared with other
      // builders.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357337L, 27L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343225L, 27L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is again the only item here whose second long differs from 27.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597155L, 115L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352826L, 27L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314726L, 27L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350082L, 27L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332245L, 27L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337504L, 27L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324357L, 27L);
      // The default entry follows the nine locale items, as everywhere in this class.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array order and contents must stay consistent with the qualifier sets built above;
      // each locale variable is used exactly once.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309663L, 27L)});
      // Kind 12 ends here with a fresh StringResource keyed kc_dev_ipv6.
      return new StringResource("string:kc_dev_ipv6", "kc_dev_ipv6", items);
   }

   /**
    * Builds the descriptor for key kc_dev_napplet_snapshot, reached with kind 13. The key is
    * spelled with a double p while the method name has napletSnapshotResource. Callers receive
    * whatever the key literal says, so any code that matches keys must use the napplet spelling.
    * The method reads no state and takes no arguments.
    */
   private final Object napletSnapshotResource() {
      // Czech stays language-only; its folder path is values-cs without an -r region part.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357365L, 51L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343253L, 55L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN literals for this key are 597271 and 151, the largest second long among its ten
      // items.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597271L, 151L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352854L, 71L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314754L, 55L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350110L, 51L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332273L, 59L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337532L, 55L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324385L, 63L);
      // EmptySet marks the fallback entry, the one used for the bare values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The same ordering of cs, de, hi, hu, nl, pl, pt, sl, sv and default holds here.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309691L, 55L)});
      // The double-p spelling appears in both the id and the key, so the two strings stay
      // consistent with each other.
      return new StringResource("string:kc_dev_napplet_snapshot", "kc_dev_napplet_snapshot", items);
   }

   /**
    * Builds the descriptor for key kc_dev_nns_subtitle, dispatched for kind 14. It follows the
    * nine-locales-plus-default pattern with no deviation; only the long literals on each item are
    * specific to this key. Adding a locale here would mean adding a qualifier set, an item and an
    * array slot, and the other builders would not change.
    */
   private final Object nnsSubtitleResource() {
      // Czech uses LanguageSets.of with cs alone.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357417L, 55L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343309L, 55L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597423L, 91L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352926L, 55L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314810L, 51L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350162L, 51L);
      // pt pairs with region BR, and the folder name values-pt-rBR reflects the same pair.
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332333L, 59L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337588L, 51L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324449L, 47L);
      // The last array slot goes to the unqualified default item.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Ten entries, each pointing at a distinct folder's strings.commonMain.cvr file.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309747L, 51L)});
      // Kind 14 resolves to this freshly allocated StringResource.
      return new StringResource("string:kc_dev_nns_subtitle", "kc_dev_nns_subtitle", items);
   }

   /**
    * Builds the descriptor for key kc_dev_permissions, used when kind is 15. Unlike most builders,
    * every second long here is even: 42 for most locales, 46 for de and sv, and 62 for hi-IN. This
    * is an observation about the literals only; no code in the class depends on these values being
    * even or odd.
    */
   private final Object permissionsResource() {
      // Czech qualifier set, language only.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357473L, 42L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343365L, 46L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597515L, 62L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352982L, 42L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314862L, 42L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350214L, 42L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332393L, 42L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337640L, 42L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv pairs with region SE; its folder is values-sv-rSE.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324497L, 46L);
      // The default item carries no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Same ten-item array as in the other builders; the item for values-cs comes first and the
      // unqualified item last.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309799L, 42L)});
      // Returns the kc_dev_permissions descriptor; the id keeps the string: prefix.
      return new StringResource("string:kc_dev_permissions", "kc_dev_permissions", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ci_job_failed, reached only when kind is 27. It sits in
    * the file next to the other ci builders, but its case number is not adjacent to theirs: kind
    * 10 is billing, 16 job cancelled, 22 billing free and 27 job failed. The file order of the
    * builders therefore does not reflect the dispatch order.
    */
   private final Object ciJobFailedResource() {
      // Czech stays the single-language entry.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355388L, 52L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341292L, 56L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593614L, 100L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350717L, 56L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312841L, 48L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL has the largest second long of the regional European entries for this key, 68.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 348045L, 68L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 330148L, 52L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335499L, 56L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322408L, 56L);
      // EmptySet qualifiers mark the fallback.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array follows the fixed locale order, with the default last.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307814L, 48L)});
      // The id and key both read kc_dev_ci_job_failed.
      return new StringResource("string:kc_dev_ci_job_failed", "kc_dev_ci_job_failed", items);
   }

   /**
    * Builds the descriptor for key kc_dev_reason, the target of kind 17. The pattern is unchanged:
    * a language-only Czech entry, eight language-and-region entries, and an unqualified default.
    * The method keeps no state and can be called any number of times with the same result
    * contents.
    */
   private final Object reasonResource() {
      // Czech is built through LanguageSets.of.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357516L, 29L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343412L, 29L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597578L, 37L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu pairs with region HU in both the qualifiers and the folder name values-hu-rHU.
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353025L, 33L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314905L, 29L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350257L, 29L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332436L, 29L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337683L, 29L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324544L, 33L);
      // The default entry follows the same shape as in every builder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The locale items and the default are combined in one array in the standard order.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309842L, 29L)});
      // Kind 17 yields this kc_dev_reason resource.
      return new StringResource("string:kc_dev_reason", "kc_dev_reason", items);
   }

   /**
    * Builds the descriptor for key kc_dev_repo_state, selected by kind 18. It is distinct from the
    * archived and head variants at kinds 19 and 20: those keys extend this key's name but have
    * their own builders and literals. Changing this method does not affect them.
    */
   private final Object repoStateResource() {
      // Czech language-only qualifiers, as elsewhere.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357644L, 49L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343540L, 49L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597742L, 93L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353157L, 49L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315033L, 49L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350389L, 49L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR uses a second long of 57 here, one of the two largest alongside hi-IN.
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332560L, 57L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337811L, 53L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324672L, 49L);
      // The fallback item has no language or region.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The ten items are assembled in the standard order.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309966L, 49L)});
      // Returns the kc_dev_repo_state descriptor.
      return new StringResource("string:kc_dev_repo_state", "kc_dev_repo_state", items);
   }

   /**
    * Builds the descriptor for key kc_dev_repo_state_archived, reached with kind 19. As a worked
    * trace: invoke on an instance built with (byte) 19 matches case 19, calls this method, and
    * returns a StringResource whose id is string:kc_dev_repo_state_archived and whose item set has
    * ten entries.
    */
   private final Object repoStateArchivedResource() {
      // The Czech set is language only.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357546L, 50L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343442L, 50L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597616L, 62L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353059L, 50L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314935L, 50L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350287L, 54L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR's second long here is 46, lower than the 50 used by most locales for this key.
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332466L, 46L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337713L, 50L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324578L, 46L);
      // The last item is the default, with no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Standard ten-item array in the fixed locale order.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309872L, 46L)});
      // The id and key carry the archived suffix, so they do not collide with the plain repo_state
      // key.
      return new StringResource("string:kc_dev_repo_state_archived", "kc_dev_repo_state_archived", items);
   }

   /**
    * Builds the descriptor for key kc_dev_repo_state_head, the target of kind 20. Every second
    * long is 46 except hi-IN's 62. Like the other repo_state builders, it shares no data with its
    * neighbors and reads no fields.
    */
   private final Object repoStateHeadResource() {
      // Czech remains the entry without a region.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357597L, 46L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343493L, 46L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN is the only item of this key whose second long is not 46.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597679L, 62L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353110L, 46L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314986L, 46L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350342L, 46L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332513L, 46L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337764L, 46L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324625L, 46L);
      // The default qualifiers are empty.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array order matches the other builders.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309919L, 46L)});
      // Kind 20 returns this kc_dev_repo_state_head descriptor.
      return new StringResource("string:kc_dev_repo_state_head", "kc_dev_repo_state_head", items);
   }

   /**
    * Builds the descriptor for key kc_dev_revoked, which invoke picks for kind 21. The method
    * takes no input, so no null, empty or duplicate argument can reach it. Every value is a
    * literal written into the body.
    */
   private final Object revokedResource() {
      // Czech is again the language-only entry.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357694L, 34L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343590L, 38L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597836L, 50L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353207L, 38L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315083L, 38L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL's second long here is 42, slightly above the 38 shared by most locales.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350439L, 42L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332618L, 34L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337865L, 38L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324722L, 38L);
      // EmptySet marks the qualifier-free fallback.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array keeps the same order, ending with the default item.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310016L, 34L)});
      // Returns the kc_dev_revoked resource.
      return new StringResource("string:kc_dev_revoked", "kc_dev_revoked", items);
   }

   /**
    * Builds the descriptor for key kc_dev_ci_billing_free, selected by kind 22. Although the key
    * extends kc_dev_ci_billing, this builder repeats the full set of ten items with its own
    * literals instead of reusing the kind 10 builder. The two keys can therefore be edited
    * independently.
    */
   private final Object ciBillingFreeResource() {
      // Czech language-only set, as in the billing builder.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 354845L, 38L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 340785L, 42L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 592791L, 62L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350190L, 42L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312338L, 38L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // pl-PL and sl-SI both use 46 as their second long for this key.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347494L, 46L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 329613L, 42L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 334972L, 46L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 321909L, 38L);
      // The default item has no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The same ten-item array layout is used as in the other builders.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307323L, 38L)});
      // The id and key carry the _free suffix.
      return new StringResource("string:kc_dev_ci_billing_free", "kc_dev_ci_billing_free", items);
   }

   /**
    * Builds the descriptor for key kc_dev_servers, the target of kind 23. The structure is
    * identical to the other builders; only the literal pairs on each item are particular to this
    * key.
    */
   private final Object serversResource() {
      // Czech is the entry without a region.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357729L, 34L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343629L, 30L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597887L, 58L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      // hu-HU uses 42 here, above the 34 shared by cs, nl, pl and sv.
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353246L, 42L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315122L, 34L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350482L, 34L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332653L, 38L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337904L, 38L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324761L, 34L);
      // The fallback uses the empty qualifier set.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The ten items are assembled in the standard order.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310051L, 34L)});
      // Kind 23 returns this kc_dev_servers descriptor.
      return new StringResource("string:kc_dev_servers", "kc_dev_servers", items);
   }

   /**
    * Builds the descriptor for key kc_dev_site_snapshot, chosen by kind 24. Unlike
    * kc_dev_napplet_snapshot, this key's name matches its method name apart from the Resource
    * suffix. Both snapshot keys have their own builders and literals.
    */
   private final Object siteSnapshotResource() {
      // The Czech set is built from the language code alone.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357764L, 48L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343660L, 48L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's second long, 124, is the largest for this key.
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 597946L, 124L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353289L, 56L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315157L, 48L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350517L, 52L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332692L, 52L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337943L, 48L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324796L, 56L);
      // The default entry has no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Standard locale order, with the default last.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310086L, 48L)});
      // Returns the kc_dev_site_snapshot descriptor.
      return new StringResource("string:kc_dev_site_snapshot", "kc_dev_site_snapshot", items);
   }

   /**
    * Builds the descriptor for key kc_dev_source, which invoke reaches at kind 25. Most items use
    * 29 as their second long, but sl-SI uses 25, the lowest value in this builder.
    */
   private final Object sourceResource() {
      // Czech is language only.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357813L, 29L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343709L, 29L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 598071L, 41L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353346L, 33L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315206L, 29L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350570L, 33L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332745L, 29L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI differs from the common 29 here, with 25.
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337992L, 25L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324853L, 29L);
      // EmptySet marks the unqualified fallback.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The usual ten-item array.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310135L, 29L)});
      // Kind 25 yields the kc_dev_source resource.
      return new StringResource("string:kc_dev_source", "kc_dev_source", items);
   }

   /**
    * Builds the descriptor for key kc_dvm_clean_pill, selected by kind 26. It is one of four keys
    * using the kc_dvm prefix rather than kc_dev; the others are the encrypted pill at 28 and the
    * flagged pill in the default arm. The prefix changes only the key strings; the item structure
    * is the same.
    */
   private final Object cleanPillResource() {
      // Czech language-only set.
      Set csQualifiers = LanguageSets.of("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357843L, 37L);
      Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343739L, 33L);
      Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 598113L, 49L);
      Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353380L, 33L);
      Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315236L, 33L);
      Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350604L, 37L);
      Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332775L, 33L);
      Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 338018L, 33L);
      Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      // sv-SE's second long here is 29, the smallest for this key.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324883L, 29L);
      // The default qualifiers are empty.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Standard order, ending with the values-folder default.
      Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310165L, 33L)});
      // Returns the kc_dvm_clean_pill descriptor.
      return new StringResource("string:kc_dvm_clean_pill", "kc_dvm_clean_pill", items);
   }

   /**
    * Dispatches on kind to produce one StringResource per call. The switch has thirty arms: 0
    * through 9 build inline, 10 through 28 call the private builders, and default covers
    * everything else. Every arm returns, so control never falls through to the next case. For
    * example, kind 5 yields kc_dev_ci_exit_code and never reaches case 6.
    */
   @Override
   public final Object invoke() {
      // Switching on a byte promotes it to int before it is compared with the case labels. A kind
      // of -3 matches none of them and takes the default arm, which returns kc_dvm_flagged_pill.
      switch (this.kind) {
         // Kind 0 builds kc_dev_ci_workflows inline. The braces give each inline arm its own
         // scope, which lets every arm reuse the same local names such as csItem and items without
         // conflict.
         case 0: {
            // The inline arms follow exactly the same recipe as the private builders, beginning
            // with the language-only Czech set.
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356775L, 39L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342667L, 39L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596037L, 71L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352228L, 47L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314168L, 39L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349508L, 47L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331659L, 51L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 336934L, 43L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 323799L, 47L);
            // The inline default item is built the same way as in the builders, with EmptySet
            // qualifiers.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            // The ten items are assembled in the standard locale order.
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309153L, 39L)});
            // Returns directly from the switch, so case 1 is never evaluated for kind 0.
            return new StringResource("string:kc_dev_ci_workflows", "kc_dev_ci_workflows", items);
         }
         // Kind 1 builds kc_dev_expired inline. Kind 2, next, builds kc_dev_expires; the two keys
         // differ by one letter, so mixing up the case numbers would give text that looks
         // plausible but is wrong.
         case 1: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356815L, 34L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342707L, 38L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596109L, 78L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352276L, 34L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314208L, 34L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349556L, 34L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331711L, 34L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 336978L, 34L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 323847L, 34L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309193L, 34L)});
            return new StringResource("string:kc_dev_expired", "kc_dev_expired", items);
         }
         // Kind 2 builds kc_dev_expires. Its cs, de, nl and sl items use 34 as their second long,
         // and hu, pl and pt use 30.
         case 2: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356850L, 34L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342746L, 34L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596188L, 50L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352311L, 30L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314243L, 34L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349591L, 30L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331746L, 30L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337013L, 34L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 323882L, 34L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309228L, 34L)});
            return new StringResource("string:kc_dev_expires", "kc_dev_expires", items);
         }
         // Kind 3 builds kc_dev_feed_authors inline. It is the first of three feed keys at kinds
         // 3, 4 and 6; kind 5, between them, is the CI exit code.
         case 3: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356885L, 39L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342781L, 39L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596239L, 43L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352342L, 39L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314278L, 39L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349622L, 39L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331777L, 39L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337048L, 39L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 323917L, 43L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309263L, 39L)});
            return new StringResource("string:kc_dev_feed_authors", "kc_dev_feed_authors", items);
         }
         // Kind 4 builds kc_dev_feed_subtitle. Its default item's second long, 60, is below the 64
         // to 76 used by the European locales, and hi-IN has 120.
         case 4: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356925L, 64L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342821L, 68L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596283L, 120L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352382L, 76L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314318L, 68L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349662L, 72L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331817L, 72L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337088L, 68L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 323961L, 68L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309303L, 60L)});
            return new StringResource("string:kc_dev_feed_subtitle", "kc_dev_feed_subtitle", items);
         }
         // Kind 5 builds kc_dev_ci_exit_code inline, even though the other ci keys are built by
         // private methods at kinds 10, 16, 22 and 27. Whether a key is built inline or in a
         // builder does not affect the returned value.
         case 5: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 355280L, 51L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 341196L, 39L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 593430L, 71L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 350605L, 47L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 312745L, 39L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 347941L, 43L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 330036L, 51L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 335391L, 43L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 322312L, 39L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 307718L, 39L)});
            return new StringResource("string:kc_dev_ci_exit_code", "kc_dev_ci_exit_code", items);
         }
         // Kind 6 builds kc_dev_feed_untitled, the last of the feed keys.
         case 6: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 356990L, 48L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342890L, 44L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596404L, 92L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352459L, 52L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314387L, 48L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349735L, 48L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331890L, 52L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337157L, 52L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324030L, 48L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309364L, 44L)});
            return new StringResource("string:kc_dev_feed_untitled", "kc_dev_feed_untitled", items);
         }
         // Kind 7 builds kc_dev_grasp_title inline; hi-IN's second long, 122, is the largest in
         // this arm.
         case 7: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357039L, 58L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342935L, 50L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596497L, 122L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352512L, 62L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314436L, 50L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349784L, 58L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 331943L, 66L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337210L, 66L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324079L, 50L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309409L, 54L)});
            return new StringResource("string:kc_dev_grasp_title", "kc_dev_grasp_title", items);
         }
         // Kind 8 builds kc_dev_identity_proof_subtitle. Its second longs are the largest in the
         // class: 126 for cs, de and nl, and 254 for hi-IN.
         case 8: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357098L, 126L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 342986L, 126L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596620L, 254L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352575L, 134L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314487L, 126L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349843L, 122L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332010L, 122L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337277L, 114L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324130L, 122L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309464L, 106L)});
            // The constructor call is spread over several lines only for length; its arguments and
            // their order match the single-line returns elsewhere.
            return new StringResource(
               "string:kc_dev_identity_proof_subtitle", "kc_dev_identity_proof_subtitle", items
            );
         }
         // Kind 9 builds kc_dev_identity_proof_title, the companion of the subtitle key at kind 8.
         // Each has its own literals.
         case 9: {
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357225L, 83L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343113L, 83L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 596875L, 151L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 352710L, 87L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 314614L, 83L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 349966L, 87L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332133L, 83L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 337392L, 83L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324253L, 75L);
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            // The array is laid out one element per line but holds the same ten items, in the same
            // order, as every other arm.
            Set items = ba1.a0(
               new ResourceItem[]{
                  csItem,
                  deItem,
                  hiItem,
                  huItem,
                  nlItem,
                  plItem,
                  ptItem,
                  slItem,
                  svItem,
                  new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 309571L, 63L)
               }
            );
            // Kind 9's result is returned here; like kind 8, it spreads the constructor over
            // several lines without changing any argument.
            return new StringResource(
               "string:kc_dev_identity_proof_title", "kc_dev_identity_proof_title", items
            );
         }
         // Kind 10 hands off to the billing builder; from here to 28, each case is a one-line
         // delegation that returns whatever the builder allocates.
         case 10:
            return this.ciBillingResource();
         // Kind 11 returns the kc_dev_ipv4 descriptor.
         case 11:
            return this.ipv4Resource();
         // Kind 12 returns the kc_dev_ipv6 descriptor.
         case 12:
            return this.ipv6Resource();
         // Kind 13 returns the kc_dev_napplet_snapshot descriptor, the key with the double-p
         // spelling.
         case 13:
            return this.napletSnapshotResource();
         // Kind 14 returns kc_dev_nns_subtitle.
         case 14:
            return this.nnsSubtitleResource();
         // Kind 15 returns kc_dev_permissions.
         case 15:
            return this.permissionsResource();
         // Kind 16 maps to the job-cancelled builder, placed between permissions and reason in
         // dispatch order although it appears second in the file.
         case 16:
            return this.jobCancelledResource();
         // Kind 17 returns kc_dev_reason.
         case 17:
            return this.reasonResource();
         // Kinds 18, 19 and 20 return the three repo_state keys in sequence: plain, archived,
         // head.
         case 18:
            return this.repoStateResource();
         // Kind 19 returns kc_dev_repo_state_archived.
         case 19:
            return this.repoStateArchivedResource();
         // Kind 20 returns kc_dev_repo_state_head.
         case 20:
            return this.repoStateHeadResource();
         // Kind 21 returns kc_dev_revoked.
         case 21:
            return this.revokedResource();
         // Kind 22 returns kc_dev_ci_billing_free, built separately from the kind 10 billing key.
         case 22:
            return this.ciBillingFreeResource();
         // Kind 23 returns kc_dev_servers.
         case 23:
            return this.serversResource();
         // Kind 24 returns kc_dev_site_snapshot.
         case 24:
            return this.siteSnapshotResource();
         // Kind 25 returns kc_dev_source.
         case 25:
            return this.sourceResource();
         // Kind 26 returns kc_dvm_clean_pill.
         case 26:
            return this.cleanPillResource();
         // Kind 27 returns kc_dev_ci_job_failed.
         case 27:
            return this.ciJobFailedResource();
         // Kind 28, the highest explicit case, returns kc_dvm_encrypted_pill; any larger byte
         // value goes to the default arm.
         case 28:
            return this.encryptedPillResource();
         // Reached for kind 29 and for every byte outside 0 to 28, negatives included, so an
         // invalid code yields the kc_dvm_flagged_pill resource instead of an error. A new
         // resource added as case 29 would take over a value that currently lands here.
         default: {
            // The default arm builds its resource inline with the same ten-item recipe, starting
            // from the language-only Czech set.
            Set csQualifiers = LanguageSets.of("cs");
            ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 357927L, 39L);
            Set deQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 343823L, 39L);
            Set hiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 598229L, 55L);
            Set huQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 353460L, 43L);
            Set nlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 315316L, 43L);
            Set plQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 350688L, 43L);
            Set ptQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 332859L, 43L);
            Set slQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 338098L, 39L);
            Set svQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 324955L, 39L);
            // The fallback item has no qualifiers, as in every other arm.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            // The ten items are combined in the standard locale order.
            Set items = ba1.a0(new ResourceItem[]{csItem, deItem, hiItem, huItem, nlItem, plItem, ptItem, slItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 310241L, 39L)});
            // Returns the kc_dvm_flagged_pill descriptor for any code not matched above.
            return new StringResource("string:kc_dvm_flagged_pill", "kc_dvm_flagged_pill", items);
         }
      }
   }
}
