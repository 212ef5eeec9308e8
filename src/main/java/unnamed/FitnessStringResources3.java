/*
 * Builds one localized string descriptor on demand, chosen by a byte variant. a() switches on that
 * byte, and each branch either assembles the descriptor inline or calls exactly one private
 * builder. Every builder pairs a qualifier set (a language, a language plus a region, or a marker
 * for the plain values folder) with the path of a per-locale strings file and two long literals.
 * It collects these entries into a Set and wraps that Set with a "string:"-prefixed id and the
 * bare key. The only state is the final variant field, so an instance yields a newly constructed
 * descriptor for the same key on every call, and no builder reads another's result.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through the override a(). An instance carries nothing but the
 * variant, so two instances built with the same byte produce descriptors for the same key. The
 * branches return different concrete classes, all typed as Object: StringResource, LabeledSetEntry
 * or f6m. A caller must therefore not assume one class for every variant.
 */
public final class FitnessStringResources3 implements ResourceProvider3 {
    // Selects which resource this instance produces.
    public final byte variant;

    /**
     * Stores the selector without any range check. Any byte from -128 to 127 is accepted here.
     * Values outside 0..28 do not fail at construction; they only show their effect later, when
     * a() sends them to its default branch.
     */
    public FitnessStringResources3(byte variant) {
        // The field is final and assigned only here, so the branch that a() takes is fixed for the
        // object's whole life. To get a different string, a caller builds a new instance with
        // another byte.
        this.variant = variant;
    }

    /**
     * Reached from case 24 of a(), it builds my_fitness_connect_message from ten entries: nine
     * locale files (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) plus the plain
     * values folder. The first seven are made as locals and then copied into a ten-slot array. The
     * last three are constructed straight into slots 7, 8 and 9.
     */
    private final Object buildFitnessConnectMessage() {
        // Czech is keyed by language alone through SingletonSets.ofLanguage, since its folder
        // values-cs has no region segment. Every other named locale in this method gets a
        // two-element set of language and region instead.
        Set set = SingletonSets.ofLanguage("cs");
        // ResourceFileEntry takes its arguments in this order: qualifier set, file path, then two
        // long literals. The pair 418604L and 254L is specific to this key in the cs file;
        // my_lists uses 423048L and 32L in the same file. Swapping the two numbers, or copying a
        // pair across keys, gives the entry values that belong to something else.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                418604L, 254L);
        // A region-qualified locale builds a LocaleQualifier array holding a LanguageQualifier and
        // then a RegionQualifier, and turns it into a Set. The folder name values-de-rDE spells
        // the same two codes, so the qualifier strings and the path segment must be edited
        // together or the entry describes a folder its qualifiers do not name.
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                405992L, 258L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                707292L, 722L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                420013L, 318L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                374033L, 206L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                411236L, 310L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                393540L, 258L);
        // The array length has to equal the number of slots filled below, and here ten slots
        // receive ten assignments. Adding an eleventh locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the assignment. Enlarging it without filling the new
        // slot leaves a Java-default null element to be handed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        // Slots 0 to 6 take the locals in creation order, so index i holds entry i+1: entry1 (cs)
        // lands in slot 0 and entry7 (pt-BR) in slot 6. The order follows the alphabetical folder
        // names, which keeps the list easy to compare with the other builders.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // From here on, entries skip the local variable and go directly into their slots, which is
        // why slots 7 to 9 have no named entry. The resulting array is the same as if locals had
        // been used.
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                398259L, 234L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                383908L, 238L);
        // DefaultQualifiers.DEFAULT takes the place of a qualifier Set for the plain values
        // folder. That is the only path in this method without a language or region segment. It
        // fills the last slot, 9.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 366430L,
                218L);
        // All ten entries become one Set. Whether two entries with the same qualifiers, path and
        // numbers would collapse into one depends on how ResourceFileEntry defines equality.
        Set entrySet = SetFactory.toSet(entries);
        // The first argument is the key with the "string:" prefix and the second is the bare key:
        // "string:my_fitness_connect_message" and "my_fitness_connect_message". Nothing here
        // derives one from the other, so renaming the key means changing both literals.
        return new LabeledSetEntry("string:my_fitness_connect_message", "my_fitness_connect_message", entrySet);
    }

    /**
     * Reached from case 25, it builds my_lists from 56 entries. These are 39 language-plus-region
     * locales, 16 language-only folders (cs, de, eo, es, fa, fr, in, ja, nl, ru, sw, ta, th, tr,
     * uk, zh) and the plain values folder. The entries are built into locals first, entry1 to
     * entry56, and copied into the array only after all of them exist.
     */
    private final Object buildMyLists() {
        // Arabic is qualified by both codes, ar and SA, matching the folder values-ar-rSA. No bare
        // ar folder appears in this list, unlike de, es or fr, which have both forms.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                144238L, 32L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                196924L, 60L);
        // cs appears only as a bare language here, with no regional counterpart, so it is built
        // with SingletonSets.ofLanguage rather than a two-element set.
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                423048L, 32L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                410488L, 32L);
        // German appears twice: values-de-rDE above, with language and region, and values-de here,
        // with language only. Their qualifier sets differ, so both entries are kept, each with its
        // own pair of numbers (410488L/32L against 118564L/32L). Editing one leaves the other
        // unchanged.
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                118564L, 32L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                163622L, 48L);
        // Esperanto pairs with region UY in values-eo-rUY, and a bare eo entry follows. The
        // qualifier codes are copied literally from the folder names, so the region string must
        // stay exactly as written for the entry to match that folder.
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                107610L, 32L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                108917L, 32L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                115820L, 32L);
        // Spanish has three regional folders, ES, MX and US, plus the bare es folder. Each gets
        // its own entry and number pair, for example 115820L for ES, 115730L for MX and 115726L
        // for US, so one regional pair cannot stand in for another.
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                115730L, 32L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                115726L, 32L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                115605L, 32L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                144395L, 48L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                145581L, 48L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                110744L, 32L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                116383L, 32L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                123561L, 32L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                119373L, 32L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                715844L, 64L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                424605L, 28L);
        // The Indonesian folders use the language code in, both as in-ID and as bare in. The
        // LanguageQualifier is built from that same literal, so it must match the folder segment
        // character for character.
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                104934L, 32L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                107580L, 32L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                110595L, 32L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                127506L, 36L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                129012L, 36L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                114278L, 32L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                116631L, 36L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                106125L, 32L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                378297L, 32L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                110245L, 32L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                416076L, 32L);
        // The 56-slot array is allocated in the middle of entry creation. It is not touched until
        // the fill block below, so this line can sit anywhere before the first assignment. Its
        // size has to count every entry, locales and default alike.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                397940L, 36L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                111934L, 36L);
        Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                162606L, 44L);
        Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                162382L, 44L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                164500L, 44L);
        Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                402515L, 32L);
        // Serbian is qualified with region SP, the same code as in the folder values-sr-rSP. The
        // qualifier and the path must keep identical codes.
        Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                110881L, 32L);
        Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                388148L, 32L);
        // Swahili has only a bare language folder. It is therefore built with
        // SingletonSets.ofLanguage, while most of its neighbours in this stretch carry a region.
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                108995L, 32L);
        Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                219606L, 76L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                221893L, 76L);
        Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                169441L, 64L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                176656L, 64L);
        Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                111926L, 32L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                113721L, 32L);
        Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                158743L, 44L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                161572L, 44L);
        Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                113804L, 44L);
        Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                120757L, 44L);
        Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                120890L, 32L);
        Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                97972L, 32L);
        Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                98208L, 32L);
        Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                98155L, 32L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                99991L, 32L);
        // The default entry is created last and goes to slot 55. It uses DefaultQualifiers.DEFAULT
        // rather than a qualifier Set, and its path has no locale segment.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 370494L,
                28L);
        // In the fill block, entryN goes to index N-1, so entry1 lands in slot 0 and entry56 in
        // slot 55. Each index from 0 to 55 is assigned exactly once. Skipping one would leave a
        // null in the array passed to SetFactory.toSet, and a duplicated index would overwrite an
        // entry silently.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        // This is the last assignment; after it no slot of the 56 is null.
        entries[55] = entry56;
        // Turns the filled array into the Set that the descriptor holds. As above, duplicate
        // handling rests on ResourceFileEntry's equality.
        Set entrySet = SetFactory.toSet(entries);
        // Returns a LabeledSetEntry whose id "string:my_lists" is the bare key "my_lists" with the
        // "string:" prefix.
        return new LabeledSetEntry("string:my_lists", "my_lists", entrySet);
    }

   // Builds the "my_name" string resource from every localized strings file that holds it.
   private final Object buildStringResources() {
      // Reached from case 26. It builds the first 31 entries (ar-SA through pl-PL), allocates the
      // 56-slot array and copies those into slots 0 to 30. It then builds the other 25 (pt-BR
      // through zh, then the default) and copies them into slots 31 to 55: 31 + 25 = 56. Qualifier
      // sets come from SetFactory.setOf and SingletonSets.setOf, and the result is a
      // StringResource, not a LabeledSetEntry.
      Set arSaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two longs follow the path. For ar-SA they are 144271L and 63L, unlike the ar-SA pair
      // for my_lists (144238L, 32L), because each key has its own pair in the same file.
      ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 144271L, 63L);
      Set bnBdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 196985L, 67L);
      // Czech is again a one-element language set, here from SingletonSets.setOf("cs"). Other
      // builders pass the same "cs" string to ofLanguage, of or singleton at this position.
      Set csSet = SingletonSets.setOf("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 423081L, 39L);
      Set deDeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 410521L, 35L);
      Set deSet = SingletonSets.setOf("de");
      // The bare de folder sits beside de-DE. Both are kept, each with its own numbers
      // (410521L/35L for de-DE, 118597L/35L for de).
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 118597L, 35L);
      Set elGrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 163671L, 51L);
      Set eoUySet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 107643L, 39L);
      Set eoSet = SingletonSets.setOf("eo");
      ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 108950L, 39L);
      Set esEsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 115853L, 47L);
      Set esMxSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 115763L, 47L);
      Set esUsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 115759L, 47L);
      Set esSet = SingletonSets.setOf("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 115638L, 47L);
      Set faIrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 144444L, 39L);
      Set faSet = SingletonSets.setOf("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 145630L, 39L);
      Set fiFiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 110777L, 31L);
      Set frCaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 116416L, 31L);
      Set frFrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 123594L, 31L);
      Set frSet = SingletonSets.setOf("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 119406L, 31L);
      Set hiInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN's first number, 715909L, is far larger than most others here. The literal is taken
      // as given and not computed from its neighbours.
      ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 715909L, 63L);
      Set huHuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 424634L, 47L);
      Set inIdSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 104967L, 35L);
      Set inSet = SingletonSets.setOf("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 107613L, 35L);
      Set itItSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 110628L, 39L);
      Set jaJpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 127543L, 43L);
      Set jaSet = SingletonSets.setOf("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 129049L, 43L);
      Set koKrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 114311L, 39L);
      Set lvLvSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 116668L, 43L);
      Set nlBeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 106158L, 31L);
      Set nlNlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 378330L, 31L);
      Set nlSet = SingletonSets.setOf("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 110278L, 31L);
      Set plPlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 416109L, 35L);
      // Allocated only after the first half exists. Its size of 56 counts both halves, so the
      // second half must add exactly 25 entries or the trailing slots stay null.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Slots 0 to 30 receive the first half in creation order, arSaFile through plPlFile, with
      // slot k holding the (k+1)-th locale alphabetically.
      entries[0] = arSaFile;
      entries[1] = bnBdFile;
      entries[2] = csFile;
      entries[3] = deDeFile;
      entries[4] = deFile;
      entries[5] = elGrFile;
      entries[6] = eoUyFile;
      entries[7] = eoFile;
      entries[8] = esEsFile;
      entries[9] = esMxFile;
      entries[10] = esUsFile;
      entries[11] = esFile;
      entries[12] = faIrFile;
      entries[13] = faFile;
      entries[14] = fiFiFile;
      entries[15] = frCaFile;
      entries[16] = frFrFile;
      entries[17] = frFile;
      entries[18] = hiInFile;
      entries[19] = huHuFile;
      entries[20] = inIdFile;
      entries[21] = inFile;
      entries[22] = itItFile;
      entries[23] = jaJpFile;
      entries[24] = jaFile;
      entries[25] = koKrFile;
      entries[26] = lvLvFile;
      entries[27] = nlBeFile;
      entries[28] = nlNlFile;
      entries[29] = nlFile;
      entries[30] = plPlFile;
      // The second half begins here. Portuguese has two regional entries, pt-BR and pt-PT, and no
      // bare pt folder appears in this list.
      Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397977L, 39L);
      Set ptPtSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 111971L, 39L);
      // Russian has two regional folders, RU and UA, plus the bare ru folder: three entries, each
      // with its own number pair.
      Set ruRuSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 162651L, 35L);
      Set ruUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 162427L, 39L);
      Set ruSet = SingletonSets.setOf("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 164545L, 39L);
      Set slSiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 402548L, 39L);
      Set srSpSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 110914L, 35L);
      Set svSeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 388181L, 35L);
      Set swSet = SingletonSets.setOf("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 109028L, 39L);
      // Tamil and Thai each have a regional and a bare folder that share the same second value
      // (91L for ta-IN and ta, 63L for th-TH and th) but differ in the first.
      Set taInSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 219683L, 91L);
      Set taSet = SingletonSets.setOf("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 221970L, 91L);
      Set thThSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 169506L, 63L);
      Set thSet = SingletonSets.setOf("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 176721L, 63L);
      Set trTrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 111959L, 35L);
      Set trSet = SingletonSets.setOf("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 113754L, 35L);
      Set ukUaSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 158788L, 55L);
      Set ukSet = SingletonSets.setOf("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 161617L, 55L);
      Set uzUzSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 113849L, 39L);
      Set viVnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 120802L, 43L);
      Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 120923L, 35L);
      Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 98005L, 35L);
      Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 98241L, 35L);
      Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 98188L, 39L);
      Set zhSet = SingletonSets.setOf("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 100024L, 35L);
      // DefaultQualifiers.INSTANCE marks the plain values folder here. buildFitnessConnectMessage
      // uses DefaultQualifiers.DEFAULT at the same position.
      DefaultQualifiers defaultSet = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultSet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 370523L, 31L);
      // Slots 31 to 55 continue the alphabetical order from where slot 30 stopped. The whole array
      // therefore reads ar-SA first and the default last.
      entries[31] = ptBrFile;
      entries[32] = ptPtFile;
      entries[33] = ruRuFile;
      entries[34] = ruUaFile;
      entries[35] = ruFile;
      entries[36] = slSiFile;
      entries[37] = srSpFile;
      entries[38] = svSeFile;
      entries[39] = swFile;
      entries[40] = taInFile;
      entries[41] = taFile;
      entries[42] = thThFile;
      entries[43] = thFile;
      entries[44] = trTrFile;
      entries[45] = trFile;
      entries[46] = ukUaFile;
      entries[47] = ukFile;
      entries[48] = uzUzFile;
      entries[49] = viVnFile;
      entries[50] = zhCnFile;
      entries[51] = zhHkFile;
      entries[52] = zhSgFile;
      entries[53] = zhTwFile;
      entries[54] = zhFile;
      // The default entry takes the final slot, 55. With it, each slot from 0 to 55 has been
      // assigned once.
      entries[55] = defaultFile;
      // The filled array becomes the Set stored in the descriptor.
      Set entrySet = SetFactory.setOf(entries);
      // Returns a StringResource with id "string:my_name" and key "my_name". The two strings must
      // be renamed together.
      return new StringResource("string:my_name", "my_name", entrySet);
   }

   // Each entry points at a string inside a locale's resource file: qualifiers, path, byte offset, byte length.
   private final Object buildNameIsRequiredResource() {
      // Reached from case 27. It creates the same 56-entry locale list as my_lists, in the same
      // order, but with the number pairs that belong to name_is_required. The array is allocated
      // after entry31 and filled in one block once all 56 entries exist. Qualifier sets come from
      // SetFactory.setOf and SingletonSets.of.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            144349L, 56L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // Bengali is keyed to region BD, matching the folder values-bn-rBD. Its second value, 88L,
      // is among the larger ones in this list.
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            197067L, 88L);
      Set set2 = SingletonSets.of("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            423135L, 48L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            410571L, 56L);
      // The bare de entry sits beside de-DE. Both describe German through different folders, and
      // here they happen to share 56L as the second value while differing in the first.
      Set set4 = SingletonSets.of("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            118647L, 56L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            163737L, 68L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            107683L, 48L);
      Set set7 = SingletonSets.of("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            109004L, 48L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            115915L, 52L);
      Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            115825L, 52L);
      Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            115821L, 52L);
      Set set11 = SingletonSets.of("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            115700L, 52L);
      Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            144510L, 60L);
      Set set13 = SingletonSets.of("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            145696L, 60L);
      Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            110809L, 44L);
      Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            116448L, 48L);
      Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            123640L, 48L);
      Set set17 = SingletonSets.of("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            119452L, 48L);
      Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            715995L, 72L);
      Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            424696L, 60L);
      Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            105003L, 44L);
      Set set21 = SingletonSets.of("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            107667L, 44L);
      Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            110668L, 56L);
      Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            127601L, 52L);
      Set set24 = SingletonSets.of("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            129107L, 52L);
      Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            114365L, 60L);
      Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            116712L, 56L);
      Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            106204L, 48L);
      Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            378376L, 48L);
      Set set29 = SingletonSets.of("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            110324L, 52L);
      Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            416159L, 52L);
      // The 56-slot array is declared after the first 31 entries and before the rest. Nothing is
      // stored into it until every entry exists, so its position here has no effect on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            398031L, 56L);
      Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(set32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            112011L, 56L);
      Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(set33,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            162701L, 60L);
      // Russian with region UA and bare ru share 80L, while ru-RU has 60L. Regional and bare
      // folders of one language can carry different pairs.
      Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(set34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            162467L, 80L);
      Set set35 = SingletonSets.of("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            164599L, 80L);
      Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(set36,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            402602L, 44L);
      Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(set37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            110950L, 44L);
      Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(set38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            388231L, 56L);
      Set set39 = SingletonSets.of("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            109082L, 48L);
      // Tamil's two folders, ta-IN and ta, both use 76L as the second value but different first
      // values, 219793L and 222080L.
      Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(set40,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            219793L, 76L);
      Set set41 = SingletonSets.of("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            222080L, 76L);
      Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(set42,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            169600L, 72L);
      Set set43 = SingletonSets.of("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(set43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            176815L, 72L);
      Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(set44,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            112009L, 52L);
      Set set45 = SingletonSets.of("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(set45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            113804L, 52L);
      Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(set46,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            158862L, 80L);
      Set set47 = SingletonSets.of("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(set47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            161691L, 80L);
      Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(set48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            113903L, 48L);
      Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(set49,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            120860L, 52L);
      Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(set50,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            120973L, 40L);
      Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(set51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            98055L, 40L);
      Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(set52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            98291L, 40L);
      Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(set53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            98242L, 44L);
      Set set54 = SingletonSets.of("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(set54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            100074L, 40L);
      // defaults is DefaultQualifiers.INSTANCE, the marker for the plain values folder, and it is
      // built last.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 370569L,
            48L);
      // entryN goes to index N-1 for N from 1 to 56. The block assigns each slot once, so the
      // array holds no null when it reaches SetFactory.setOf.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      entries[48] = entry49;
      entries[49] = entry50;
      entries[50] = entry51;
      entries[51] = entry52;
      entries[52] = entry53;
      entries[53] = entry54;
      entries[54] = entry55;
      entries[55] = entry56;
      // The 56 entries become the descriptor's Set.
      Set set55 = SetFactory.setOf(entries);
      // Returns a LabeledSetEntry with id "string:name_is_required" and the bare key
      // "name_is_required".
      return new LabeledSetEntry("string:name_is_required", "name_is_required", set55);
   }

   /**
    * Reached from case 17, the hours-and-minutes duration string. It has the same ten-entry shape
    * as the connect message. Seven entries for cs through pt-BR are built as locals and copied
    * into slots 0 to 6. Then sl-SI, sv-SE and the default are written straight into slots 7, 8 and
    * 9.
    */
   private final Object buildMyFitnessDurationResource() {
      // Only cs is language-only in this short list. The other eight named locales pair a language
      // with a region.
      Set set = SingletonSets.of("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            419187L, 61L);
      Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            406595L, 69L);
      Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            708475L, 77L);
      Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            420680L, 57L);
      Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            374556L, 57L);
      Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            411887L, 57L);
      Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            394127L, 61L);
      // Ten slots hold nine locales and the default. The three direct assignments below complete
      // the array, so no slot stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      entries[6] = entry7;
      // sl-SI goes directly into slot 7 without a local, and sv-SE and the default follow into
      // slots 8 and 9.
      Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(set7,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            398822L, 61L);
      Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(set8,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            384475L, 61L);
      // The default marker here is DefaultQualifiers.INSTANCE, paired with the plain values path.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      entries[9] = new ResourceFileEntry(defaults,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 366981L,
            57L);
      // Makes the Set from the ten entries.
      Set set9 = SetFactory.setOf(entries);
      // The id is the key my_fitness_duration_hours_minutes with the "string:" prefix, and both
      // literals must change together if the key is renamed.
      return new LabeledSetEntry("string:my_fitness_duration_hours_minutes", "my_fitness_duration_hours_minutes", set9);
   }

    /**
     * Reached from case 7, it builds my_fitness_to_go in a single expression: a StringResource
     * whose entries are ResourceItem objects, each taking a qualifier set, a path and two longs,
     * passed as an array to ba1.a0. Unlike the SetFactory builders, the cs set comes from
     * QualifierSets.ofLanguage, and the plain values folder gets EmptySet.INSTANCE instead of a
     * DefaultQualifiers constant.
     */
    private final Object initMyFitnessToGo() {
        // The array lists ten items in the usual order: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
        // pt-BR, sl-SI, sv-SE, then plain values. Each region-qualified item takes ba1.a0 applied
        // to a Qualifier array of a LanguageQualifier followed by a RegionQualifier.
        return new StringResource("string:my_fitness_to_go", "my_fitness_to_go", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422057L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409493L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713937L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423630L, 44L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377322L, 48L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414973L, 52L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396973L, 40L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401568L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387185L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369583L, 40L)}));
    }

    /**
     * Reached from case 8, my_fitness_unit_bpm is built the same way as my_fitness_to_go. Its
     * hi-IN item has the largest second number in this list, 95L, against 31L to 55L for the other
     * entries.
     */
    private final Object initMyFitnessUnitBpm() {
        // The whole descriptor is one nested expression. An exception raised while building any
        // item leaves the method before StringResource is constructed, and a() then returns
        // nothing for this variant.
        return new StringResource("string:my_fitness_unit_bpm", "my_fitness_unit_bpm", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422098L, 39L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409530L, 35L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713982L, 95L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423675L, 31L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377371L, 31L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415026L, 55L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397014L, 31L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401605L, 31L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387222L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369624L, 31L)}));
    }

    /**
     * Reached from case 9, my_fitness_unit_ft uses the same ten-item layout. Only the numbers
     * differ from the neighbouring unit builders: for cs, 422138L and 30L here against 422098L and
     * 39L for bpm.
     */
    private final Object initMyFitnessUnitFt() {
        return new StringResource("string:my_fitness_unit_ft", "my_fitness_unit_ft", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422138L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409566L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714078L, 38L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423707L, 34L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377403L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415082L, 34L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397046L, 34L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401637L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387254L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369656L, 30L)}));
    }

    /**
     * Reached from case 10, my_fitness_unit_kcal uses the same layout. Nine items share the second
     * value 36L, and only hi-IN differs with 72L.
     */
    private final Object initMyFitnessUnitKcal() {
        return new StringResource("string:my_fitness_unit_kcal", "my_fitness_unit_kcal", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422169L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409597L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714117L, 72L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423742L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377434L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415117L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397081L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401668L, 36L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387285L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369687L, 36L)}));
    }

    /**
     * Reached from case 11, my_fitness_unit_km: each item except hi-IN, which has 62L, carries 30L
     * as its second value.
     */
    private final Object initMyFitnessUnitKm() {
        return new StringResource("string:my_fitness_unit_km", "my_fitness_unit_km", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422206L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409634L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714190L, 62L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423779L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377471L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415154L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397118L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401705L, 30L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387322L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369724L, 30L)}));
    }

    /**
     * Reached from case 12, my_fitness_connect_button is built with ResourceItem and
     * EmptySet.INSTANCE like the other init builders. Its second values range from 41L (sv-SE) to
     * 57L (hi-IN).
     */
    private final Object initMyFitnessConnectButton() {
        return new StringResource("string:my_fitness_connect_button", "my_fitness_connect_button", ba1.a0(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 418558L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 405946L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 707234L, 57L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 419959L, 53L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 373987L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 411190L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 393494L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 398213L, 45L), new ResourceItem(ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 383866L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 366384L, 45L)}));
    }

   /**
    * Reached from case 13, my_fitness_unit_m. Seven entries are built as named locals, cs through
    * pt-BR. sl-SI, sv-SE and the default are constructed inside the array literal handed to
    * SetFactory.setOf, and the method returns a LabeledSetEntry.
    */
   private final Object getMyFitnessUnitM() {
      // cs alone uses SingletonSets.setOf. The local names de, hi and so on name only the
      // language, although each of those sets also carries a region qualifier.
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422268L, 29L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409696L, 29L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714292L, 41L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423841L, 29L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377533L, 29L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415216L, 29L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397180L, 29L);
      // The array literal fixes the count at ten with no separate size or indices to keep in step.
      // Adding a locale means adding one element here, in its alphabetical place before the
      // default.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401767L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387384L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369786L, 29L)});
      // Returns a LabeledSetEntry with id "string:my_fitness_unit_m" and bare key
      // "my_fitness_unit_m".
      return new LabeledSetEntry("string:my_fitness_unit_m", "my_fitness_unit_m", entries);
   }

   /**
    * Reached from case 14, my_fitness_unit_mi has the same structure as my_fitness_unit_m with its
    * own numbers; for example, cs uses 422237L and 30L. Eight of its ten entries carry 30L.
    */
   private final Object getMyFitnessUnitMi() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422237L, 30L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409665L, 30L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714253L, 38L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423810L, 30L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377502L, 30L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415185L, 30L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397149L, 30L);
      // The last three entries, sl-SI, sv-SE and the default, are built inside the array literal
      // after the seven locals. This keeps the alphabetical order with the default last.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401736L, 30L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387353L, 30L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369755L, 30L)});
      return new LabeledSetEntry("string:my_fitness_unit_mi", "my_fitness_unit_mi", entries);
   }

   /**
    * Reached from case 15, my_fitness_vs_last_week is structured like my_fitness_unit_m. Its
    * second values vary widely, from 47L for the default to 123L for hi-IN, so no locale's pair
    * can be copied from a neighbour.
    */
   private final Object getMyFitnessVsLastWeek() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422298L, 63L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409726L, 59L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714334L, 123L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423871L, 51L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377563L, 55L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415246L, 79L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397210L, 55L);
      // DefaultQualifiers.INSTANCE marks the final entry, the plain values folder, with 369816L
      // and 47L.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401797L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387414L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369816L, 47L)});
      return new LabeledSetEntry("string:my_fitness_vs_last_week", "my_fitness_vs_last_week", entries);
   }

   /**
    * Reached from case 16, my_fitness_week_of has local entries cs through pt-BR, then three built
    * inside the literal. Six of the ten entries use 46L, while sv-SE has 58L, hi-IN 66L, hu-HU 38L
    * and the default 42L.
    */
   private final Object getMyFitnessWeekOf() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422362L, 46L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409786L, 46L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714458L, 66L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423923L, 38L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377619L, 46L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415326L, 46L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397266L, 46L);
      // The literal keeps the order used across this class: the seven locals, sl-SI, sv-SE, then
      // the plain values folder.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401861L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387482L, 58L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369864L, 42L)});
      return new LabeledSetEntry("string:my_fitness_week_of", "my_fitness_week_of", entries);
   }

   /**
    * Reached from case 28, the highest explicit case in a(), my_fitness_duration_minutes is built
    * like my_fitness_unit_m. It is not placed next to case 17, which holds the hours-and-minutes
    * duration.
    */
   private final Object getMyFitnessDurationMinutes() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 419249L, 47L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 406665L, 47L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 708553L, 55L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 420738L, 43L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 374614L, 43L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 411945L, 47L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 394189L, 47L);
      // Seven locals plus three inline entries make ten, passed whole to SetFactory.setOf. The
      // default entry here carries 367039L and 43L.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 398884L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 384537L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 367039L, 43L)});
      return new LabeledSetEntry("string:my_fitness_duration_minutes", "my_fitness_duration_minutes", entries);
   }

   /**
    * Reached from case 18, my_fitness_week_trend uses the same layout. hi-IN again has the largest
    * second value, 105L, and pl-PL the next largest, 69L.
    */
   private final Object getMyFitnessWeekTrend() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422409L, 65L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409833L, 57L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714525L, 105L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423962L, 57L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377666L, 57L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415373L, 69L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397313L, 57L);
      // The sv-SE and sl-SI entries here both use 57L, the same value as de-DE, hu-HU, nl-NL and
      // pt-BR. cs has 65L and the default 53L.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401908L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387541L, 57L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369907L, 53L)});
      return new LabeledSetEntry("string:my_fitness_week_trend", "my_fitness_week_trend", entries);
   }

  /**
   * Reached from case 19, my_fitness_weekday_average is written as one nested call.
   * SetFactory.setOf receives the ten ResourceFileEntry objects directly as arguments, and each
   * language-plus-region set is built by passing the two qualifiers to setOf as separate
   * arguments. The second number is an int literal such as 70; if that parameter is long, Java
   * widens it, so the value is the same as 70L.
   */
  private final Object createWeekdayAverageString() {
    // Returns a StringResource with id "string:my_fitness_weekday_average". cs uses
    // SingletonSets.singleton, and the default entry uses DefaultQualifiers.DEFAULT.
    return new StringResource(
      "string:my_fitness_weekday_average",
      "my_fitness_weekday_average",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422475L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          409891L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714631L,
          122
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424020L,
          62
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377724L,
          66
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415443L,
          58
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397371L,
          66
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          401966L,
          70
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387599L,
          58
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          369961L,
          62
        )
      )
    );
  }

  /**
   * Reached from case 20, my_fitness_weekly_average has the same nested form as the weekday
   * average with its own numbers; for example, cs has 422546L and 57 and hi-IN has 714754L and
   * 101.
   */
  private final Object createWeeklyAverageString() {
    // The id and key differ only by the "string:" prefix: "string:my_fitness_weekly_average"
    // against "my_fitness_weekly_average".
    return new StringResource(
      "string:my_fitness_weekly_average",
      "my_fitness_weekly_average",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422546L,
          57
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          409962L,
          57
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714754L,
          101
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424083L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377791L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415502L,
          61
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397438L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402037L,
          61
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387658L,
          49
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370024L,
          53
        )
      )
    );
  }

  /**
   * Reached from case 21, my_fitness_window uses the same ten-entry nested layout with the default
   * last. Its second values run from 41 for the default to 85 for hi-IN.
   */
  private final Object createWindowString() {
    // cs comes first through SingletonSets.singleton, followed by the eight language-plus-region
    // entries in alphabetical order.
    return new StringResource(
      "string:my_fitness_window",
      "my_fitness_window",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422923L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410363L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          715627L,
          85
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424488L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          378172L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415943L,
          53
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397803L,
          49
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402390L,
          45
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          388027L,
          49
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370377L,
          41
        )
      )
    );
  }

  /**
   * Reached from case 22, my_fitness_window_note has the same structure, but its second values are
   * several times those of the other fitness strings: 298 for the default and 770 for hi-IN,
   * against 41 to 85 for my_fitness_window.
   */
  private final Object createWindowNoteString() {
    // Returns a StringResource with id "string:my_fitness_window_note". The ten arguments to
    // SetFactory.setOf follow the usual locale order.
    return new StringResource(
      "string:my_fitness_window_note",
      "my_fitness_window_note",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422604L,
          318
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410020L,
          342
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          714856L,
          770
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424133L,
          354
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          377845L,
          326
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415564L,
          378
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397492L,
          310
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402099L,
          290
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          387708L,
          318
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370078L,
          298
        )
      )
    );
  }

  /**
   * Reached from case 23, my_fitness_workouts is the last of the nested-call builders. Only sv-SE
   * (35) and hi-IN (55) depart from 39 as the second value.
   */
  private final Object createWorkoutsString() {
    // The descriptor's Set holds ten entries, the last one keyed by DefaultQualifiers.DEFAULT for
    // the plain values path.
    return new StringResource(
      "string:my_fitness_workouts",
      "my_fitness_workouts",
      SetFactory.setOf(
        new ResourceFileEntry(
          SingletonSets.singleton("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          422973L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          410409L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          715713L,
          55
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          424534L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          378222L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          415997L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          397853L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          402436L,
          39
        ),
        new ResourceFileEntry(
          SetFactory.setOf(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
          ),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          388077L,
          35
        ),
        new ResourceFileEntry(
          DefaultQualifiers.DEFAULT,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          370419L,
          39
        )
      )
    );
  }


    // Each variant builds one string resource together with its per-locale file entries.
    @Override
    public final Object a() {
        // Dispatch on the byte. Cases 0 to 6 and the default build their descriptor inline from
        // f8j entries wrapped in an f6m, and cases 7 to 28 each call a different private builder.
        // Every case returns, so none falls through. The default covers each byte outside 0..28:
        // 256 possible values minus 29 listed ones leaves 227, including 29 and every negative
        // byte.
        switch (this.variant) {
            // Case 0 is my_fitness_connect_banner: ten f8j entries in the usual locale order, with
            // cs first via drd.p and the plain values folder last via w48.a.
            case 0:
                // Each f8j is given a qualifier set, a path and two longs, the same argument shape
                // as ResourceFileEntry in the helper builders. Region-qualified entries take
                // ba1.a0 over an s4i array of an ivb given the language code and a zii given the
                // region code.
                Set connectBannerItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 418364L, 193L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 405760L, 185L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 706768L, 465L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 419669L, 289L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 373805L, 181L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 410964L, 225L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 393296L, 197L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 398043L, 169L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 383696L, 169L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 366222L, 161L)});
                // The f6m receives the prefixed id, the bare key and the Set in that order, as
                // StringResource and LabeledSetEntry do in the helpers.
                return new f6m("string:my_fitness_connect_banner", "my_fitness_connect_banner", connectBannerItems);
            // Case 1 is my_fitness_streak, with the same ten-entry inline pattern and hi-IN
            // carrying the largest second value, 81L.
            case 1:
                Set streakItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 421830L, 41L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409262L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713538L, 81L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423407L, 41L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377107L, 41L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414742L, 37L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396726L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401341L, 45L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 386958L, 41L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369364L, 41L)});
                return new f6m("string:my_fitness_streak", "my_fitness_streak", streakItems);
            // Case 2 is my_fitness_this_week; second values range from 40L to 64L across its ten
            // entries.
            case 2:
                Set thisWeekItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 421872L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409308L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713620L, 64L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423449L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377149L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414780L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396772L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401387L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387000L, 48L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369406L, 40L)});
                return new f6m("string:my_fitness_this_week", "my_fitness_this_week", thisWeekItems);
            // Case 3 is my_fitness_time. Nine entries share 31L or 35L, and sv-SE alone has 27L.
            case 3:
                Set timeItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 421984L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409416L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713820L, 35L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423561L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377249L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414896L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396888L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401491L, 31L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387116L, 27L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369510L, 31L)});
                return new f6m("string:my_fitness_time", "my_fitness_time", timeItems);
            // Case 4 is my_fitness_time_of_day; hi-IN has 134L, roughly twice most other locales
            // here.
            case 4:
                Set timeOfDayItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 421917L, 66L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409353L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713685L, 134L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423498L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377190L, 58L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414833L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396817L, 70L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401428L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387049L, 66L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369447L, 62L)});
                return new f6m("string:my_fitness_time_of_day", "my_fitness_time_of_day", timeOfDayItems);
            // Case 5 is my_fitness_title, with the same locale order and the plain values folder
            // last.
            case 5:
                Set titleItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422016L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409448L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 713856L, 80L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423593L, 36L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377281L, 40L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 414928L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 396920L, 52L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401523L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387144L, 40L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369542L, 40L)});
                return new f6m("string:my_fitness_title", "my_fitness_title", titleItems);
            // Case 6 is my_fitness_distance, the last inline case before delegation starts; second
            // values alternate between 39L and 43L.
            case 6:
                Set distanceItems = ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 419143L, 43L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 406555L, 39L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 708431L, 43L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 420636L, 43L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 374516L, 39L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 411843L, 43L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 394083L, 43L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 398782L, 39L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 384435L, 39L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 366941L, 39L)});
                return new f6m("string:my_fitness_distance", "my_fitness_distance", distanceItems);
            // Cases 7 to 12 go to the init builders, which use ResourceItem and EmptySet.INSTANCE.
            case 7:
                return initMyFitnessToGo();
            case 8:
                return initMyFitnessUnitBpm();
            case 9:
                return initMyFitnessUnitFt();
            case 10:
                return initMyFitnessUnitKcal();
            case 11:
                return initMyFitnessUnitKm();
            case 12:
                return initMyFitnessConnectButton();
            // Cases 13 to 16 go to builders that gather seven locals and three inline entries in
            // one array literal.
            case 13:
                return getMyFitnessUnitM();
            case 14:
                return getMyFitnessUnitMi();
            case 15:
                return getMyFitnessVsLastWeek();
            case 16:
                return getMyFitnessWeekOf();
            // Case 17 is the hours-and-minutes duration. The minutes-only duration is case 28, so
            // related keys are not numbered side by side.
            case 17:
                return buildMyFitnessDurationResource();
            case 18:
                return getMyFitnessWeekTrend();
            // Cases 19 to 23 use the nested-call builders that pass entries straight to
            // SetFactory.setOf.
            case 19:
                return createWeekdayAverageString();
            case 20:
                return createWeeklyAverageString();
            case 21:
                return createWindowString();
            case 22:
                return createWindowNoteString();
            case 23:
                return createWorkoutsString();
            // Cases 24 to 27 use the array-filling builders. Cases 25, 26 and 27 cover the
            // 56-entry locale list, and case 24 the ten-entry one.
            case 24:
                return buildFitnessConnectMessage();
            case 25:
                return buildMyLists();
            case 26:
                return buildStringResources();
            case 27:
                return buildNameIsRequiredResource();
            // Case 28 is the highest listed value; variant 29 would already reach the default
            // branch.
            case 28:
                return getMyFitnessDurationMinutes();
            // Any variant not matched above builds a 56-entry descriptor inline: 55 locale entries
            // in the same order as my_lists, then the plain values folder via w48.a.
            default:
                // Uses the same f8j pattern as cases 0 to 6. Language-only folders (cs, de, eo,
                // es, fa, fr, in, ja, nl, ru, sw, ta, th, tr, uk, zh) take drd.p, and
                // region-qualified ones take ba1.a0 over an ivb and a zii.
                Set nameSearchItems = ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 144406L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 197156L, 119L), new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 423184L, 103L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 410628L, 99L), new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 118704L, 99L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 163806L, 107L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 107732L, 91L), new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 109053L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 115968L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 115878L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 115874L, 91L), new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 115753L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 144571L, 99L), new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 145757L, 99L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 110854L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 116497L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 123689L, 95L), new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 119501L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 716068L, 115L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 424757L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 105048L, 87L), new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 107712L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 110725L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 127654L, 95L), new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 129160L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 114426L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 116769L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 106253L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 378425L, 91L), new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 110377L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 416212L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 398088L, 103L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 112068L, 103L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 162762L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 162548L, 95L), new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 164680L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 402647L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 110995L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 388288L, 99L), new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 109131L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 219870L, 103L), new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 222157L, 103L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 169673L, 103L), new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 176888L, 103L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 112062L, 87L), new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 113857L, 87L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 158943L, 95L), new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 161772L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 113952L, 95L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 120913L, 99L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 121014L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 98096L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 98332L, 91L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 98287L, 95L), new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 100115L, 91L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 370618L, 91L)});
                // Returns an f6m whose first argument is the second with the "string:" prefix,
                // matching the id-and-key pattern of every other branch.
                return new f6m("string:name_search_npub1_alice_example_com", "name_search_npub1_alice_example_com", nameSearchItems);
        }
    }
}
