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
public final class NappletConsentResources2 implements om9 {
  /**
   * Set once by the constructor and never reassigned, since the field is final.
   */
  public final byte $id;

  public NappletConsentResources2(final byte $id) {
    this.$id = $id;
  }

  /**
   * Each call builds a new item set and a new StringResource, and this method keeps no cached
   * copy. The declared return type is Object, so callers must cast the result to StringResource.
   */
  private final Object buildAllow24hString() {
    // Each item pairs a qualifier set with a byte range in one .cvr file. The third argument is
    // the start offset and the fourth is the length in bytes. These numbers only hold for the
    // exact file they name. If a translation file is regenerated, every record after a changed
    // entry moves, and the offsets here must be regenerated with it. Within each file, the records
    // for allow_24h, allow_30d, allow_all and allow_once follow in that order, and each starts at
    // the previous offset + length + 1. For cs, 439151 + 60 + 1 = 439212, which is where allow_30d
    // begins. The cs entry is built with drd.p from a language code alone, matching its values-cs
    // folder, which has no region part. Every other localized entry pairs a LanguageQualifier with
    // a RegionQualifier, matching folders such as values-de-rDE. The last entry points at the
    // plain values folder with the qualifier set w48.a.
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
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must name the same string, so rename them together.
    return new StringResource("string:napplet_signer_allow_24h", "napplet_signer_allow_24h", item);
  }

  /**
   * This resource is the only one here without values-fr-rFR or values-zh-rCN entries. Lookups for
   * those locales therefore find no item carrying their own language and region.
   */
  private final Object buildNip44DecryptString() {
    // Offsets here are lower in every file than those of the allow strings; for example, values
    // starts at 381213 here and at 386312 for allow_24h. The lengths also run larger, up to 309
    // bytes for hi-IN. As with the others, each offset and length must match the named file byte
    // for byte.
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
    // The id and key differ only by the "string:" prefix, and this key uses the napplet_consent_
    // stem rather than napplet_signer_.
    return new StringResource("string:napplet_consent_nip44_decrypt", "napplet_consent_nip44_decrypt", item);
  }

  private final Object buildAllow30dString() {
    // This record directly follows allow_24h in each file. For de, 426935 + 64 + 1 = 427000, and
    // for the base values file, 386312 + 56 + 1 = 386369.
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

  private final Object buildAllowAllString() {
    // This record directly follows allow_30d in each file. For fr, 129383 + 64 + 1 = 129448, and
    // for zh, 126745 + 52 + 1 = 126798.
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

  private final Object buildAllowOnceString() {
    // This record directly follows allow_all in each file. For hi, 740722 + 200 + 1 = 740923, and
    // for sv, 403753 + 100 + 1 = 403854. It is the last of the four allow strings in every file
    // listed.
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
    // The key keeps the napplet_signer_ stem shared by the other allow strings, and the id adds
    // the "string:" prefix.
    return new StringResource("string:napplet_signer_allow_once", "napplet_signer_allow_once", item);
  }
}
