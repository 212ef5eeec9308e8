package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string "tor_use_money_operations": one file entry for each
 * supported locale, plus one entry with no locale that is used as the fallback.
 */
public final class StringResourceIndex20 implements ResourceProvider3 {

    // Builds the localized resource entries of the "tor_use_money_operations" string.
    private final Object createStringResource() {
        // A locale with both language and region is a two-element set built from a
        // LanguageQualifier2 and a RegionQualifier. Its folder name joins them with an "r" before
        // the region, so ar with SA becomes values-ar-rSA. The qualifiers and the folder in the
        // path must describe the same locale, or the entry would point a locale at the wrong
        // translation.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with one compiled strings file and two long values. The
        // first value differs in every file, so an entry copied for a new locale needs its own
        // pair of values rather than its neighbour's. The second value matches across the variants
        // of one language: es-rES, es-rMX, es-rUS and es all carry 64, and ru-rRU, ru-rUA and ru
        // all carry 76.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                235752L, 76L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                329807L, 84L);
        // A language-only locale is built with SingletonSets.of from the bare language code rather
        // than as a LanguageQualifier2. Its folder has no region part, as in values-cs. Where a
        // language also has regional folders, this entry sits after them, as de-rDE comes before
        // de.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                608789L, 56L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                598661L, 56L);
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                197767L, 56L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                275572L, 88L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                180010L, 52L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                182544L, 52L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                192214L, 64L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                192071L, 64L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                192055L, 64L);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                193104L, 64L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                243688L, 60L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                246052L, 60L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                185287L, 48L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                194117L, 64L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                209471L, 64L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                199636L, 64L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1053943L, 60L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                627476L, 52L);
        // Indonesian is keyed as "in" here and in the folder names values-in-rID and values-in.
        // This is the older ISO 639 code that Java and Android locale handling still uses. The
        // qualifier string and the folder must stay in step if either changes.
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                177661L, 48L);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                182263L, 48L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                184616L, 64L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                214062L, 48L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                216811L, 48L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                191341L, 52L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                192363L, 56L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                178108L, 52L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                553568L, 52L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                184020L, 52L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                595141L, 56L);
        // The array length must equal the number of entries stored below, and it is 56 now: 55
        // locale entries plus the default. Adding a locale without raising the length throws
        // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling
        // every slot leaves a null in the array passed to SetFactory.of. The array is only
        // allocated here, partway through the entries; where it is created has no effect on the
        // stored order.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                582561L, 64L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                186074L, 64L);
        Set set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                268026L, 76L);
        Set set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                268898L, 76L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                271479L, 76L);
        Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                579798L, 56L);
        // The qualifiers must match the folder name values-sr-rSP exactly, so any change to one
        // has to be made to the other as well.
        Set set37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                183945L, 56L);
        Set set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                566885L, 56L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                182528L, 56L);
        // For Tamil and Thai, the regional and language-only files share the same second value:
        // 100 for ta-rIN and ta, and 96 for th-rTH and th.
        Set set40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                369307L, 100L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                373304L, 100L);
        Set set42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                289565L, 96L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                298851L, 96L);
        Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                186981L, 56L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                190512L, 56L);
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                263753L, 76L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                268035L, 76L);
        Set set48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                190364L, 56L);
        Set set49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                204075L, 64L);
        Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                224710L, 48L);
        Set set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                164872L, 48L);
        Set set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                165188L, 48L);
        Set set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier2("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                165392L, 48L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                168986L, 48L);
        // The fallback entry uses DefaultQualifiers instead of a locale set. It points at the
        // plain values folder, with no language or region suffix. It is the only entry with no
        // locale, and it is placed last, after every qualified entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540596L,
                56L);
        // The indices follow the creation order, so entryN goes to slot N-1 and entry56, the
        // default, takes the final slot 55. The order is alphabetical by folder name, with the
        // default at the end. A new locale has to be inserted in that order, shifting every later
        // index by one. The same change must also raise the array length.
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
        // All 56 entries are gathered into one set and stored under a single resource. So every
        // locale of this string is looked up together, not as separate resources.
        Set allEntries = SetFactory.of(entries);
        // The first argument is the resource type "string" joined by a colon to the string name.
        // The second argument is that name alone. If the string is renamed, both arguments must
        // change together.
        return new LabeledSetEntry("string:tor_use_money_operations", "tor_use_money_operations", allEntries);
    }
}
