/*
 * Builds localized string-resource descriptors on demand. provide() switches on the byte kind
 * fixed at construction and returns one LabeledSetEntry, built inline for kinds 0 to 8 and for the
 * default branch, or by one of twenty private builders for kinds 9 to 28. Every descriptor is
 * assembled the same way: one ResourceFileEntry per locale variant, each pairing a qualifier set
 * with a strings.commonMain.cvr path and two integers, collected through SetFactory.create and
 * labelled with a "string:"-prefixed key plus the bare name. The only state is kind, so an
 * instance always yields the same key, and every call allocates new entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 by mapping its single kind value to one of thirty distinct string
 * keys: twenty-nine from the explicit cases 0 to 28 and one from the default branch. Adding a
 * string means writing a builder and giving it a free case number. Renumbering an existing case
 * would hand every caller that passes that kind a different string, so the numbers act as a fixed
 * contract.
 */
public final class StringResourceFactory15 implements ResourceProvider3 {
    /**
     * Selector read only by provide(); public and final, so it cannot change after construction.
     * As a Java byte it spans -128 to 127, but only 0 to 28 have their own case, so every other
     * value produces the relay_group_migration_move descriptor.
     */
    public final byte kind;
    /**
     * Stores kind with no range check. An out-of-range value is accepted here and only shows its
     * effect later: for example, (byte) 40 passes through unchanged and provide() then builds
     * relay_group_migration_move.
     */
    public StringResourceFactory15(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds relay_group_migration_fork_title, reached from provide() only for kind 27. It has ten
     * variants: Czech, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the unqualified
     * default. There is no fr-FR or zh-CN entry, so neither French nor Chinese has a file of its
     * own for this key.
     */
    private final Object createMigrationForkTitle() {
        // Czech is the only variant whose qualifier set comes from SingletonSets.singleton with
        // the bare string "cs" instead of Qualifier objects, and it names no region. This local is
        // read only by file1.
        Set qualifiers = SingletonSets.singleton("cs");
        // Each ResourceFileEntry takes the qualifier set, the cvr path and two integers. The
        // integers belong to that path and key alone, here 554717 and 84 for values-cs, so they
        // must never be copied from another variant or another builder.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554717, 84);
        // The qualifier pair mirrors the folder name: LanguageQualifier("de") with
        // RegionQualifier("DE") goes with values-de-rDE. The same language plus r-region pattern
        // holds for every qualified variant in the class, so a new locale must keep the qualifiers
        // and the folder in step.
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544021, 100);
        // hi-IN is file3 here because this key has no fr-FR variant. In builders that include
        // French, hi-IN moves to file4, so a fileN name does not identify a fixed locale.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953167, 148);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567464, 104);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501560, 88);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540631, 76);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528985, 76);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527250, 76);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514957, 84);
        // DefaultQualifiers.INSTANCE goes with the plain values folder; it is the only entry with
        // neither language nor region, and it comes last in every builder in this class. Here its
        // integers are 491001 and 76.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491001, 76);
        // The first LabeledSetEntry argument is the name with a "string:" prefix and the second is
        // the bare name, so a rename must change both. SetFactory.create receives the ten entries
        // in the order they were declared.
        return new LabeledSetEntry("string:relay_group_migration_fork_title", "relay_group_migration_fork_title", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_field_name for kind 28, the highest explicit case in provide(). It is one
     * of the twelve-variant keys: the ten common variants plus fr-FR and zh-CN.
     */
    private final Object createFieldName() {
        // Each builder makes its own call to SingletonSets.singleton("cs"). The result lives only
        // in this local, so nothing is held between calls.
        Set qualifiers = SingletonSets.singleton("cs");
        // The Czech pair for this key is 551903 and 38. The default below also has 38 as its
        // second integer but 488511 as its first, so equal second values do not make entries
        // interchangeable.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551903, 38);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541159, 38);
        // fr-FR appears only in builders that also list zh-CN. Its first integer, 177459, is on a
        // much smaller scale than Czech's 551903, and each value is read only together with its
        // own path.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177459, 34);
        // Because French takes file3, hi-IN moves to file4 and every later locale moves down by
        // one, so the default ends up as file12.
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948117, 42);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564446, 38);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498754, 38);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537681, 38);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526227, 38);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524556, 34);
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512191, 38);
        // zh-CN, file11 here, is the last qualified variant before the default. Its first integer,
        // 186742, is close to the fr-FR value and far from the other files' values.
        ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186742, 38);
        // The default is file12. The array below lists file1 to file12, so adding or removing a
        // variant means editing both the declarations and that list.
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488511, 38);
        // Twelve entries go into the set under the key string:relay_group_field_name.
        return new LabeledSetEntry("string:relay_group_field_name", "relay_group_field_name", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11, file12}));
    }
    
    /**
     * Builds relay_group_flag_invite_only_desc, which provide() returns for kind 13, between the
     * location keys at 12 and 14. Kind numbers do not follow name order, so find a key by its case
     * rather than by guessing. It has eleven variants: the common ten plus zh-CN, with no fr-FR.
     */
    private final Object createFlagInviteOnlyDesc() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 552268 and 129. This key's second integers are among the largest in the class,
        // reaching 217 for hi-IN, compared with 38 for most variants of relay_group_field_name.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552268, 129);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541536, 129);
        // With no French entry, hi-IN stays at file3. Its second integer, 217, is the largest in
        // this builder.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948786, 217);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564831, 137);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499131, 129);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538042, 137);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526584, 121);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524893, 101);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512540, 121);
        // In the eleven-variant builders zh-CN is file10, after sv-SE and before the default. Here
        // it has 187091 and 101.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187091, 101);
        // The default is file11, with 488860 and 101. The same second value appears for sl-SI and
        // zh-CN, but their first integers and paths differ.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488860, 101);
        // Only file1 to file11 reach the set. An entry that is declared but left out of this array
        // would be missing from the descriptor.
        return new LabeledSetEntry("string:relay_group_flag_invite_only_desc", "relay_group_flag_invite_only_desc", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_join_title for kind 9, the first case that provide() delegates instead of
     * building inline. It has twelve variants, including fr-FR and zh-CN.
     */
    private final Object createJoinTitle() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech carries 553662 and 62, while the default below carries 490070 and 46; each locale
        // keeps its own pair for the same key.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553662, 62);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542938, 54);
        // fr-FR is file3 with 177878 and 58, which pushes hi-IN and every later locale down one
        // slot.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177878, 58);
        // hi-IN, now file4, has a second integer of 78, the largest in this builder.
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951364, 78);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566301, 66);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500533, 58);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539556, 54);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527986, 50);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526187, 58);
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513934, 50);
        // zh-CN has 188161 and 38, the smallest second integer in this builder.
        ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188161, 38);
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490070, 46);
        // Twelve entries, file1 to file12, are wrapped under string:relay_group_join_title.
        return new LabeledSetEntry("string:relay_group_join_title", "relay_group_join_title", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11, file12}));
    }
    
    /**
     * Builds relay_group_join_to_post, which provide() returns for kind 10. It has eleven
     * variants: the common ten plus zh-CN at file10, with no fr-FR.
     */
    private final Object createJoinToPost() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 553725 and 104. Across this builder the second integer ranges from 72 for
        // zh-CN to 180 for hi-IN.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553725, 104);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542993, 100);
        // With no French entry, hi-IN is file3. Its values, 951443 and 180, are used only with the
        // values-hi-rIN path.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951443, 180);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566368, 112);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500592, 96);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539611, 100);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528037, 88);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526246, 120);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513985, 108);
        // zh-CN has 188200 and 72, and it is the only variant here beyond the common ten.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188200, 72);
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490117, 76);
        // Eleven entries go into the set. The first argument is string: followed by
        // relay_group_join_to_post, and the second is the bare name.
        return new LabeledSetEntry("string:relay_group_join_to_post", "relay_group_join_to_post", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_location_add for kind 11 from only the ten common variants; neither fr-FR
     * nor zh-CN appears.
     */
    private final Object createLocationAdd() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 553960 and 52.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553960, 52);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543248, 60);
        // With no French entry, hi-IN is file3, with 951882 and 76.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951882, 76);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566631, 64);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500831, 60);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539850, 56);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528260, 56);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526509, 52);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514228, 60);
        // In the ten-variant builders the default is file10. Here it has 490308 and 52, matching
        // Czech's second integer but not its first.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490308, 52);
        // Ten entries, file1 to file10, form the relay_group_location_add descriptor.
        return new LabeledSetEntry("string:relay_group_location_add", "relay_group_location_add", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_location_add_desc for kind 12, using the ten common variants only.
     */
    private final Object createLocationAddDesc() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 553830 and 129. Second integers in this builder run from 113 for the default
        // to 257 for hi-IN.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553830, 129);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543094, 153);
        // hi-IN is file3, with 951624 and 257, the largest pair member in this builder.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951624, 257);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566481, 149);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500689, 141);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539712, 137);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528126, 133);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526367, 141);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514094, 133);
        // The default is file10, with 490194 and 113.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490194, 113);
        // Ten entries are wrapped under string:relay_group_location_add_desc.
        return new LabeledSetEntry("string:relay_group_location_add_desc", "relay_group_location_add_desc", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_flag_private, which provide() returns for kind 24, between the migration
     * keys at 23 and 25. It has twelve variants, including fr-FR and zh-CN.
     */
    private final Object createFlagPrivate() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 552549 and 44.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 552549, 44);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541821, 40);
        // fr-FR is file3, with 177548 and 40, so hi-IN follows as file4.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177548, 40);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 949259, 48);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565124, 44);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 499412, 40);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 538343, 44);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526861, 44);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525142, 44);
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512809, 40);
        // zh-CN is file11, with 187328 and 40.
        ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187328, 40);
        // The default is file12, with 489097 and 44.
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489097, 44);
        // Twelve entries go into the set for string:relay_group_flag_private.
        return new LabeledSetEntry("string:relay_group_flag_private", "relay_group_flag_private", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11, file12}));
    }
    
    /**
     * Builds relay_group_location_clear for kind 14 from the ten common variants, with no fr-FR or
     * zh-CN.
     */
    private final Object createLocationClear() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554013 and 54.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554013, 54);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543309, 54);
        // hi-IN is file3, with 951959 and 78, the largest second integer here. hu-HU follows with
        // 70.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951959, 78);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566696, 70);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500892, 62);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539907, 58);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528317, 54);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526562, 58);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514289, 54);
        // The default is file10, with 490361 and 54.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490361, 54);
        // Ten entries are wrapped under string:relay_group_location_clear.
        return new LabeledSetEntry("string:relay_group_location_clear", "relay_group_location_clear", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_location_manual for kind 15 from the ten common variants.
     */
    private final Object createLocationManual() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554068 and 63. The other variants' second integers stay between 63 and 75,
        // except hi-IN.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554068, 63);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543364, 75);
        // hi-IN is file3, with 952038 and 167, more than twice any other variant in this builder.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952038, 167);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566767, 67);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500955, 75);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539966, 71);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528372, 75);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526621, 67);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514344, 67);
        // The default is file10, with 490416 and 67.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490416, 67);
        // Ten entries form the relay_group_location_manual descriptor.
        return new LabeledSetEntry("string:relay_group_location_manual", "relay_group_location_manual", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_field_geohash_hint for kind 16. Its companion key
     * relay_group_field_geohash is built inline under kind 4. It has eleven variants: the common
     * ten plus zh-CN.
     */
    private final Object createFieldGeohashHint() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 551798 and 46. Most variants here share 46 as the second integer, but not
        // hi-IN, hu-HU, nl-NL or the default.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551798, 46);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541058, 46);
        // hi-IN is file3, with 947836 and 186.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947836, 186);
        // hu-HU has 564269 and 110, and nl-NL below has 102. Both differ from the 46 used by most
        // other variants.
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564269, 110);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498593, 102);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537572, 46);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526114, 46);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524451, 46);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512090, 46);
        // zh-CN is file10, with 186641 and 46.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186641, 46);
        // The default is file11, with 488366 and 86.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488366, 86);
        // Eleven entries go into the set for string:relay_group_field_geohash_hint.
        return new LabeledSetEntry("string:relay_group_field_geohash_hint", "relay_group_field_geohash_hint", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_make_admin for kind 17, with eleven variants: the common ten plus zh-CN.
     */
    private final Object createMakeAdmin() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554132 and 54.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554132, 54);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543440, 54);
        // hi-IN is file3, with 952206 and 82. hu-HU follows with 70.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952206, 82);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566835, 70);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501031, 46);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540038, 62);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528448, 46);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526689, 58);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514412, 50);
        // zh-CN is file10, with 188273 and 50.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188273, 50);
        // The default is file11, with 490484 and 46.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490484, 46);
        // Eleven entries are wrapped under string:relay_group_make_admin.
        return new LabeledSetEntry("string:relay_group_make_admin", "relay_group_make_admin", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_make_moderator for kind 18, with the same eleven-variant layout as the
     * make_admin builder: zh-CN is included and fr-FR is not.
     */
    private final Object createMakeModerator() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554187 and 62.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554187, 62);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543495, 62);
        // hi-IN is file3, with 952289 and 82.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952289, 82);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566906, 66);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501078, 54);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540101, 58);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528495, 58);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526748, 66);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514463, 62);
        // zh-CN is file10, with 188324 and 50.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188324, 50);
        // The default is file11, with 490531 and 54.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490531, 54);
        // Eleven entries go into the set for string:relay_group_make_moderator.
        return new LabeledSetEntry("string:relay_group_make_moderator", "relay_group_make_moderator", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_members_title for kind 19, one of the twelve-variant keys with both fr-FR
     * and zh-CN.
     */
    private final Object createMembersTitle() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554250 and 45.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554250, 45);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543558, 49);
        // fr-FR is file3, with 177937 and 45.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177937, 45);
        // hi-IN, shifted to file4 by French, has 952372 and 73.
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952372, 73);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566973, 41);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501133, 41);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540160, 49);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528554, 45);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526815, 41);
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514526, 45);
        // zh-CN is file11, with 188375 and 41.
        ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188375, 41);
        // The default is file12, with 490586 and 45.
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490586, 45);
        // Twelve entries form the relay_group_members_title descriptor.
        return new LabeledSetEntry("string:relay_group_members_title", "relay_group_members_title", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11, file12}));
    }
    
    /**
     * Builds relay_group_menu_edit for kind 20, with eleven variants: the common ten plus zh-CN.
     */
    private final Object createMenuEdit() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554296 and 49.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554296, 49);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543608, 53);
        // hi-IN is file3, with 952446 and 77.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952446, 77);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567015, 57);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501175, 49);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540210, 49);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528600, 45);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526857, 49);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514572, 49);
        // zh-CN is file10, with 188417 and 41.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188417, 41);
        // The default is file11, with 490632 and 45.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490632, 45);
        // Eleven entries are wrapped under string:relay_group_menu_edit.
        return new LabeledSetEntry("string:relay_group_menu_edit", "relay_group_menu_edit", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_menu_members for kind 21, with eleven variants: the common ten plus
     * zh-CN.
     */
    private final Object createMenuMembers() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554346 and 44.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554346, 44);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543662, 48);
        // hi-IN is file3, with 952524 and 72.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952524, 72);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567073, 40);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501225, 40);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540260, 48);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528646, 44);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526907, 40);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514622, 44);
        // zh-CN is file10, with 188459 and 40.
        ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188459, 40);
        // The default is file11, with 490678 and 44.
        ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490678, 44);
        // Eleven entries go into the set for string:relay_group_menu_members.
        return new LabeledSetEntry("string:relay_group_menu_members", "relay_group_menu_members", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10, file11}));
    }
    
    /**
     * Builds relay_group_message_count_short_capped for kind 22 from the ten common variants.
     */
    private final Object createMessageCountShortCapped() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554391 and 54. Every variant in this builder uses 54 as its second integer
        // except hi-IN, so copying a pair from a neighbouring line would still change the first
        // integer.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554391, 54);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543711, 54);
        // hi-IN is file3, with 952597 and 78, the only second integer here that is not 54.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952597, 78);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567114, 54);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501266, 54);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540309, 54);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528691, 54);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526948, 54);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514667, 54);
        // The default is file10, with 490723 and 54.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490723, 54);
        // Ten entries are wrapped under string:relay_group_message_count_short_capped.
        return new LabeledSetEntry("string:relay_group_message_count_short_capped", "relay_group_message_count_short_capped", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_migration_by_admins for kind 23 from the ten common variants.
     */
    private final Object createMigrationByAdmins() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554446 and 107. Second integers here run from 79 for the default to 187 for
        // hi-IN.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554446, 107);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543766, 91);
        // hi-IN is file3, with 952676 and 187.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952676, 187);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567169, 111);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501321, 87);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540364, 107);
        // pt-BR has 528746 and 83.
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528746, 83);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527003, 95);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514722, 87);
        // The default is file10, with 490778 and 79.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490778, 79);
        // Ten entries form the relay_group_migration_by_admins descriptor.
        return new LabeledSetEntry("string:relay_group_migration_by_admins", "relay_group_migration_by_admins", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_migration_by_friends for kind 25, placed after flag_private at 24. It
     * uses the ten common variants.
     */
    private final Object createMigrationByFriends() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554554 and 112.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554554, 112);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543858, 112);
        // hi-IN is file3, with 952864 and 244.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 952864, 244);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567281, 128);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501409, 100);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540472, 108);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528830, 104);
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527099, 104);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514810, 96);
        // The default is file10, with 490858 and 92.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490858, 92);
        // Ten entries go into the set for string:relay_group_migration_by_friends.
        return new LabeledSetEntry("string:relay_group_migration_by_friends", "relay_group_migration_by_friends", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    /**
     * Builds relay_group_migration_dismiss for kind 26 from the ten common variants.
     */
    private final Object createMigrationDismiss() {
        Set qualifiers = SingletonSets.singleton("cs");
        // Czech has 554667 and 49.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554667, 49);
        ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 543971, 49);
        // hi-IN is file3, with 953109 and 57, close to the others here.
        ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953109, 57);
        ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567410, 53);
        ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501510, 49);
        ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540581, 49);
        ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 528935, 49);
        // sl-SI has 527204 and 45, the smallest second integer in this builder.
        ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527204, 45);
        ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 514907, 49);
        // The default is file10, with 490951 and 49.
        ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 490951, 49);
        // Ten entries are wrapped under string:relay_group_migration_dismiss.
        return new LabeledSetEntry("string:relay_group_migration_dismiss", "relay_group_migration_dismiss", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                    file8, file9, file10}));
    }
    
    // Builds the string resource selected by kind.
    @Override
    public final Object provide() {
        // The byte is widened to int for the switch, so the labels 0 to 28 are compared with its
        // signed value. A negative kind never matches a case and always reaches the default.
        switch (this.kind) {
            // Kind 0 builds relay_auth_purpose_notify_inbox inline. Keys for kinds 0 and 1 begin
            // with relay_auth, while every other key here begins with relay_group.
            case 0: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 542603 and 59.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 542603, 59);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531415, 59);
                // hi-IN is file3, with 928133 and 91.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 928133, 91);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 553614, 63);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489422, 59);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527405, 63);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 516831, 59);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 515532, 59);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503091, 51);
                // The default is file10, with 480095 and 55.
                ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480095, 55);
                // Ten entries, with no fr-FR or zh-CN, form the relay_auth_purpose_notify_inbox
                // descriptor.
                return new LabeledSetEntry("string:relay_auth_purpose_notify_inbox", "relay_auth_purpose_notify_inbox", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10}));
            }
            // Kind 1 builds relay_auth_remember_relay inline from the ten common variants.
            case 1: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 543160 and 69.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 543160, 69);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 531968, 65);
                // hi-IN is file3, with 929118 and 149, the largest second integer in this case.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 929118, 149);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 554231, 89);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 489963, 69);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 527966, 69);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 517380, 65);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 516049, 61);
                // sv-SE has 503620 and 77.
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 503620, 77);
                // The default is file10, with 480596 and 65.
                ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 480596, 65);
                // Ten entries are wrapped under string:relay_auth_remember_relay.
                return new LabeledSetEntry("string:relay_auth_remember_relay", "relay_auth_remember_relay", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10}));
            }
            // Kind 2 builds relay_group_field_banner inline from the ten common variants.
            case 2: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 551737 and 60.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551737, 60);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541005, 52);
                // hi-IN is file3, with 947739 and 96.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 947739, 96);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564208, 60);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498528, 64);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537515, 56);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526049, 64);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524394, 56);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512029, 60);
                // The default is file10, with 488309 and 56.
                ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488309, 56);
                // Ten entries go into the set for string:relay_group_field_banner.
                return new LabeledSetEntry("string:relay_group_field_banner", "relay_group_field_banner", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10}));
            }
            // Kind 3 builds relay_group_invite_title inline with twelve variants, including fr-FR
            // and zh-CN.
            case 3: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 553209 and 48.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553209, 48);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542485, 56);
                // fr-FR is file3, with 177716 and 56, pushing hi-IN to file4.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177716, 56);
                // hi-IN has 950487 and 96.
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 950487, 96);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565840, 60);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500072, 56);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539099, 52);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527545, 56);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525778, 48);
                ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513497, 56);
                // zh-CN is file11, with 187912 and 52.
                ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187912, 52);
                // The default is file12, with 489669 and 52.
                ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489669, 52);
                // Twelve entries form the relay_group_invite_title descriptor.
                return new LabeledSetEntry("string:relay_group_invite_title", "relay_group_invite_title", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10, file11, file12}));
            }
            // Kind 4 builds relay_group_field_geohash inline with twelve variants. Its hint key is
            // built by the private builder behind kind 16, which has no fr-FR variant.
            case 4: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 551845 and 57.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 551845, 57);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 541105, 53);
                // fr-FR is file3, with 177393 and 65.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177393, 65);
                // hi-IN, file4, has 948023 and 93.
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 948023, 93);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 564380, 65);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 498696, 57);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 537619, 61);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 526161, 65);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 524498, 57);
                ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 512137, 53);
                // zh-CN is file11, with 186688 and 53.
                ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 186688, 53);
                // The default is file12, with 488453 and 57.
                ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 488453, 57);
                // Twelve entries are wrapped under string:relay_group_field_geohash.
                return new LabeledSetEntry("string:relay_group_field_geohash", "relay_group_field_geohash", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10, file11, file12}));
            }
            // Kind 5 builds relay_group_join_code_hint inline with eleven variants: the common ten
            // plus zh-CN.
            case 5: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 553258 and 130.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553258, 130);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542542, 134);
                // hi-IN is file3, with 950584 and 258.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 950584, 258);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 565901, 126);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500129, 134);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539152, 130);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527602, 130);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525827, 106);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513554, 118);
                // zh-CN is file10, with 187965 and 106.
                ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 187965, 106);
                // The default is file11, with 489722 and 110.
                ResourceFileEntry file11 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489722, 110);
                // Eleven entries go into the set for string:relay_group_join_code_hint.
                return new LabeledSetEntry("string:relay_group_join_code_hint", "relay_group_join_code_hint", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10, file11}));
            }
            // Kind 6 builds relay_group_join_code_label inline with twelve variants, including
            // fr-FR and zh-CN.
            case 6: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 553389 and 55.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553389, 55);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542677, 55);
                // fr-FR is file3, with 177773 and 59.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177773, 59);
                // hi-IN, file4, has 950843 and 107.
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 950843, 107);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566028, 55);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500264, 59);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539283, 55);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527733, 59);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525934, 55);
                ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513673, 55);
                // zh-CN is file11, with 188072 and 47.
                ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188072, 47);
                // The default is file12, with 489833 and 51.
                ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489833, 51);
                // Twelve entries form the relay_group_join_code_label descriptor.
                return new LabeledSetEntry("string:relay_group_join_code_label", "relay_group_join_code_label", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10, file11, file12}));
            }
            // Kind 7 builds relay_group_join_confirm inline with twelve variants.
            case 7: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 553445 and 48.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553445, 48);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542733, 44);
                // fr-FR is file3, with 177833 and 44.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 177833, 44);
                // hi-IN, file4, has 950951 and 52.
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 950951, 52);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566084, 48);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500324, 44);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539339, 44);
                // pt-BR has 527793 and 40, the same second integer as zh-CN and the default
                // further down.
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527793, 40);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 525990, 48);
                ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513729, 44);
                ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188120, 40);
                // The default is file12, with 489885 and 40.
                ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489885, 40);
                // Twelve entries are wrapped under string:relay_group_join_confirm.
                return new LabeledSetEntry("string:relay_group_join_confirm", "relay_group_join_confirm", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10, file11, file12}));
            }
            // Kind 8 builds relay_group_join_invite_confirm inline from the ten common variants.
            // It is the last case built inline before the delegating cases.
            case 8: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 553494 and 167.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 553494, 167);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 542778, 159);
                // hi-IN is file3, with 951004 and 359, the largest second integer anywhere in this
                // class.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 951004, 359);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 566133, 167);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 500369, 163);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 539384, 171);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 527834, 151);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 526039, 147);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 513774, 159);
                // The default is file10, with 489926 and 143.
                ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 489926, 143);
                // Ten entries go into the set for string:relay_group_join_invite_confirm.
                return new LabeledSetEntry("string:relay_group_join_invite_confirm", "relay_group_join_invite_confirm", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10}));
            }
            // Cases 9 to 28 each return one private builder's result. Every builder is private and
            // called nowhere else in the class, so this switch is the only way to reach them.
            case 9:
                return createJoinTitle();
            case 10:
                return createJoinToPost();
            case 11:
                return createLocationAdd();
            case 12:
                return createLocationAddDesc();
            // Kind 13 returns relay_group_flag_invite_only_desc, even though kinds 12 and 14 are
            // location keys.
            case 13:
                return createFlagInviteOnlyDesc();
            case 14:
                return createLocationClear();
            case 15:
                return createLocationManual();
            case 16:
                return createFieldGeohashHint();
            case 17:
                return createMakeAdmin();
            case 18:
                return createMakeModerator();
            case 19:
                return createMembersTitle();
            case 20:
                return createMenuEdit();
            case 21:
                return createMenuMembers();
            case 22:
                return createMessageCountShortCapped();
            case 23:
                return createMigrationByAdmins();
            // Kind 24 returns relay_group_flag_private, between the migration keys at 23 and 25.
            case 24:
                return createFlagPrivate();
            case 25:
                return createMigrationByFriends();
            case 26:
                return createMigrationDismiss();
            // Kind 27 returns the fork-title key. Kind 28, below, returns relay_group_field_name,
            // the last explicit case.
            case 27:
                return createMigrationForkTitle();
            case 28:
                return createFieldName();
            // Reached for kinds 29 to 127 and for every negative byte. For example, new
            // StringResourceFactory15((byte) -1).provide() builds the relay_group_migration_move
            // descriptor here, so an invalid kind yields a real string instead of an error.
            default: {
                Set qualifiers = SingletonSets.singleton("cs");
                // Czech has 554892 and 50.
                ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 554892, 50);
                ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 544220, 50);
                // hi-IN is file3, with 953462 and 78.
                ResourceFileEntry file3 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 953462, 78);
                ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 567667, 50);
                ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 501735, 46);
                ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 540794, 46);
                ResourceFileEntry file7 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 529144, 42);
                ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 527413, 46);
                ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 515128, 42);
                // The default is file10, with 491156 and 42.
                ResourceFileEntry file10 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 491156, 42);
                // Ten entries, with no fr-FR or zh-CN, are wrapped under
                // string:relay_group_migration_move.
                return new LabeledSetEntry("string:relay_group_migration_move", "relay_group_migration_move", SetFactory.create(new ResourceFileEntry[]{file1, file2, file3, file4, file5, file6, file7,
                                            file8, file9, file10}));
            }
        }
    }
    
}
