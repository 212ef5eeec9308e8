/*
 * Maps each napplet consent, signer, operation and policy text key to every stored translation of
 * it, so that a Compose resources lookup can read the right bytes for the active locale. Each
 * producer builds one entry per locale. An entry pairs a qualifier set with a
 * strings.commonMain.cvr path and a byte offset and length inside that file. The producer wraps
 * the entries with a "string:"-prefixed id and the bare key. create() is the dispatch point: the
 * byte $id fixed at construction selects the key, ids 0 to 5 and out-of-range values are built
 * inline, and 6 to 28 go to numbered stringResourceFor methods.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the localized string resources for the napplet signer consent texts.
 */
public final class NappletConsentResources2 implements ResourceProvider3 {
  /**
   * Selector that create() switches on. Values 0 to 28 each pick one text, and any other byte
   * value, including negatives such as -1, lands in the default branch and yields
   * napplet_signer_allow_session. Because the field is final, one instance always describes the
   * same key, and producing another key takes another instance.
   */
  public final byte $id;

  /**
   * Stores the selector without a range check, because create() already gives every possible byte
   * a meaning. Worked example: constructing with (byte) 2 makes create() return the
   * napplet_op_encrypt entry set, while (byte) 29 or (byte) -1 both produce the
   * napplet_signer_allow_session entry set.
   */
  public NappletConsentResources2(final byte $id) {
    this.$id = $id;
  }

  /**
   * Produces napplet_signer_allow_24h with twelve entries: eleven for named locales and one for
   * the plain values directory. It returns Object, so a caller that needs the library's
   * StringResource type must cast. Each ResourceItem follows the library's argument order of
   * qualifiers, path, byte offset and byte size. For example, the cs text covers bytes 439151 to
   * 439210, and the cs range of napplet_signer_allow_30d starts at 439212, one byte after it.
   */
  private final Object buildAllow24hString() {
    // The cs entry takes its qualifiers from drd.p("cs"), while each other named locale gets a
    // LanguageQualifier and RegionQualifier pair, so cs names only a language and the rest name a
    // language and a region. The array goes to ba1.a0, whose result is used as the
    // Set<ResourceItem>. The offsets are only valid for the exact .cvr contents they were taken
    // from; if those files change, every number here must be regenerated with them.
    final Set<ResourceItem> item = ba1.a0(new ResourceItem[]{
      new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439151L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426935L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129318L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740500L, 112L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441593L, 68L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392825L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425953L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413763L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417167L, 52L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403635L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126692L, 52L),
      new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386312L, 56L)});
    // The prefixed id and the bare key are spelled out as two separate literals, so renaming the
    // key means changing both strings together and keeping them identical apart from the "string:"
    // prefix.
    return new StringResource("string:napplet_signer_allow_24h", "napplet_signer_allow_24h", item);
  }

  /**
   * Produces napplet_consent_nip44_decrypt with ten entries. Unlike the signer duration texts, it
   * has no fr-FR and no zh-CN item, so French and Chinese environments get no translation of their
   * own for this key. Sizes run from 125 bytes for cs up to 309 for hi-IN, roughly twice the size
   * of the signer labels.
   */
  private final Object buildNip44DecryptString() {
    // These ranges sit earlier in each file than the signer texts. Worked for cs:
    // napplet_consent_more_options covers 433909 plus 60 bytes and ends at 433968, and this entry
    // starts at 433970. In the default file, more_options ends at 381211 and this entry starts at
    // 381213, so in both files one byte lies between the two ranges.
    final Set<ResourceItem> item = ba1.a0(new ResourceItem[]{
      new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433970L, 125L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421454L, 157L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 731166L, 309L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436631L, 185L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388651L, 129L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421531L, 133L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408578L, 133L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412949L, 145L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398522L, 149L),
      new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 381213L, 129L)});
    // The key uses the napplet_consent prefix, not napplet_signer, even though this builder sits
    // among the signer builders. The strings in this call must name the same key whose bytes the
    // ranges above point at.
    return new StringResource("string:napplet_consent_nip44_decrypt", "napplet_consent_nip44_decrypt", item);
  }

  /**
   * Produces napplet_signer_allow_30d over the same twelve locales as napplet_signer_allow_24h,
   * with each range a little further into the same file. Worked: in the default file, 24h is
   * 386312 plus 56 and ends at 386367, and 30d starts at 386369. In values-zh-rCN, 24h is 126692
   * plus 52 and ends at 126743, and 30d starts at 126745. Because the duration choices share one
   * locale list, a locale that has one of them translated has them all.
   */
  private final Object buildAllow30dString() {
    // Sizes are byte counts, so they vary per locale for the same label, from 52 for zh-CN up to
    // 108 for hi-IN. A size that is too small cuts the read text short, and one that is too large
    // reaches into the bytes that follow the range.
    final Set<ResourceItem> item = ba1.a0(new ResourceItem[]{
      new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439212L, 56L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 427000L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129383L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740613L, 108L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441662L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392886L, 64L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 426018L, 56L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413824L, 60L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417220L, 56L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403696L, 56L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126745L, 52L),
      new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386369L, 56L)});
    return new StringResource("string:napplet_signer_allow_30d", "napplet_signer_allow_30d", item);
  }

  /**
   * Produces napplet_signer_allow_all over the same twelve signer locales. Its ranges follow the
   * 30d ones: in values-cs, 30d is 439212 plus 56 and ends at 439267, and allow_all starts at
   * 439269. In the default file, 30d ends at 386424 and allow_all starts at 386426.
   */
  private final Object buildAllowAllString() {
    // The hi-IN item, at 200 bytes, is the longest here and nearly twice its allow_24h size of
    // 112. Each locale reads from its own directory's file, so one locale's offsets and sizes are
    // independent of every other locale's numbers.
    final Set<ResourceItem> item = ba1.a0(new ResourceItem[]{
      new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439269L, 92L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 427061L, 80L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129448L, 96L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740722L, 200L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441727L, 88L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392951L, 84L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 426075L, 92L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413885L, 108L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417277L, 76L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403753L, 100L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126798L, 80L),
      new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386426L, 84L)});
    return new StringResource("string:napplet_signer_allow_all", "napplet_signer_allow_all", item);
  }

  /**
   * Produces napplet_signer_allow_once, whose range in each file falls between
   * napplet_signer_allow_all and the napplet_signer_allow_session entry built by create()'s
   * default branch. Worked for cs: allow_all is 439269 plus 92 and ends at 439360. allow_once is
   * 439362 plus 53 and ends at 439414. allow_session starts at 439416.
   */
  private final Object buildAllowOnceString() {
    // The final item pairs w48.a with the plain values directory, the only path here with no
    // language code. The other eleven items each name a language and, apart from cs, a region. The
    // same twelve-locale layout repeats for allow_24h, allow_30d, allow_all, allow_once and
    // allow_session.
    final Set<ResourceItem> item = ba1.a0(new ResourceItem[]{
      new ResourceItem(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439362L, 53L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 427142L, 53L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129545L, 57L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740923L, 77L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441816L, 65L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 393036L, 57L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 426168L, 61L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413994L, 57L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417354L, 53L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403854L, 57L),
      new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126879L, 49L),
      new ResourceItem(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386511L, 49L)});
    // Worked for hi-IN: this range, 740923 plus 77, ends at 740999, and the hi-IN range of
    // napplet_signer_allow_session starts at 741001, keeping the one-byte spacing seen between
    // neighbouring keys.
    return new StringResource("string:napplet_signer_allow_once", "napplet_signer_allow_once", item);
  }

   // Builds the "napplet_consent_publish_encrypted" string resource with one entry per locale.
   private final Object buildLocaleResources() {
      // Each locale is built as a qualifier set and then an item held in named locals. The items
      // are copied into numbered slots only afterwards, so the order of creation and the order of
      // slots are independent. Renaming or removing one local means editing the slot list as well,
      // or the code stops compiling.
      Set arSaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA opens a much larger list than the signer texts: fifty-five locales plus the default.
      // Offsets and sizes differ per file, such as 147810 and 141 here against 202170 and 233 for
      // bn-BD.
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147810L, 141L);
      Set bnBdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 202170L, 233L);
      // Czech appears only as drd.p("cs"), with no region item. Languages such as de get both
      // forms: one item built from a LanguageQualifier and RegionQualifier pair for values-de-rDE,
      // and one from drd.p with the bare code for values-de.
      Set csQualifiers = drd.p("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 434647L, 125L);
      Set deDeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 422215L, 141L);
      Set deQualifiers = drd.p("de");
      // The de-DE and de items share a size of 141 bytes but sit at different offsets in different
      // files: 422215 in values-de-rDE and 121845 in values-de. Matching sizes across such pairs
      // recur below; for instance, all four es items are 113 bytes.
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121845L, 141L);
      Set elGrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 168360L, 201L);
      Set eoUyQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem eoUyItem = new ResourceItem(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110486L, 113L);
      Set eoQualifiers = drd.p("eo");
      ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111893L, 113L);
      // Spanish gets three regional items, ES, MX and US, plus a language-only item. Their
      // offsets, 118906, 118816, 118812 and 118777, are close but each belongs to its own
      // directory's file, so they cannot be copied from one to another.
      Set esEsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118906L, 113L);
      Set esMxQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118816L, 113L);
      Set esUsQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118812L, 113L);
      // The language-only es item reads values-es, a file separate from all three regional ones.
      // Changing the Spanish text therefore means checking four independent ranges.
      Set esQualifiers = drd.p("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118777L, 113L);
      Set faIrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem faIrItem = new ResourceItem(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 148253L, 205L);
      Set faQualifiers = drd.p("fa");
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149525L, 205L);
      Set fiFiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113668L, 129L);
      Set frCaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119458L, 125L);
      Set frFrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 127040L, 125L);
      // French has CA and FR regional items and a language-only item, all 125 bytes. The fr-FR
      // item reads values-fr-rFR at 127040, the same file the signer labels index at offsets near
      // 129000.
      Set frQualifiers = drd.p("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122593L, 125L);
      Set hiInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiInItem = new ResourceItem(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 732803L, 285L);
      Set huHuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 437448L, 153L);
      // The in code gets the same two-item pattern as de: in-ID with its region and in on its own,
      // at 107822 and 110572 in their respective files, each 121 bytes.
      Set inIdQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem inIdItem = new ResourceItem(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107822L, 121L);
      Set inQualifiers = drd.p("in");
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110572L, 121L);
      Set itItQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113659L, 121L);
      Set jaJpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // Japanese follows the paired pattern: ja-JP at 130888 and ja at 132480, both 181 bytes,
      // each in its own directory.
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130888L, 181L);
      Set jaQualifiers = drd.p("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 132480L, 181L);
      Set koKrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 117256L, 161L);
      Set lvLvQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119697L, 125L);
      Set nlBeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem nlBeItem = new ResourceItem(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 109093L, 117L);
      Set nlNlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 389300L, 121L);
      Set nlQualifiers = drd.p("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 113217L, 117L);
      Set plPlQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 422256L, 121L);
      // The array is allocated part-way through building the items but is written only after every
      // item exists. Its length of 56 must equal the number of slot writes below: fifty-five
      // locale items plus the default. Adding a locale means raising this size and inserting a
      // slot, and any slot left unwritten stays null.
      ResourceItem[] items = new ResourceItem[56];
      Set ptBrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 409251L, 121L);
      Set ptPtQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114909L, 121L);
      Set ruRuQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Russian has RU and UA regional items and a language-only item, all 201 bytes. Ukrainian
      // appears further down as uk-UA and uk at 185 bytes, so the UA region alone does not
      // separate the two; the language qualifier in each pair does.
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166955L, 201L);
      Set ruUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem ruUaItem = new ResourceItem(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 166741L, 201L);
      Set ruQualifiers = drd.p("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168920L, 201L);
      Set slSiQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSiItem = new ResourceItem(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 413610L, 121L);
      Set srSpQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113785L, 125L);
      Set svSeQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 399219L, 121L);
      // sw, like cs, exists only as a language-only item from drd.p, with no regional counterpart
      // in this list.
      Set swQualifiers = drd.p("sw");
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111893L, 125L);
      // ta-IN and ta are 281 bytes each, second in this resource only to hi-IN at 285.
      Set taInQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem taInItem = new ResourceItem(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 225498L, 281L);
      Set taQualifiers = drd.p("ta");
      ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 227905L, 281L);
      Set thThQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // Thai follows the paired pattern with th-TH and th, both 221 bytes, read from values-th-rTH
      // and values-th at separate offsets.
      ResourceItem thThItem = new ResourceItem(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 174440L, 221L);
      Set thQualifiers = drd.p("th");
      ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 181816L, 221L);
      Set trTrQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114888L, 129L);
      Set trQualifiers = drd.p("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116769L, 129L);
      Set ukUaQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 163032L, 185L);
      Set ukQualifiers = drd.p("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165908L, 185L);
      // uz and vi appear only with a region, UZ and VN, and have no language-only item, unlike tr,
      // uk and zh around them.
      Set uzUzQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem uzUzItem = new ResourceItem(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116973L, 133L);
      Set viVnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 124147L, 145L);
      // Chinese has four regional items, CN, HK, SG and TW, plus the language-only zh, all 113
      // bytes. HK, SG and TW read from files at offsets near 100700 to 100950, while CN's file
      // holds this text at 124623.
      Set zhCnQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124623L, 113L);
      Set zhHkQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100716L, 113L);
      Set zhSgQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100952L, 113L);
      Set zhTwQualifiers = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100948L, 113L);
      Set zhQualifiers = drd.p("zh");
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102808L, 113L);
      // defaultQualifiers holds w48.a and is used only by the item for the plain values directory,
      // the single path in this resource without a language code.
      w48 defaultQualifiers = w48.a;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 381982L, 113L);
      // Slots follow language-code order, with each language's regional items before its
      // language-only item and the default last. Case 0 of create() lists
      // napplet_consent_identity_read in the same order, so the two lists can be compared line by
      // line.
      items[0] = arSaItem;
      items[1] = bnBdItem;
      items[2] = csItem;
      items[3] = deDeItem;
      items[4] = deItem;
      items[5] = elGrItem;
      items[6] = eoUyItem;
      items[7] = eoItem;
      items[8] = esEsItem;
      items[9] = esMxItem;
      items[10] = esUsItem;
      items[11] = esItem;
      items[12] = faIrItem;
      items[13] = faItem;
      items[14] = fiFiItem;
      items[15] = frCaItem;
      items[16] = frFrItem;
      items[17] = frItem;
      items[18] = hiInItem;
      items[19] = huHuItem;
      items[20] = inIdItem;
      items[21] = inItem;
      items[22] = itItItem;
      items[23] = jaJpItem;
      items[24] = jaItem;
      items[25] = koKrItem;
      items[26] = lvLvItem;
      items[27] = nlBeItem;
      items[28] = nlNlItem;
      items[29] = nlItem;
      items[30] = plPlItem;
      // ptBrItem is created after the array is allocated, yet it is written into its slot here
      // like every other item; where the allocation sits does not affect the contents.
      items[31] = ptBrItem;
      items[32] = ptPtItem;
      items[33] = ruRuItem;
      items[34] = ruUaItem;
      items[35] = ruItem;
      items[36] = slSiItem;
      items[37] = srSpItem;
      items[38] = svSeItem;
      items[39] = swItem;
      items[40] = taInItem;
      items[41] = taItem;
      items[42] = thThItem;
      items[43] = thItem;
      items[44] = trTrItem;
      items[45] = trItem;
      items[46] = ukUaItem;
      items[47] = ukItem;
      items[48] = uzUzItem;
      items[49] = viVnItem;
      items[50] = zhCnItem;
      items[51] = zhHkItem;
      items[52] = zhSgItem;
      items[53] = zhTwItem;
      items[54] = zhItem;
      // Slot 55 is the last index of the 56-slot array and holds the default item. Any extra write
      // past it would throw ArrayIndexOutOfBoundsException rather than grow the array.
      items[55] = defaultItem;
      // The fully written array is passed to ba1.a0 as a whole, and the result becomes the item
      // set for the resource.
      Set itemSet = ba1.a0(items);
      return new StringResource("string:napplet_consent_publish_encrypted", "napplet_consent_publish_encrypted", itemSet);
   }

    /**
     * Builds napplet_op_seal_message in a single expression with a different set of helpers:
     * SetFactory.of for language-and-region sets, SingletonSets.of for cs, and
     * DefaultQualifiers.DEFAULT for the plain values file. Each ResourceFileEntry takes four
     * arguments in the same order as the ResourceItem entries above: qualifiers, path, offset and
     * length. There are ten locales, with no fr-FR or zh-CN.
     */
    private final Object napletOpSealMessage() {
        // In values-cs, this text follows napplet_op_seal_message_to with one byte between them:
        // seal_message_to spans 438072 plus 90 and ends at 438161, and this range starts at
        // 438163. In the default file, seal_message_to ends at 385426 and this range starts at
        // 385428.
        return new StringResource("string:napplet_op_seal_message", "napplet_op_seal_message", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438163L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425959L, 71L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738644L, 95L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440497L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391829L, 63L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424953L, 71L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412795L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416235L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402647L, 71L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385428L, 63L)}));
    }

    /**
     * Produces napplet_op_seal_message_to with the same ten locales as napplet_op_seal_message, so
     * for each locale either both strings have their own translation or neither does.
     */
    private final Object napletOpSealMessageTo() {
        // In the default file, this range starts at 385353. napplet_op_relay_login_to, built by
        // case 5 of create(), spans 385291 plus 61 and ends at 385351, one byte earlier.
        return new StringResource("string:napplet_op_seal_message_to", "napplet_op_seal_message_to", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438072L, 90L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425872L, 86L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738521L, 122L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440402L, 94L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391750L, 78L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424866L, 86L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412708L, 86L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416148L, 86L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402560L, 86L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385353L, 74L)}));
    }

    /**
     * Produces napplet_op_sign_in with ten locales. Sizes spread widely, from 66 bytes for the
     * default file to 214 for hi-IN, more than three times as long, so each size has to come from
     * the same build as the file it indexes.
     */
    private final Object napletOpSignIn() {
        // Worked for cs: napplet_op_seal_message is 438163 plus 63 and ends at 438225. This entry
        // starts at 438227 with 78 bytes and ends at 438304, one byte before
        // napplet_op_sign_kind_named starts at 438306.
        return new StringResource("string:napplet_op_sign_in", "napplet_op_sign_in", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438227L, 78L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426031L, 70L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738740L, 214L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440561L, 110L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391893L, 70L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425025L, 82L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412863L, 70L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416303L, 70L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402719L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385492L, 66L)}));
    }

    /**
     * Produces napplet_op_sign_kind over twelve locales. Unlike sign_in and the seal texts, it
     * includes fr-FR and zh-CN, so a locale list copied from one op text cannot be assumed to fit
     * another.
     */
    private final Object napletOpSignKind() {
        // In each file this range follows napplet_op_sign_kind_named. In the default file,
        // sign_kind_named is 385559 plus 70 and ends at 385628, and this range starts at 385630
        // with 56 bytes. The zh-CN pair is 125985 plus 74, then 126060.
        return new StringResource("string:napplet_op_sign_kind", "napplet_op_sign_kind", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438381L, 68L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426181L, 72L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128566L, 76L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739098L, 120L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440775L, 76L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392047L, 68L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425183L, 60L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413009L, 60L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416449L, 72L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402869L, 72L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126060L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385630L, 56L)}));
    }

    /**
     * Produces napplet_op_sign_kind_named, sharing the twelve-locale list of napplet_op_sign_kind.
     * Its sizes are mostly larger than those of the plain variant, for example 102 against 76 for
     * hu-HU and 142 against 120 for hi-IN.
     */
    private final Object napletOpSignKindNamed() {
        return new StringResource("string:napplet_op_sign_kind_named", "napplet_op_sign_kind_named", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438306L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426102L, 78L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128491L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738955L, 142L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440672L, 102L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391964L, 82L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425108L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412934L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416374L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402794L, 74L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125985L, 74L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385559L, 70L)}));
    }

   /**
    * Returns a LabeledSetEntry instead of a StringResource, given the same three arguments: the
    * prefixed id, the bare key and the entry set. Locale entries are built into named locals and
    * copied into a twelve-slot array, with the plain values entry last.
    */
   private final Object consentMoreOptionsResource() {
      // cs comes from SingletonSets.setOf with the bare code. Every other named locale uses
      // SetFactory.setOf over a LanguageQualifier and RegionQualifier pair, with the language
      // first and the region second.
      Set csLocales = SingletonSets.setOf("cs");
      // Worked for cs: napplet_consent_identity_read, built by case 0 of create(), spans 433799
      // plus 109 and ends at 433907, and this range starts at 433909 with 60 bytes.
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433909L, 60L);
      Set deLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421397L, 56L);
      Set frLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126836L, 56L);
      Set hiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 731085L, 80L);
      Set huLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436562L, 68L);
      Set nlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388598L, 52L);
      Set plLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421474L, 56L);
      // Sized 12 for eleven named locales plus the default. Slots 0 to 6 are written at once, slot
      // 7 is written together with its entry, and slots 8 to 11 only after sl, sv, zh and the
      // default exist. Every index is therefore set before the array becomes a set.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR range, 408521 plus 56, ends at 408576, one byte before the pt-BR range of
      // napplet_consent_nip44_decrypt at 408578.
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408521L, 56L);
      Set slLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412892L, 56L);
      Set svLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398465L, 56L);
      Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124439L, 52L);
      // The plain values file uses DefaultQualifiers.INSTANCE as its qualifiers.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 381160L, 52L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      // SetFactory.setOf receives the whole filled array, and its result is the entry set handed
      // to the LabeledSetEntry.
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_consent_more_options", "napplet_consent_more_options", resourceItems);
   }

   /**
    * Produces napplet_op_update_profile with ten entries, leaving out fr-FR and zh-CN like the
    * seal and sign_in texts. The array is filled in two steps, as in napplet_consent_more_options,
    * with its last three slots written at the point each entry is created.
    */
   private final Object opUpdateProfileResource() {
      // Worked for cs: napplet_op_sign_kind spans 438381 plus 68 and ends at 438448. This range
      // starts at 438450 with 69 bytes and ends at 438518. In the default file, the same pair is
      // 385630 plus 56, then 385687.
      Set csLocales = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438450L, 69L);
      Set deLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426254L, 69L);
      Set hiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739219L, 125L);
      Set huLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440852L, 69L);
      Set nlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392116L, 61L);
      Set plLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425244L, 65L);
      Set ptLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413070L, 61L);
      // Sized 10 rather than 12 because there is no fr-FR or zh-CN entry. Copying a twelve-slot
      // pattern without resizing would leave two null slots, and a smaller size would make a slot
      // write throw ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[10];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = hiFile;
      resourceFiles[3] = huFile;
      resourceFiles[4] = nlFile;
      resourceFiles[5] = plFile;
      resourceFiles[6] = ptFile;
      Set slLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      // sl-SI and sv-SE go straight into slots 7 and 8 with no local, so, together with the
      // default, they are the only entries here created after the array exists.
      resourceFiles[7] = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416522L, 61L);
      Set svLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      resourceFiles[8] = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402942L, 61L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Slot 9, the last index, holds the plain values entry with DefaultQualifiers.INSTANCE.
      resourceFiles[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385687L, 61L);
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_op_update_profile", "napplet_op_update_profile", resourceItems);
   }

   /**
    * Produces napplet_permissions_ask_each_time with twelve entries, including fr-FR and zh-CN. It
    * follows napplet_op_update_profile in each file: in values-cs, update_profile ends at 438518
    * and this range starts at 438520. In the default file, update_profile ends at 385747 and this
    * range starts at 385749.
    */
   private final Object permissionsAskEachTimeResource() {
      Set csLocales = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438520L, 69L);
      Set deLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426324L, 69L);
      Set frLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128643L, 77L);
      Set hiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739345L, 129L);
      Set huLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440922L, 85L);
      Set nlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392178L, 65L);
      Set plLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425310L, 73L);
      // Uses the same twelve-slot layout as napplet_consent_more_options: slots 0 to 6 are written
      // now, slot 7 inline, and slots 8 to 11 once the remaining entries exist.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413132L, 65L);
      Set slLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416584L, 69L);
      Set svLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403004L, 73L);
      Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126121L, 61L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385749L, 65L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      // Slot 11 holds the default entry, so the slots run cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL,
      // pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and then the default.
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_permissions_ask_each_time", "napplet_permissions_ask_each_time", resourceItems);
   }

   /**
    * Produces napplet_permissions_title over the same twelve locales. In values-cs it starts at
    * 438590, one byte after napplet_permissions_ask_each_time ends at 438588 (438520 plus 69). Its
    * 61 bytes end at 438650, just before napplet_policy_full_trust_desc starts at 438652.
    */
   private final Object permissionsTitleResource() {
      Set csLocales = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438590L, 61L);
      Set deLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426394L, 53L);
      Set frLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // Worked for fr-FR: napplet_permissions_ask_each_time spans 128643 plus 77 and ends at
      // 128719, and this range starts at 128721 with 65 bytes.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128721L, 65L);
      Set hiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739475L, 85L);
      Set huLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441008L, 69L);
      Set nlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392244L, 53L);
      Set plLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425384L, 65L);
      // Twelve slots are filled in the same two stages as the other LabeledSetEntry builders, so
      // the slot count and the number of writes must change together.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413198L, 53L);
      Set slLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416654L, 61L);
      Set svLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403078L, 53L);
      Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126183L, 65L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385815L, 53L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_permissions_title", "napplet_permissions_title", resourceItems);
   }

   /**
    * Produces napplet_policy_full_trust over twelve locales. In each file it comes after its own
    * description text, not before. In values-cs, napplet_policy_full_trust_desc spans 438652 plus
    * 118 and ends at 438769, and this range starts at 438771. In values-fr-rFR, the description
    * ends at 128912 and this range starts at 128914.
    */
   private final Object policyFullTrustResource() {
      Set csLocales = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438771L, 61L);
      Set deLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426559L, 61L);
      Set frLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // Worked for fr-FR: this range, 128914 plus 81, ends at 128994, and
      // napplet_policy_paranoid_desc starts at 128996 in the same file.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128914L, 81L);
      Set hiLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739780L, 153L);
      Set huLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441209L, 53L);
      Set nlLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392417L, 65L);
      Set plLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425581L, 57L);
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[12];
      resourceFiles[0] = csFile;
      resourceFiles[1] = deFile;
      resourceFiles[2] = frFile;
      resourceFiles[3] = hiFile;
      resourceFiles[4] = huFile;
      resourceFiles[5] = nlFile;
      resourceFiles[6] = plFile;
      Set ptLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      resourceFiles[7] = new ResourceFileEntry(ptLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413383L, 57L);
      Set slLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416819L, 57L);
      Set svLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403251L, 65L);
      Set zhLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126340L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default range, 385964 plus 57, ends at 386020, one byte before
      // napplet_policy_paranoid_desc starts at 386022.
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 385964L, 57L);
      resourceFiles[8] = slFile;
      resourceFiles[9] = svFile;
      resourceFiles[10] = zhFile;
      resourceFiles[11] = defaultFile;
      Set resourceItems = SetFactory.setOf(resourceFiles);
      return new LabeledSetEntry("string:napplet_policy_full_trust", "napplet_policy_full_trust", resourceItems);
   }

   /**
    * Produces napplet_policy_full_trust_desc as a StringResource with twelve entries. Unlike the
    * slot-based LabeledSetEntry builders, it passes its twelve locals straight into an array
    * literal for SetFactory.setOf. As a result, the array length always matches the entries listed
    * and no slot can be left unwritten.
    */
   private final Object getNappletPolicyFullTrustDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      // Worked for cs: napplet_permissions_title ends at 438650, and this range starts at 438652
      // with 118 bytes.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438652L, 118L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426448L, 110L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128787L, 126L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN, at 218 bytes, is the longest entry here, against 90 for zh-CN and 94 for the
      // default file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739561L, 218L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441078L, 130L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392298L, 118L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425450L, 130L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413252L, 130L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416716L, 102L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403132L, 118L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126249L, 90L);
      // The plain values entry takes DefaultQualifiers.DEFAULT as its qualifiers.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385869L, 94L);
      // Entries appear in the literal as cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR,
      // sl-SI, sv-SE, zh-CN and then the default, the same order the slot-based builders use.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_full_trust_desc", "napplet_policy_full_trust_desc", entries);
   }

   /**
    * Produces napplet_policy_paranoid. In each file it follows napplet_policy_paranoid_desc: in
    * values-cs, paranoid_desc is 438833 plus 92 and ends at 438924, and this range starts at
    * 438926 with 63 bytes. It then ends at 438988, one byte before napplet_policy_reasonable_desc
    * starts at 438990.
    */
   private final Object getNappletPolicyParanoid() {
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438926L, 63L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      // Worked for de-DE: this range, 426702 plus 63, ends at 426764, and
      // napplet_policy_reasonable_desc starts at 426766.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426702L, 63L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129077L, 67L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740127L, 111L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441368L, 55L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392576L, 71L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425720L, 67L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413526L, 63L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416966L, 59L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403402L, 59L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126503L, 51L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386111L, 55L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_paranoid", "napplet_policy_paranoid", entries);
   }

   /**
    * Produces napplet_policy_paranoid_desc with the twelve policy locales. Worked for sl-SI:
    * napplet_policy_full_trust is 416819 plus 57 and ends at 416875. This range starts at 416877
    * with 88 bytes and ends at 416964, just before napplet_policy_paranoid starts at 416966.
    */
   private final Object getNappletPolicyParanoidDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438833L, 92L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426621L, 80L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // Worked for fr-FR: this range, 128996 plus 80, ends at 129075, one byte before
      // napplet_policy_paranoid starts at 129077.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128996L, 80L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 739934L, 192L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441263L, 104L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392483L, 92L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425639L, 80L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413441L, 84L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416877L, 88L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403317L, 84L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126398L, 104L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386022L, 88L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_paranoid_desc", "napplet_policy_paranoid_desc", entries);
   }

   /**
    * Produces napplet_policy_reasonable. In values-cs it ends at 439149 (439097 plus 53), and
    * napplet_signer_allow_24h begins at 439151. In the default file it ends at 386310, and
    * allow_24h begins at 386312.
    */
   private final Object getNappletPolicyReasonable() {
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439097L, 53L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426869L, 65L);
      // Worked for fr-FR: this range, 129260 plus 57, ends at 129316, and napplet_signer_allow_24h
      // starts at 129318 in the same file.
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129260L, 57L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740414L, 85L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441531L, 61L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392759L, 65L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425895L, 57L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413701L, 61L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417113L, 53L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403573L, 61L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126638L, 53L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386250L, 61L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_reasonable", "napplet_policy_reasonable", entries);
   }

   /**
    * Produces napplet_policy_reasonable_desc. In values-cs it starts at 438990, one byte after
    * napplet_policy_paranoid ends at 438988. It runs 106 bytes to 439095, just before
    * napplet_policy_reasonable starts at 439097.
    */
   private final Object getNappletPolicyReasonableDesc() {
      Set csQualifiers = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 438990L, 106L);
      Set deQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 426766L, 102L);
      Set frQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129145L, 114L);
      Set hiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Worked for hi-IN: this range, 740239 plus 174, ends at 740412, and
      // napplet_policy_reasonable starts at 740414.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 740239L, 174L);
      Set huQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441424L, 106L);
      Set nlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 392648L, 110L);
      Set plQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 425788L, 106L);
      Set ptQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 413590L, 110L);
      Set slQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417026L, 86L);
      Set svQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403462L, 110L);
      Set zhQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126555L, 82L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386167L, 82L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, frEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, slEntry, svEntry, zhEntry, defaultEntry});
      return new StringResource("string:napplet_policy_reasonable_desc", "napplet_policy_reasonable_desc", entries);
   }


    /**
     * Entry point required by ResourceProvider3. It builds a resource description from $id on each
     * call and returns it as Object. The inline branches return a new LabeledSetEntry, and ids 6
     * to 28 return whatever their numbered method produces. A caller therefore has to check or
     * cast the result, and the inline branches never hand back the same object twice.
     */
    @Override
    public final Object create() {
        // The byte selector is widened to int for the switch, so the case labels are plain ints.
        // The cases cover 0 to 28, and everything else, including every negative byte, reaches the
        // default branch.
        switch (this.$id) {
            // Id 0 builds napplet_consent_identity_read over the same fifty-six locales as
            // napplet_consent_publish_encrypted. The entries are written as one array literal, so
            // the length comes from the entries listed rather than from a declared size.
            case 0:
                {
                    // Regional locales use SetUtils.setOf over a LanguageQualifier and
                    // RegionQualifier pair, language-only ones use QualifierSets.ofLanguage, and
                    // the plain values file uses EmptyQualifierSet.INSTANCE. The comma after the
                    // last entry is allowed by Java array initializers and adds no element.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 147509L, 149L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 201725L, 225L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 433799L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 421279L, 117L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 121572L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 167931L, 225L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 110237L, 117L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("eo"),
                                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 111644L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 118657L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 118567L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 118563L, 113L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 118528L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 147896L, 177L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 149168L, 177L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 113415L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 119185L, 125L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 126710L, 125L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 122320L, 125L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 730815L, 269L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 436428L, 133L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 107557L, 109L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 110307L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 113390L, 129L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 130515L, 189L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 132107L, 189L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 116967L, 133L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 119444L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 108860L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 388488L, 109L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 112984L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 421360L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 408415L, 105L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 114652L, 105L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 166586L, 173L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 166372L, 173L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 168551L, 173L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 412770L, 121L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 113524L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 398355L, 109L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sw"),
                                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 111648L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 224893L, 281L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ta"),
                                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 227300L, 281L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 173975L, 213L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 181351L, 213L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 114631L, 113L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 116512L, 113L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 162671L, 185L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 165547L, 185L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 116688L, 129L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 123834L, 141L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124321L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 100467L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 100703L, 117L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 100699L, 117L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 102559L, 117L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 381046L, 113L),
                    });
                    // In values-cs, this range, 433799 plus 109, ends at 433907, one byte before
                    // napplet_consent_more_options starts at 433909. The default file shows the
                    // same spacing: 381046 plus 113 ends at 381158, and more_options starts at
                    // 381160.
                    return new LabeledSetEntry("string:napplet_consent_identity_read", "napplet_consent_identity_read", entries);
                }
            // Id 1 builds napplet_op_decrypt_from with ten locales and no fr-FR or zh-CN. Its cs
            // range, 437618 plus 83, ends at 437700, the lowest cs offset among the op texts here.
            case 1:
                {
                    // Each size belongs to its own locale: pl-PL is 103 bytes while de-DE is 87
                    // and nl-NL is 75, so sizes must be copied per entry and never shared across a
                    // row.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437618L, 83L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425414L, 87L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737619L, 163L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 439880L, 87L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391312L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424380L, 103L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412230L, 79L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415694L, 79L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402102L, 83L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 384939L, 79L),
                    });
                    return new LabeledSetEntry("string:napplet_op_decrypt_from", "napplet_op_decrypt_from", entries);
                }
            // Id 2 builds napplet_op_encrypt with twelve locales; it is the only inline op branch
            // that includes fr-FR and zh-CN. Worked for cs: 437769 plus 54 ends at 437822, and
            // napplet_op_http_auth_unknown (id 4) starts at 437824.
            case 2:
                {
                    // The zh-CN entry here, at 42 bytes, is the smallest size anywhere in this
                    // class, while hi-IN for the same key is 90.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437769L, 54L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425573L, 66L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 128436L, 54L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737902L, 90L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440043L, 62L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391447L, 58L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424551L, 54L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412373L, 62L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415841L, 54L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402253L, 58L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125942L, 42L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385082L, 50L),
                    });
                    return new LabeledSetEntry("string:napplet_op_encrypt", "napplet_op_encrypt", entries);
                }
            // Id 3 builds napplet_op_http_auth. In each file it follows
            // napplet_op_http_auth_unknown rather than preceding it. Worked for values-de-rDE:
            // http_auth_unknown is 425640 plus 88 and ends at 425727, and this range starts at
            // 425729.
            case 3:
                {
                    // Worked for the default file: this range, 385226 plus 64, ends at 385289, one
                    // byte before napplet_op_relay_login_to (id 5) starts at 385291.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437913L, 72L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425729L, 76L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738234L, 148L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440219L, 92L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391599L, 80L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424723L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412557L, 80L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416001L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402417L, 76L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385226L, 64L),
                    });
                    return new LabeledSetEntry("string:napplet_op_http_auth", "napplet_op_http_auth", entries);
                }
            // Id 4 builds napplet_op_http_auth_unknown. It shares the ten locales of id 3 and has
            // a larger size in every one of them, for example 240 against 148 bytes for hi-IN and
            // 116 against 68 for pl-PL.
            case 4:
                {
                    // Worked for the default file: napplet_op_encrypt (id 2) is 385082 plus 50 and
                    // ends at 385131, and this range starts at 385133 with 92 bytes.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437824L, 88L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425640L, 88L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 737993L, 240L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440106L, 112L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391506L, 92L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424606L, 116L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412436L, 120L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 415896L, 104L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402312L, 104L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385133L, 92L),
                    });
                    return new LabeledSetEntry("string:napplet_op_http_auth_unknown", "napplet_op_http_auth_unknown", entries);
                }
            // Id 5 builds napplet_op_relay_login_to with ten locales. Its cs range, 437986 plus
            // 85, ends at 438070, one byte before napplet_op_seal_message_to starts at 438072.
            case 5:
                {
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 437986L, 85L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 425806L, 65L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 738383L, 137L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 440312L, 89L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 391680L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 424792L, 73L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 412638L, 69L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 416070L, 77L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 402494L, 65L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 385291L, 61L),
                    });
                    return new LabeledSetEntry("string:napplet_op_relay_login_to", "napplet_op_relay_login_to", entries);
                }
            // Ids 6 through 28 each delegate to the stringResourceFor method with the same number
            // and return its result unchanged, so the keys for those ids are decided there.
            // Keeping each case label and its method number equal is what keeps an id pointing at
            // its intended text.
            case 6:
                return stringResourceFor6();
            case 7:
                return stringResourceFor7();
            case 8:
                return stringResourceFor8();
            case 9:
                return stringResourceFor9();
            case 10:
                return stringResourceFor10();
            case 11:
                return stringResourceFor11();
            case 12:
                return stringResourceFor12();
            case 13:
                return stringResourceFor13();
            case 14:
                return stringResourceFor14();
            case 15:
                return stringResourceFor15();
            case 16:
                return stringResourceFor16();
            case 17:
                return stringResourceFor17();
            case 18:
                return stringResourceFor18();
            case 19:
                return stringResourceFor19();
            case 20:
                return stringResourceFor20();
            case 21:
                return stringResourceFor21();
            case 22:
                return stringResourceFor22();
            case 23:
                return stringResourceFor23();
            case 24:
                return stringResourceFor24();
            case 25:
                return stringResourceFor25();
            case 26:
                return stringResourceFor26();
            case 27:
                return stringResourceFor27();
            case 28:
                return stringResourceFor28();
            // The default branch serves every byte outside 0 to 28, so an unexpected id yields
            // napplet_signer_allow_session instead of failing. Adding id 29 means adding a case
            // above this branch, or that id keeps landing here.
            default:
                {
                    // Uses the same twelve locales and order as the other signer choices. Worked
                    // for cs: napplet_signer_allow_once ends at 439414, and this range starts at
                    // 439416 with 68 bytes. In the default file, allow_once, 386511 plus 49, ends
                    // at 386559, and this range starts at 386561.
                    Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 439416L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 427196L, 72L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 129603L, 76L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 741001L, 108L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 441882L, 92L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 393094L, 72L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 426230L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 414052L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 417408L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 403912L, 80L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 126929L, 56L),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 386561L, 68L),
                    });
                    // Wrapped as a LabeledSetEntry like the other inline branches, while the
                    // private signer builders wrap the neighbouring duration keys as
                    // StringResource; code that consumes create()'s result has to handle the type
                    // this branch returns.
                    return new LabeledSetEntry("string:napplet_signer_allow_session", "napplet_signer_allow_session", entries);
                }
        }
    }
}
