/*
 * Maps a small numeric kind to one localized string resource. Each instance keeps a byte, and
 * createResource switches on it to build a LabeledSetEntry that holds an id, a key and a set of
 * ten ResourceFileEntry records. Each record ties a set of locale qualifiers to the path of a
 * per-locale string table plus two long values: nine localized records and one under
 * DefaultQualifiers.INSTANCE. Kinds 0 to 9 and the default branch are built inline in the switch,
 * while kinds 10 to 28 call private builders of the same shape. The final kind is the only
 * instance state, and each call builds a new entry.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through its single override, createResource. An instance stands for
 * one string key, picked by kind at construction, so a caller that needs several keys creates
 * several instances with different kind values. The class is final and has no setters, so the
 * pairing between an instance and its key cannot change once the object exists.
 */
public final class StringResourceFactory9 implements ResourceProvider3 {
  /**
   * Selects the key that createResource builds. Values 0 through 28 each map to a distinct key.
   * Any other byte, including negatives such as -1 and every value from 29 to 127, reaches the
   * default branch and yields cordn_hub_backup instead of raising an error. The field is public
   * and final, so callers can read it but nothing can reassign it after the constructor.
   */
  public final byte kind;

  /**
   * Accepts any byte with no range check, so an unknown kind is not rejected here and only shows
   * up later as the fallback key. For example, new StringResourceFactory9((byte) 40) builds
   * cordn_hub_backup when asked. By contrast, (byte) 27 builds cordn_health_ok and (byte) 0 builds
   * cordn_exposure_dimension_membership.
   */
  public StringResourceFactory9(byte kind) {
    // This is the only write to kind. Because the field is final, every later createResource call
    // on this instance switches on the same value and returns an entry for the same key.
    this.kind = kind;
  }

  /**
   * Builds the entry for kind 28, the highest numbered case, under the key cordn_health_unknown.
   * Like every builder in this class, it makes ten records in the fixed order cs, de-DE, hi-IN,
   * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and then the default, and wraps them with the key.
   * The declared return type is Object, so a caller holding the result has no static type for the
   * LabeledSetEntry and needs a cast to reach its members.
   */
  private final Object createHealthUnknown() {
    // Czech is the one locale qualified by language alone, so its qualifiers come from
    // SingletonSets.singleton as a one-element set. Every other localized record pairs a
    // LanguageQualifier with a RegionQualifier in a two-element array.
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    // The two long arguments belong to this key and this file together. Here the cs table gets
    // 227537 and 56, while createStepAdmins passes 224327 and 76 for the same cs path. Copying a
    // record line into another builder without changing both numbers would therefore attach this
    // key's values to a different key.
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227537L, 56L);
    // Language and region are packed into one LocaleQualifier array, which SetFactory.toSet turns
    // into a Set<LocaleQualifier>. The folder name values-de-rDE on the next line spells the same
    // pair, de and DE, so the qualifier set and the path describe the same locale. Changing one
    // without the other would split them.
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209429L, 60L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The hi-IN record carries 366618 and 112 here. Its first number is the largest of the ten
    // records in this builder. The same holds for the hi-IN record of every builder in the class,
    // where the first number sits between 358531 and 366961 and no other locale exceeds 227692.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 366618L, 112L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218307L, 72L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198163L, 60L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226011L, 68L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201069L, 56L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218265L, 52L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197253L, 56L);
    // The fallback record passes DefaultQualifiers.INSTANCE where the other records pass a
    // qualifier set. It points at the plain values folder, with no language or region suffix, and
    // here holds 189051 and 52. Its first number is lower than that of every localized record in
    // this builder, and the same relation holds for the default record of every builder in the
    // class.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        189051L,
        52L
    );
    // Gathers the ten records into one Set<ResourceFileEntry>. The array literal names entry1
    // through entry10 explicitly. A record added for a new locale must also be added to this
    // literal, or it is built and then dropped without reaching the returned entry.
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    // The first string is the second with a string: prefix, here string:cordn_health_unknown and
    // cordn_health_unknown. Every builder and every inline branch in this class keeps that
    // pairing, so renaming a key means changing both strings together.
    return new LabeledSetEntry("string:cordn_health_unknown", "cordn_health_unknown", allSet);
  }

  /**
   * Builds the entry for kind 14 under the key cordn_create_step_admins. The method name leaves
   * out the create segment that the key carries; the switch, not the name, decides which kind
   * reaches this builder. The records match createHealthUnknown locale for locale, and only the
   * key and the two long values per record differ.
   */
  private final Object createStepAdmins() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224327L, 76L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206183L, 80L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // For kind 14 the hi-IN table gets 360852 and 140. Its second number is the largest of the ten
    // records here, against 64 on the default record and 68 on pl-PL, the smallest among the
    // localized ones.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 360852L, 140L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214933L, 80L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 195009L, 76L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222669L, 68L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197983L, 72L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215207L, 76L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194055L, 80L);
    // Default record for kind 14, with 186077 and 64. The multi-line layout used here and in other
    // builders is only formatting: the argument order stays qualifier set, path, first long,
    // second long, as on the single-line records.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        186077L,
        64L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    // Returns the kind 14 entry. The id string:cordn_create_step_admins and the key both keep the
    // create segment, even though the method that builds them drops it.
    return new LabeledSetEntry("string:cordn_create_step_admins", "cordn_create_step_admins", allSet);
  }

  /**
   * Builds kind 10 under the key cordn_group_info; this is the first kind that createResource
   * hands to a helper instead of building inline. Kinds 0 to 9 produce the same ten-record shape
   * directly inside the switch, so the split between inline branches and helpers changes where the
   * code sits, not the shape of what is returned.
   */
  private final Object createGroupInfo() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226324L, 52L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The de-DE record for kind 10 takes 208220 and 40. The sv-SE record below takes 196052 and
    // 36, the smallest second number in this builder, while hi-IN has the largest at 72.
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208220L, 40L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 364393L, 72L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217018L, 44L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196982L, 40L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224762L, 52L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199892L, 56L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217132L, 48L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196052L, 36L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        187946L,
        40L
    );
    // The set handed on holds the same ten locales in the same order as every other builder, so
    // kind 10 carries one record per listed locale plus the default, like every other kind.
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_info", "cordn_group_info", allSet);
  }

  /**
   * Builds kind 11 under cordn_group_no_messages_yet. Second numbers repeat across locales here:
   * cs, de-DE, hu-HU, pt-BR and sv-SE all pass 67, while nl-NL, pl-PL and sl-SI pass 59. Equal
   * second values on different records are therefore ordinary in this data and do not by
   * themselves show a copied line.
   */
  private final Object createGroupNoMessagesYet() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226377L, 67L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208261L, 67L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 11 gets 364466 and 111; its second number is the only one here above 67.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 364466L, 111L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217063L, 67L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197023L, 59L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224815L, 59L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199949L, 67L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217181L, 59L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196089L, 67L);
    // The default record for kind 11 holds 187987 and 55, the smallest second number among the
    // ten.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        187987L,
        55L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_no_messages_yet", "cordn_group_no_messages_yet", allSet);
  }

  /**
   * Builds kind 12 under cordn_group_unavailable. The cs record opens with 226596 and 123. Second
   * numbers here run from 119 on sl-SI up to 239 on hi-IN, larger than those of kind 10 at every
   * locale.
   */
  private final Object createGroupUnavailable() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226596L, 123L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208476L, 143L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 12 takes 364889 and 239, the largest first and the largest second number in
    // this builder.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 364889L, 239L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217302L, 135L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197218L, 127L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225010L, 131L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200160L, 135L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217380L, 119L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196308L, 135L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188162L,
        123L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_unavailable", "cordn_group_unavailable", allSet);
  }

  /**
   * Builds kind 13 under cordn_group_unavailable_detail, whose key extends that of kind 12 with a
   * _detail suffix. Both the id and the key passed at the end must carry the suffix, or kind 13
   * would produce the same strings as kind 12. The records follow the usual ten-locale order.
   */
  private final Object createGroupUnavailableDetail() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    // cs for kind 13 passes 226445 and 150. That first number is lower than the 226596 kind 12
    // uses for the same path, so first numbers do not rise with the kind.
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226445L, 150L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208329L, 146L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 13 takes 364578 and 310. Its first number sits between kind 11's 364466 and
    // kind 12's 364889 for the same path.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 364578L, 310L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217131L, 170L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197083L, 134L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224875L, 134L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200017L, 142L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217241L, 138L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196157L, 150L);
    // Default record for kind 13, with 188043 and 118, the smallest second number here. Apart from
    // hi-IN, the largest is hu-HU at 170.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188043L,
        118L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_unavailable_detail", "cordn_group_unavailable_detail", allSet);
  }

  /**
   * Builds kind 25 under cordn_create_step_name; like createStepAdmins, the method name drops the
   * create segment of the key. Its de-DE and nl-NL records are split across several lines, but
   * their arguments keep the same positions as the single-line records around them.
   */
  private final Object createStepName() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224404L, 50L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // The de-DE record for kind 25 holds 206264 and 38, tying with pl-PL for the smallest second
    // number here.
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        206264L,
        38L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 25 takes 360993 and 54. That second number is shared with nl-NL, so the hi-IN
    // record is not always alone at the top of the second column.
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 360993L, 54L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 215014L, 46L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        195086L,
        54L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222738L, 38L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 198056L, 46L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215284L, 46L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 194136L, 46L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        186142L,
        42L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_create_step_name", "cordn_create_step_name", allSet);
  }

  /**
   * Builds kind 15 under cordn_group_untitled. Every record except hi-IN passes 44 as the second
   * number, and hi-IN passes 52. Only the first numbers tell most records apart, for example
   * 226720 for cs against 188286 for the default.
   */
  private final Object createGroupUntitled() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226720L, 44L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        208620L,
        44L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 365129L, 52L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217438L, 44L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197346L, 44L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225142L, 44L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200296L, 44L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217500L, 44L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196444L, 44L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188286L,
        44L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_untitled", "cordn_group_untitled", allSet);
  }

  /**
   * Builds kind 16 under cordn_group_via_coordinator, with the hi-IN and nl-NL records split
   * across lines. Second numbers take five values: 75 on the default, 79 on hu-HU and sv-SE, 83 on
   * de-DE, nl-NL, pl-PL, pt-BR and sl-SI, 87 on cs and 123 on hi-IN.
   */
  private final Object createGroupViaCoordinator() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    // cs for kind 16 takes 226765 and 87, the largest second number here apart from hi-IN.
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226765L, 87L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208665L, 83L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        365182L,
        123L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217483L, 79L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        197391L,
        83L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225187L, 83L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200341L, 83L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217545L, 83L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196489L, 79L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188331L,
        75L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_group_via_coordinator", "cordn_group_via_coordinator", allSet);
  }

  /**
   * Builds kind 17 under cordn_groups_down_note, the first of the keys with the cordn_groups
   * prefix rather than the cordn_group prefix of kinds 10 to 16. Both prefixes appear side by side
   * in this class, so a key must be copied exactly rather than rebuilt from a method name.
   */
  private final Object createGroupsDownNote() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226853L, 126L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208749L, 118L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 17 takes 365306 and 266, more than twice the 114 on the default record.
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        365306L,
        266L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU for kind 17 holds 217563 and 150, the largest second number outside hi-IN. The
    // smallest is sl-SI with 106.
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217563L, 150L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        197475L,
        134L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225271L, 118L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200425L, 118L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217629L, 106L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 196569L, 134L);
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188407L,
        114L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_down_note", "cordn_groups_down_note", allSet);
  }

  /**
   * Builds kind 18 under cordn_create_outcome_title. Kind 6, built inline in the switch, uses the
   * related key cordn_create_outcome_skipped. The two outcome keys therefore live in different
   * places in this class, though their records share one layout.
   */
  private final Object createOutcomeTitle() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    // cs for kind 18 takes 223371 and 58. This is the second lowest cs first number in the class;
    // only kind 6 passes a smaller one, 223246.
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223371L, 58L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205167L, 62L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358792L, 62L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213857L, 58L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194049L, 58L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221573L, 54L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197011L, 58L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214283L, 54L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(svSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193075L, 58L);
    // Default record for kind 18, with 185225 and 58. Five localized records, cs, hu-HU, nl-NL,
    // pt-BR and sv-SE, pass the same 58.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        185225L,
        58L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_create_outcome_title", "cordn_create_outcome_title", allSet);
  }

  /**
   * Builds kind 19 under cordn_groups_manage. Eight localized records pass 47 as the second
   * number, hi-IN passes 55 and the default passes 43, so mostly the first numbers distinguish the
   * records here.
   */
  private final Object createGroupsManage() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        226980L,
        47L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208868L, 47L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // The cs, hi-IN, sl-SI and sv-SE records are split over several lines in this builder, while
    // the others stay on one line. The values, here 365573 and 55, sit in the same positions
    // either way.
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        365573L,
        55L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217714L, 47L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197610L, 47L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225390L, 47L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200544L, 47L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        217736L,
        47L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        196704L,
        47L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188522L,
        43L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_manage", "cordn_groups_manage", allSet);
  }

  /**
   * Builds kind 20 under cordn_groups_menu_invitations. The records run in the usual ten-locale
   * order, with second numbers between 49 and 69.
   */
  private final Object createGroupsMenuInvitations() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227028L, 49L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208916L, 53L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(hiSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 365629L, 69L);
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 217762L, 53L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL for kind 20 holds 197658 and 57, the largest second number after hi-IN's 69.
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        197658L,
        57L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225438L, 53L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200592L, 49L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        217784L,
        49L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        196752L,
        53L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188566L,
        53L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_menu_invitations", "cordn_groups_menu_invitations", allSet);
  }

  /**
   * Builds kind 21 under cordn_groups_none, while kind 22 builds the longer
   * cordn_groups_none_detail. The two keys share a prefix, so only the exact strings at the end of
   * each builder keep the entries apart.
   */
  private final Object createGroupsNone() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227291L, 65L);
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209199L, 57L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        366184L,
        117L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(huSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218065L, 65L);
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        197933L,
        57L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL for kind 21 passes 225789 and 45, the smallest second number in this builder, while
    // hi-IN passes 117.
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225789L, 45L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200847L, 57L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        218039L,
        53L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        197035L,
        57L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188829L,
        53L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_none", "cordn_groups_none", allSet);
  }

  /**
   * Builds kind 22 under cordn_groups_none_detail. Its second numbers run from 204 on pt-BR and
   * sl-SI up to 484 on hi-IN, the largest of any helper. Only the inline kind 8 goes higher, with
   * 635 on hi-IN.
   */
  private final Object createGroupsNoneDetail() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        227078L,
        212L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208970L, 228L);
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        365699L,
        484L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        huSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        217816L,
        248L
    );
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 197716L, 216L);
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL for kind 22 holds 225492 and 296, the largest second number outside hi-IN in this
    // builder.
    ResourceFileEntry entry6 = new ResourceFileEntry(plSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 225492L, 296L);
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(ptSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 200642L, 204L);
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(slSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217834L, 204L);
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        196806L,
        228L
    );
    // Default record for kind 22, with 188620 and 208; only pt-BR and sl-SI, at 204, sit lower.
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188620L,
        208L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_none_detail", "cordn_groups_none_detail", allSet);
  }

  /**
   * Builds kind 23 under cordn_groups_start. Every record here is written across several lines,
   * the only change from the compact builders. The cs record, for example, still passes its set,
   * the cs path, 227357 and 50, in that order.
   */
  private final Object createGroupsStart() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        227357L,
        50L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        209257L,
        42L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        366302L,
        82L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        huSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        218131L,
        46L
    );
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        197991L,
        42L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        plSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        225835L,
        46L
    );
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR for kind 23 passes 200905 and 38, the same second number as sv-SE and the default
    // record. hi-IN's 82 is the largest.
    ResourceFileEntry entry7 = new ResourceFileEntry(
        ptSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        200905L,
        38L
    );
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        218093L,
        46L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        197093L,
        38L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188883L,
        38L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_start", "cordn_groups_start", allSet);
  }

  /**
   * Builds kind 24 under cordn_groups_title, in the same fully multi-line layout as
   * createGroupsStart. Every second number here is 42 or 46, except hi-IN at 70.
   */
  private final Object createGroupsTitle() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        227408L,
        46L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        209300L,
        46L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        366385L,
        70L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        huSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        218178L,
        46L
    );
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        198034L,
        46L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        plSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        225882L,
        42L
    );
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
        ptSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        200944L,
        42L
    );
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        218140L,
        46L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        197132L,
        46L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188922L,
        42L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_groups_title", "cordn_groups_title", allSet);
  }

  /**
   * Builds kind 26 under cordn_health_down. Kinds 26, 27 and 28 map to down, ok and unknown; the
   * unknown builder sits at the top of the class, while the other two sit at the end.
   */
  private final Object createHealthDown() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        227455L,
        41L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        209347L,
        45L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN for kind 26 takes 366456 and 89. Every other record in this builder passes either 41
    // or 45.
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        366456L,
        89L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        huSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        218225L,
        45L
    );
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        198081L,
        45L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        plSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        225925L,
        45L
    );
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
        ptSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        200987L,
        41L
    );
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        218187L,
        41L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        197179L,
        41L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        188965L,
        45L
    );
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_health_down", "cordn_health_down", allSet);
  }

  /**
   * Builds kind 27 under cordn_health_ok, the last helper in the file. Its sv-SE record passes 31,
   * the smallest second number anywhere in the class.
   */
  private final Object createHealthOk() {
    Set<LocaleQualifier> csSet = SingletonSets.singleton(new LanguageQualifier("cs"));
    ResourceFileEntry entry1 = new ResourceFileEntry(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        227497L,
        39L
    );
    Set<LocaleQualifier> deSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry2 = new ResourceFileEntry(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        209393L,
        35L
    );
    Set<LocaleQualifier> hiSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry3 = new ResourceFileEntry(
        hiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        366546L,
        71L
    );
    Set<LocaleQualifier> huSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
        huSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        218271L,
        35L
    );
    Set<LocaleQualifier> nlSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        198127L,
        35L
    );
    Set<LocaleQualifier> plSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
        plSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        225971L,
        39L
    );
    Set<LocaleQualifier> ptSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
        ptSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        201029L,
        39L
    );
    Set<LocaleQualifier> slSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry8 = new ResourceFileEntry(
        slSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        218229L,
        35L
    );
    Set<LocaleQualifier> svSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    // sv-SE for kind 27 takes 197221 and 31, below the 35 passed by de-DE, hu-HU, nl-NL and sl-SI.
    ResourceFileEntry entry9 = new ResourceFileEntry(
        svSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        197221L,
        31L
    );
    ResourceFileEntry entry10 = new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        189011L,
        39L
    );
    // The helpers build their records in separate local variables rather than array slots, so this
    // set is fed by an array literal instead of a pre-sized array as in the inline branches.
    Set<ResourceFileEntry> allSet = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10});
    return new LabeledSetEntry("string:cordn_health_ok", "cordn_health_ok", allSet);
  }

  // Builds the localized string resource selected by kind.
  @Override
  public final Object createResource() {
    // Dispatches on the byte with one branch per key and no fall-through, since every branch ends
    // in a return. Kinds 0 to 9 and the default build their records inline, and kinds 10 to 28
    // each call one helper; each of the 19 helpers is reached from exactly one case. Kind order
    // does not follow helper order in the file: kind 28 calls createHealthUnknown, declared first,
    // and kind 14 calls createStepAdmins, declared second.
    switch (this.kind) {
      // Kind 0 builds cordn_exposure_dimension_membership. The inline branches fill a pre-sized
      // array of ten by index instead of naming ten locals. Java fills a new array with null, so
      // every index from 0 to 9 must be assigned before SetFactory.toSet reads the array, or a
      // null element goes into that call.
      case 0:
        ResourceFileEntry[] entries0 = new ResourceFileEntry[10];

        // The inline branches declare their qualifier sets as Set<? extends LocaleQualifier>,
        // where the helpers use Set<LocaleQualifier>. Both compile against the same
        // ResourceFileEntry constructor, so the declared type makes no difference to what is
        // built.
        Set<? extends LocaleQualifier> set0_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        // Slot 0 is cs for kind 0, with 225512 and 67, in the position entry1 holds in the
        // helpers, so index order and locale order match across the two styles.
        entries0[0] = new ResourceFileEntry(set0_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225512L, 67L);

        Set<? extends LocaleQualifier> set0_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries0[1] = new ResourceFileEntry(set0_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207400L, 71L);

        Set<? extends LocaleQualifier> set0_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 0 holds 362949 and 99, the largest pair in this branch.
        entries0[2] = new ResourceFileEntry(set0_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 362949L, 99L);

        Set<? extends LocaleQualifier> set0_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries0[3] = new ResourceFileEntry(set0_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216190L, 71L);

        Set<? extends LocaleQualifier> set0_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries0[4] = new ResourceFileEntry(set0_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196206L, 75L);

        Set<? extends LocaleQualifier> set0_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries0[5] = new ResourceFileEntry(set0_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 223950L, 67L);

        Set<? extends LocaleQualifier> set0_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries0[6] = new ResourceFileEntry(set0_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199112L, 71L);

        Set<? extends LocaleQualifier> set0_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries0[7] = new ResourceFileEntry(set0_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216376L, 67L);

        Set<? extends LocaleQualifier> set0_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries0[8] = new ResourceFileEntry(set0_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195220L, 79L);

        // Slot 9 is the default record for kind 0, with 187206 and 71. It fills the last index of
        // the array, so no slot is left null.
        entries0[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187206L, 71L);
        // The array itself goes to SetFactory.toSet, the same method used on the LocaleQualifier
        // arrays above. The result is declared Set<? extends ResourceFileEntry>, so toSet works
        // across element types.
        Set<? extends ResourceFileEntry> set0 = SetFactory.toSet(entries0);
        // Returns the id string:cordn_exposure_dimension_membership with its key; kind 1 below
        // differs only in the last word, messaging.
        return new LabeledSetEntry("string:cordn_exposure_dimension_membership", "cordn_exposure_dimension_membership", set0);
      // Kind 1 builds cordn_exposure_dimension_messaging with the same slot layout as kind 0. All
      // case labels share one switch block, so each branch declares its own entriesN and setN_M
      // names. A branch copied into a new case must rename them, or the names clash at compile
      // time.
      case 1:
        ResourceFileEntry[] entries1 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set1_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries1[0] = new ResourceFileEntry(set1_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225580L, 62L);

        Set<? extends LocaleQualifier> set1_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE for kind 1 takes 207472 and 62; cs, pl-PL and the default pass 62 too.
        entries1[1] = new ResourceFileEntry(set1_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207472L, 62L);

        Set<? extends LocaleQualifier> set1_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries1[2] = new ResourceFileEntry(set1_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363049L, 102L);

        Set<? extends LocaleQualifier> set1_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries1[3] = new ResourceFileEntry(set1_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216262L, 58L);

        Set<? extends LocaleQualifier> set1_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries1[4] = new ResourceFileEntry(set1_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196282L, 66L);

        Set<? extends LocaleQualifier> set1_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries1[5] = new ResourceFileEntry(set1_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224018L, 62L);

        Set<? extends LocaleQualifier> set1_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries1[6] = new ResourceFileEntry(set1_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199184L, 66L);

        Set<? extends LocaleQualifier> set1_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries1[7] = new ResourceFileEntry(set1_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216444L, 66L);

        Set<? extends LocaleQualifier> set1_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries1[8] = new ResourceFileEntry(set1_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195300L, 70L);

        // Default slot for kind 1, with 187278 and 62, placed at index 9 as in every inline
        // branch.
        entries1[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187278L, 62L);
        Set<? extends ResourceFileEntry> set1 = SetFactory.toSet(entries1);
        return new LabeledSetEntry("string:cordn_exposure_dimension_messaging", "cordn_exposure_dimension_messaging", set1);
      // Kind 2 builds cordn_exposure_level_identified, the first of three exposure level keys.
      // Kinds 4 and 5 build the none and pseudonymous levels, while kind 3 between them uses a
      // create key instead.
      case 2:
        ResourceFileEntry[] entries2 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set2_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries2[0] = new ResourceFileEntry(set2_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225643L, 91L);

        Set<? extends LocaleQualifier> set2_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries2[1] = new ResourceFileEntry(set2_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207535L, 87L);

        Set<? extends LocaleQualifier> set2_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 2 holds 363152 and 147, the largest second number among kinds 0 to 5.
        entries2[2] = new ResourceFileEntry(set2_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363152L, 147L);

        Set<? extends LocaleQualifier> set2_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries2[3] = new ResourceFileEntry(set2_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216321L, 83L);

        Set<? extends LocaleQualifier> set2_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries2[4] = new ResourceFileEntry(set2_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196349L, 79L);

        Set<? extends LocaleQualifier> set2_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries2[5] = new ResourceFileEntry(set2_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224081L, 87L);

        Set<? extends LocaleQualifier> set2_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries2[6] = new ResourceFileEntry(set2_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199251L, 75L);

        Set<? extends LocaleQualifier> set2_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries2[7] = new ResourceFileEntry(set2_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216511L, 83L);

        Set<? extends LocaleQualifier> set2_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries2[8] = new ResourceFileEntry(set2_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195371L, 83L);

        // Default slot for kind 2, with 187341 and 75; pt-BR passes the same 75.
        entries2[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187341L, 75L);
        Set<? extends ResourceFileEntry> set2 = SetFactory.toSet(entries2);
        return new LabeledSetEntry("string:cordn_exposure_level_identified", "cordn_exposure_level_identified", set2);
      // Kind 3 builds cordn_create_reach_unknown, a create key placed among the exposure keys. Its
      // first number is lower than its neighbours' at every locale, for example 224268 for cs
      // against 225643 for kind 2 and 225735 for kind 4.
      case 3:
        ResourceFileEntry[] entries3 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set3_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries3[0] = new ResourceFileEntry(set3_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 224268L, 58L);

        Set<? extends LocaleQualifier> set3_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries3[1] = new ResourceFileEntry(set3_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 206120L, 62L);

        Set<? extends LocaleQualifier> set3_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries3[2] = new ResourceFileEntry(set3_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 360753L, 98L);

        Set<? extends LocaleQualifier> set3_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries3[3] = new ResourceFileEntry(set3_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 214866L, 66L);

        Set<? extends LocaleQualifier> set3_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries3[4] = new ResourceFileEntry(set3_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 194942L, 66L);

        Set<? extends LocaleQualifier> set3_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries3[5] = new ResourceFileEntry(set3_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 222602L, 66L);

        Set<? extends LocaleQualifier> set3_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries3[6] = new ResourceFileEntry(set3_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 197920L, 62L);

        Set<? extends LocaleQualifier> set3_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries3[7] = new ResourceFileEntry(set3_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 215148L, 58L);

        Set<? extends LocaleQualifier> set3_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries3[8] = new ResourceFileEntry(set3_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 193988L, 66L);

        // Default slot for kind 3, with 186022 and 54, the smallest second number in this branch.
        entries3[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 186022L, 54L);
        Set<? extends ResourceFileEntry> set3 = SetFactory.toSet(entries3);
        return new LabeledSetEntry("string:cordn_create_reach_unknown", "cordn_create_reach_unknown", set3);
      // Kind 4 builds cordn_exposure_level_none. Second numbers stay between 45 and 53, except
      // hi-IN at 73.
      case 4:
        ResourceFileEntry[] entries4 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set4_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries4[0] = new ResourceFileEntry(set4_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225735L, 49L);

        Set<? extends LocaleQualifier> set4_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries4[1] = new ResourceFileEntry(set4_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207623L, 49L);

        Set<? extends LocaleQualifier> set4_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries4[2] = new ResourceFileEntry(set4_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363300L, 73L);

        Set<? extends LocaleQualifier> set4_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries4[3] = new ResourceFileEntry(set4_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216405L, 53L);

        Set<? extends LocaleQualifier> set4_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries4[4] = new ResourceFileEntry(set4_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196429L, 49L);

        Set<? extends LocaleQualifier> set4_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries4[5] = new ResourceFileEntry(set4_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224169L, 49L);

        Set<? extends LocaleQualifier> set4_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries4[6] = new ResourceFileEntry(set4_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199327L, 45L);

        Set<? extends LocaleQualifier> set4_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries4[7] = new ResourceFileEntry(set4_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216595L, 53L);

        Set<? extends LocaleQualifier> set4_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries4[8] = new ResourceFileEntry(set4_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195455L, 45L);

        // Default slot for kind 4, with 187417 and 49, the same second number as cs, de-DE, nl-NL
        // and pl-PL.
        entries4[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187417L, 49L);
        Set<? extends ResourceFileEntry> set4 = SetFactory.toSet(entries4);
        return new LabeledSetEntry("string:cordn_exposure_level_none", "cordn_exposure_level_none", set4);
      // Kind 5 builds cordn_exposure_level_pseudonymous. The pl-PL slot passes 85, the largest
      // second number in this branch after hi-IN's 133.
      case 5:
        ResourceFileEntry[] entries5 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set5_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries5[0] = new ResourceFileEntry(set5_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225785L, 77L);

        Set<? extends LocaleQualifier> set5_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries5[1] = new ResourceFileEntry(set5_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207673L, 81L);

        Set<? extends LocaleQualifier> set5_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 5 holds 363374 and 133, against 69 on the default slot.
        entries5[2] = new ResourceFileEntry(set5_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363374L, 133L);

        Set<? extends LocaleQualifier> set5_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries5[3] = new ResourceFileEntry(set5_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216459L, 73L);

        Set<? extends LocaleQualifier> set5_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries5[4] = new ResourceFileEntry(set5_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196479L, 73L);

        Set<? extends LocaleQualifier> set5_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries5[5] = new ResourceFileEntry(set5_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224219L, 85L);

        Set<? extends LocaleQualifier> set5_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries5[6] = new ResourceFileEntry(set5_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199373L, 77L);

        Set<? extends LocaleQualifier> set5_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries5[7] = new ResourceFileEntry(set5_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216649L, 73L);

        Set<? extends LocaleQualifier> set5_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries5[8] = new ResourceFileEntry(set5_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195501L, 73L);

        entries5[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187467L, 69L);
        Set<? extends ResourceFileEntry> set5 = SetFactory.toSet(entries5);
        return new LabeledSetEntry("string:cordn_exposure_level_pseudonymous", "cordn_exposure_level_pseudonymous", set5);
      // Kind 6 builds cordn_create_outcome_skipped, the inline counterpart of createOutcomeTitle
      // for kind 18. Its first number is the lowest in the class at every locale, for example
      // 223246 for cs and 185132 for the default.
      case 6:
        ResourceFileEntry[] entries6 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set6_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries6[0] = new ResourceFileEntry(set6_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 223246L, 124L);

        Set<? extends LocaleQualifier> set6_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries6[1] = new ResourceFileEntry(set6_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 205026L, 140L);

        Set<? extends LocaleQualifier> set6_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 6 holds 358531 and 260, the lowest hi-IN first number in the class.
        entries6[2] = new ResourceFileEntry(set6_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 358531L, 260L);

        Set<? extends LocaleQualifier> set6_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries6[3] = new ResourceFileEntry(set6_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 213748L, 108L);

        Set<? extends LocaleQualifier> set6_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries6[4] = new ResourceFileEntry(set6_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 193928L, 120L);

        Set<? extends LocaleQualifier> set6_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries6[5] = new ResourceFileEntry(set6_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 221436L, 136L);

        Set<? extends LocaleQualifier> set6_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries6[6] = new ResourceFileEntry(set6_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 196898L, 112L);

        Set<? extends LocaleQualifier> set6_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries6[7] = new ResourceFileEntry(set6_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 214178L, 104L);

        Set<? extends LocaleQualifier> set6_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries6[8] = new ResourceFileEntry(set6_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 192954L, 120L);

        // Default slot for kind 6, with 185132 and 92, the smallest second number in this branch.
        entries6[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 185132L, 92L);
        Set<? extends ResourceFileEntry> set6 = SetFactory.toSet(entries6);
        return new LabeledSetEntry("string:cordn_create_outcome_skipped", "cordn_create_outcome_skipped", set6);
      // Kind 7 builds cordn_exposure_open. The sl-SI slot passes 59, the smallest second number in
      // this branch, while hi-IN passes 123.
      case 7:
        ResourceFileEntry[] entries7 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set7_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries7[0] = new ResourceFileEntry(set7_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225863L, 63L);

        Set<? extends LocaleQualifier> set7_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries7[1] = new ResourceFileEntry(set7_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207755L, 71L);

        Set<? extends LocaleQualifier> set7_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 7 takes 363508 and 123, nearly double the 63 on cs and hu-HU.
        entries7[2] = new ResourceFileEntry(set7_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363508L, 123L);

        Set<? extends LocaleQualifier> set7_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries7[3] = new ResourceFileEntry(set7_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216533L, 63L);

        Set<? extends LocaleQualifier> set7_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries7[4] = new ResourceFileEntry(set7_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196553L, 67L);

        Set<? extends LocaleQualifier> set7_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries7[5] = new ResourceFileEntry(set7_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224305L, 75L);

        Set<? extends LocaleQualifier> set7_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries7[6] = new ResourceFileEntry(set7_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199451L, 71L);

        Set<? extends LocaleQualifier> set7_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries7[7] = new ResourceFileEntry(set7_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216723L, 59L);

        Set<? extends LocaleQualifier> set7_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries7[8] = new ResourceFileEntry(set7_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195575L, 71L);

        // Default slot for kind 7, with 187537 and 67, the same second number as nl-NL.
        entries7[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187537L, 67L);
        Set<? extends ResourceFileEntry> set7 = SetFactory.toSet(entries7);
        return new LabeledSetEntry("string:cordn_exposure_open", "cordn_exposure_open", set7);
      // Kind 8 builds cordn_exposure_subtitle. Its hi-IN slot carries 635, the largest second
      // number in the class, and the other slots range from 271 on the default to 355 on hu-HU.
      case 8:
        ResourceFileEntry[] entries8 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set8_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries8[0] = new ResourceFileEntry(set8_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 225927L, 331L);

        Set<? extends LocaleQualifier> set8_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries8[1] = new ResourceFileEntry(set8_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 207827L, 319L);

        Set<? extends LocaleQualifier> set8_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for kind 8 takes 363632 and 635, more than double the 271 on the default slot.
        entries8[2] = new ResourceFileEntry(set8_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 363632L, 635L);

        Set<? extends LocaleQualifier> set8_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries8[3] = new ResourceFileEntry(set8_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216597L, 355L);

        Set<? extends LocaleQualifier> set8_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries8[4] = new ResourceFileEntry(set8_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196621L, 291L);

        Set<? extends LocaleQualifier> set8_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries8[5] = new ResourceFileEntry(set8_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224381L, 303L);

        Set<? extends LocaleQualifier> set8_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries8[6] = new ResourceFileEntry(set8_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199523L, 295L);

        Set<? extends LocaleQualifier> set8_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries8[7] = new ResourceFileEntry(set8_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 216783L, 287L);

        Set<? extends LocaleQualifier> set8_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries8[8] = new ResourceFileEntry(set8_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195647L, 331L);

        entries8[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187605L, 271L);
        Set<? extends ResourceFileEntry> set8 = SetFactory.toSet(entries8);
        return new LabeledSetEntry("string:cordn_exposure_subtitle", "cordn_exposure_subtitle", set8);
      // Kind 9 builds cordn_exposure_title, the last numbered inline branch; from kind 10 onward
      // the switch only delegates.
      case 9:
        ResourceFileEntry[] entries9 = new ResourceFileEntry[10];

        Set<? extends LocaleQualifier> set9_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries9[0] = new ResourceFileEntry(set9_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 226259L, 64L);

        Set<? extends LocaleQualifier> set9_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries9[1] = new ResourceFileEntry(set9_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 208147L, 72L);

        Set<? extends LocaleQualifier> set9_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        entries9[2] = new ResourceFileEntry(set9_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 364268L, 124L);

        Set<? extends LocaleQualifier> set9_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries9[3] = new ResourceFileEntry(set9_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 216953L, 64L);

        Set<? extends LocaleQualifier> set9_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries9[4] = new ResourceFileEntry(set9_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 196913L, 68L);

        Set<? extends LocaleQualifier> set9_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries9[5] = new ResourceFileEntry(set9_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 224685L, 76L);

        Set<? extends LocaleQualifier> set9_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries9[6] = new ResourceFileEntry(set9_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 199819L, 72L);

        Set<? extends LocaleQualifier> set9_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI for kind 9 passes 217071 and 60, the smallest second number in this branch, while
        // hi-IN passes 124.
        entries9[7] = new ResourceFileEntry(set9_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 217071L, 60L);

        Set<? extends LocaleQualifier> set9_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries9[8] = new ResourceFileEntry(set9_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 195979L, 72L);

        // Default slot for kind 9, with 187877 and 68, tied with nl-NL.
        entries9[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 187877L, 68L);
        Set<? extends ResourceFileEntry> set9 = SetFactory.toSet(entries9);
        return new LabeledSetEntry("string:cordn_exposure_title", "cordn_exposure_title", set9);
      // Kinds 10 to 13 call the cordn_group builders. Each helper returns its own new
      // LabeledSetEntry, which this method passes back unchanged.
      case 10:
        return this.createGroupInfo();
      case 11:
        return this.createGroupNoMessagesYet();
      case 12:
        return this.createGroupUnavailable();
      case 13:
        return this.createGroupUnavailableDetail();
      // Kind 14 goes to createStepAdmins and builds cordn_create_step_admins. The create keys are
      // spread over kinds 3, 6, 14, 18 and 25.
      case 14:
        return this.createStepAdmins();
      // Kind 15 calls createGroupUntitled and kind 16 calls createGroupViaCoordinator, continuing
      // the cordn_group keys begun at kind 10.
      case 15:
        return this.createGroupUntitled();
      case 16:
        return this.createGroupViaCoordinator();
      // Kinds 17 to 24, except 18, call the cordn_groups builders.
      case 17:
        return this.createGroupsDownNote();
      // Kind 18 is the only create key inside the run of cordn_groups kinds. Its helper also sits
      // between createGroupsDownNote and createGroupsManage in the file.
      case 18:
        return this.createOutcomeTitle();
      case 19:
        return this.createGroupsManage();
      case 20:
        return this.createGroupsMenuInvitations();
      case 21:
        return this.createGroupsNone();
      case 22:
        return this.createGroupsNoneDetail();
      case 23:
        return this.createGroupsStart();
      case 24:
        return this.createGroupsTitle();
      // Kind 25 returns to a create key, cordn_create_step_name, just before the three health
      // kinds.
      case 25:
        return this.createStepName();
      // Kinds 26, 27 and 28 map to the down, ok and unknown health keys; 28 is the highest value
      // with its own branch.
      case 26:
        return this.createHealthDown();
      case 27:
        return this.createHealthOk();
      case 28:
        return this.createHealthUnknown();
      // Every byte not listed above lands here, including all negative values and 29 through 127.
      // The branch builds cordn_hub_backup with the same ten-slot layout as kinds 0 to 9, so an
      // unexpected kind yields this key rather than an exception.
      default:
        // As in the other inline branches, entries10 is local to this branch. The name has no link
        // to kind 10, which createGroupInfo handles.
        ResourceFileEntry[] entries10 = new ResourceFileEntry[10];

        // The cs slot of the fallback branch holds 227692 and 52; 227692 is the largest cs first
        // number in the class.
        Set<? extends LocaleQualifier> set10_0 = SingletonSets.singleton(new LanguageQualifier("cs"));
        entries10[0] = new ResourceFileEntry(set10_0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 227692L, 52L);

        Set<? extends LocaleQualifier> set10_1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        entries10[1] = new ResourceFileEntry(set10_1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 209604L, 64L);

        Set<? extends LocaleQualifier> set10_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN for the fallback branch holds 366961 and 140; 366961 is the largest first number
        // in the class.
        entries10[2] = new ResourceFileEntry(set10_2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 366961L, 140L);

        Set<? extends LocaleQualifier> set10_3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        entries10[3] = new ResourceFileEntry(set10_3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 218482L, 80L);

        Set<? extends LocaleQualifier> set10_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        entries10[4] = new ResourceFileEntry(set10_4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 198342L, 48L);

        Set<? extends LocaleQualifier> set10_5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        entries10[5] = new ResourceFileEntry(set10_5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 226162L, 64L);

        Set<? extends LocaleQualifier> set10_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries10[6] = new ResourceFileEntry(set10_6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 201228L, 56L);

        Set<? extends LocaleQualifier> set10_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries10[7] = new ResourceFileEntry(set10_7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 218408L, 64L);

        Set<? extends LocaleQualifier> set10_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries10[8] = new ResourceFileEntry(set10_8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 197400L, 68L);

        // The default-qualifier slot of the fallback key holds 189182 and 48, tied with nl-NL for
        // the smallest second number in this branch.
        entries10[9] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 189182L, 48L);
        Set<? extends ResourceFileEntry> set10 = SetFactory.toSet(entries10);
        // Returns string:cordn_hub_backup and cordn_hub_backup. This is the only key in the class
        // without a create, exposure, group, groups or health segment after cordn.
        return new LabeledSetEntry("string:cordn_hub_backup", "cordn_hub_backup", set10);
    }
  }
}
