package unnamed;

import java.util.Set;

/**
 * Maps a one-byte kind code to the descriptor of a single localized string. Each descriptor pairs
 * a key with one ResourceFileEntry per translation file. Each entry gives a locale qualifier set,
 * a .cvr path under composeResources, and two numbers that place this key's text inside that file.
 */
public final class AmethystStringResources implements ResourceProvider {
    /**
     * Selector for resourceEntry. It is a signed byte, so it ranges from -128 to 127. Only 0
     * through 28 have their own branch; every other value, negative ones included, yields
     * nip85_metric_expires.
     */
    public final byte kind;

    /**
     * Builds the descriptor anew on every call. The inline branches construct new entries, a new
     * set and a new StringResource each time, so nothing is cached here and two calls never return
     * the same instance.
     */
    @Override
    public final Object resourceEntry() {
        // Kind codes are positional. Renumbering or reordering a branch changes which string every
        // existing holder of that code receives. Every branch returns, so no case falls through
        // into the next.
        switch (this.kind) {
            // Ten-entry form: only these nine locales and the unqualified file carry this key. No
            // other locale has an entry for it here.
            case 0: {
                // The last two arguments are a start and a length within the named file, and they
                // are only valid for that exact file. Within one file, adjacent keys sit back to
                // back with one byte between them. Any change to a file's contents shifts the
                // later starts in it, so these numbers must change together with the .cvr files.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    464993L,
                    38L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    453093L,
                    38L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    784856L,
                    38L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    469635L,
                    38L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    417555L,
                    38L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    450833L,
                    38L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    439433L,
                    38L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    441861L,
                    38L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    428477L,
                    38L);
                // Entry with no locale qualifier, pointing at the plain values directory. Every
                // branch built inline here includes exactly one such entry, so each of these keys
                // always has an unqualified variant.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    409528L,
                    38L);
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. Keep the two identical apart from the prefix when renaming.
                return new StringResource("string:nip46_signer_act_other", "nip46_signer_act_other",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // Lengths belong to a file, not to a key. For this key the hi-rIN span is 88 long
            // while the other nine are 32.
            case 1: {
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471825L,
                    32L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459789L,
                    32L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798500L,
                    88L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477195L,
                    32L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424083L,
                    32L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458029L,
                    32L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446309L,
                    32L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448441L,
                    32L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    434953L,
                    32L);
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415516L,
                    32L);
                // The cs span here ends at 471825 + 32 = 471857, but the next branch's cs span
                // starts at 471884. These two keys are therefore not adjacent in that file.
                return new StringResource("string:nip82_cpu_x86_64", "nip82_cpu_x86_64",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // nip82_download has 56 translation files, more than any other key built inline. They
            // include language-only variants such as de, es and zh next to region-specific ones,
            // so the entries go into an indexed array instead of named locals.
            case 2: {
                // The array size must equal the number of slots filled below, and indices 0
                // through 55 are each assigned exactly once. Adding a locale without growing the
                // array throws ArrayIndexOutOfBoundsException at the new index. Growing it without
                // filling the new slot leaves a null element in what is passed to setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                entries[0] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    166419L,
                    38L);
                entries[1] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    228371L,
                    50L);
                entries[2] = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471884L,
                    34L);
                entries[3] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459848L,
                    42L);
                // Language-only de sits next to de-DE in slot 3, but the two point at different
                // files and different starts (137650 against 459848). They are separate variants,
                // not a duplicate.
                entries[4] = new ResourceFileEntry(
                    SingletonSets.singleton("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    137650L,
                    42L);
                entries[5] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    190868L,
                    34L);
                entries[6] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    125419L,
                    34L);
                entries[7] = new ResourceFileEntry(
                    SingletonSets.singleton("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    127056L,
                    34L);
                // Four Spanish entries follow in slots 8 to 11: regions ES, MX and US, then the
                // plain es file. Each has its own start, and all share the same length of 34.
                entries[8] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    134522L,
                    34L);
                entries[9] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    134358L,
                    34L);
                entries[10] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    134354L,
                    34L);
                entries[11] = new ResourceFileEntry(
                    SingletonSets.singleton("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    134476L,
                    34L);
                entries[12] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    168208L,
                    38L);
                entries[13] = new ResourceFileEntry(
                    SingletonSets.singleton("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    169768L,
                    38L);
                entries[14] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    128614L,
                    30L);
                entries[15] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    135521L,
                    42L);
                entries[16] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    144903L,
                    42L);
                entries[17] = new ResourceFileEntry(
                    SingletonSets.singleton("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    139008L,
                    42L);
                entries[18] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798651L,
                    46L);
                entries[19] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477254L,
                    38L);
                // The language code is written as "in" both in the qualifier and in the directory
                // name. The two must match each other as they stand.
                entries[20] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    122374L,
                    30L);
                entries[21] = new ResourceFileEntry(
                    SingletonSets.singleton("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    125599L,
                    30L);
                entries[22] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    128822L,
                    34L);
                entries[23] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    148912L,
                    46L);
                entries[24] = new ResourceFileEntry(
                    SingletonSets.singleton("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    150739L,
                    46L);
                entries[25] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    133279L,
                    38L);
                entries[26] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    135017L,
                    42L);
                entries[27] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    124112L,
                    38L);
                entries[28] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424142L,
                    38L);
                entries[29] = new ResourceFileEntry(
                    SingletonSets.singleton("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    128228L,
                    38L);
                entries[30] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458088L,
                    34L);
                entries[31] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446368L,
                    30L);
                entries[32] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    130103L,
                    30L);
                entries[33] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    188411L,
                    42L);
                entries[34] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    188177L,
                    42L);
                entries[35] = new ResourceFileEntry(
                    SingletonSets.singleton("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    190731L,
                    42L);
                entries[36] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448500L,
                    30L);
                entries[37] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    128361L,
                    34L);
                entries[38] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435012L,
                    34L);
                entries[39] = new ResourceFileEntry(
                    SingletonSets.singleton("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    126815L,
                    30L);
                // The ta-rIN and ta spans are both 74 long, more than twice the 30 to 42 typical
                // of the Latin-script entries in this branch. Lengths cannot be copied from one
                // locale to another.
                entries[40] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    254709L,
                    74L);
                entries[41] = new ResourceFileEntry(
                    SingletonSets.singleton("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    257596L,
                    74L);
                entries[42] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    197965L,
                    58L);
                entries[43] = new ResourceFileEntry(
                    SingletonSets.singleton("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    206083L,
                    58L);
                entries[44] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    130080L,
                    30L);
                entries[45] = new ResourceFileEntry(
                    SingletonSets.singleton("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    132200L,
                    30L);
                entries[46] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    184146L,
                    54L);
                entries[47] = new ResourceFileEntry(
                    SingletonSets.singleton("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    187327L,
                    54L);
                entries[48] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    132232L,
                    38L);
                entries[49] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    140806L,
                    42L);
                entries[50] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    150432L,
                    30L);
                // Chinese has four regional entries here (CN, HK, SG and TW) followed by the plain
                // zh file in slot 54.
                entries[51] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    114662L,
                    30L);
                entries[52] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    114902L,
                    30L);
                entries[53] = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    114732L,
                    30L);
                entries[54] = new ResourceFileEntry(
                    SingletonSets.singleton("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    116969L,
                    30L);
                // The unqualified entry stays in the final slot, index 55. Its span of 34 starts
                // at 415575, which is not directly after the previous key's default span (415516 +
                // 32 = 415548).
                entries[55] = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415575L,
                    34L);
                // All 56 slots go to setOf at once. Every slot above must be non-null by this
                // point.
                return new StringResource("string:nip82_download", "nip82_download",
                    SetFactory.setOf(entries));
            }
            case 3: {
                // Starts here continue directly from nip82_download in each file, one byte past
                // its end. For example, cs is 471884 + 34 + 1 = 471919, and hi-rIN is 798651 + 46
                // + 1 = 798698.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471919L,
                    57L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459891L,
                    53L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798698L,
                    85L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477293L,
                    57L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424181L,
                    53L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458123L,
                    57L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446399L,
                    57L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448531L,
                    49L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435047L,
                    57L);
                // Continues from the nip82_download default: 415575 + 34 + 1 = 415610.
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415610L,
                    49L);
                return new StringResource("string:nip82_for_this_device", "nip82_for_this_device",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // Kinds 3 to 6 read consecutive spans in every file they share. Each entry starts one
            // byte past the end of the matching entry in the previous branch. For example, the
            // default entry is 415610 + 49 + 1 = 415660, and hu-HU is 477293 + 57 + 1 = 477351.
            // Editing the length of one of these spans means moving the start of every later one
            // in the same file.
            case 4: {
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    471977L,
                    41L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459945L,
                    41L);
                // The hi-rIN span is 89 long while the other nine are 41. Its start, 798784, is
                // 798698 + 85 + 1.
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798784L,
                    89L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477351L,
                    41L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424235L,
                    41L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458181L,
                    41L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446457L,
                    41L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448581L,
                    41L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435105L,
                    41L);
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415660L,
                    41L);
                return new StringResource("string:nip82_min_android_api", "nip82_min_android_api",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            case 5: {
                // Continues from kind 4 in the cs file: 471977 + 41 + 1 = 472019.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472019L,
                    50L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    459987L,
                    50L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798874L,
                    78L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477393L,
                    50L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424277L,
                    50L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458223L,
                    50L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446499L,
                    50L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448623L,
                    50L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435147L,
                    50L);
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415702L,
                    50L);
                return new StringResource("string:nip82_min_platform_version", "nip82_min_platform_version",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            case 6: {
                // Continues from kind 5 in the cs file: 472019 + 50 + 1 = 472070. For nl-NL the
                // length here is 45, unlike the 41 used by most other files for this key.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    472070L,
                    41L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    460038L,
                    41L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    798953L,
                    69L);
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    477444L,
                    41L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    424328L,
                    45L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    458274L,
                    41L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    446550L,
                    41L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    448674L,
                    41L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    435198L,
                    41L);
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    415753L,
                    41L);
                return new StringResource("string:nip82_new_release", "nip82_new_release",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
            // From here each kind delegates to a helper on this class, and that helper's result is
            // returned unchanged. What those helpers build is not visible in this switch.
            case 7:
                return this.createNotFromDeveloperResources();
            case 8:
                return this.buildStringFiles();
            case 9:
                return this.buildNip05CheckingResource();
            case 10:
                return this.buildOlderReleasesItem();
            case 11:
                return this.buildPrereleasesHideString();
            case 12:
                return this.buildSectionPrereleasesString();
            case 13:
                return this.buildOsAndroidString();
            case 14:
                return this.buildSectionTopicsResource();
            case 15:
                return this.nip82VersionLabel();
            case 16:
                return this.nip85About();
            case 17:
                return this.nip85ContactCard();
            case 18:
                return this.nip85ContactCardPrivate();
            case 19:
                return this.nip85DesignationExplainer();
            case 20:
                return this.nip85DesignationNoRelay();
            case 21:
                return this.nip85DesignationNone();
            case 22:
                return this.nip85DesignationPrivateEntries();
            case 23:
                return this.designationResource();
            case 24:
                return this.designationPrivateEntry();
            case 25:
                return this.osFreebsd();
            case 26:
                return this.designationTitle();
            case 27:
                return this.metricComments();
            case 28:
                return this.metricResource();
            // Catches every kind not listed above: 29 through 127 and all negative bytes. This is
            // not an error path, because it returns a real descriptor for nip85_metric_expires, so
            // an out-of-range code goes unnoticed.
            default: {
                // These starts lie past all of kinds 0 to 6 in the same files (cs 474126 against
                // 472070 for kind 6). The spans of these keys must not overlap.
                ResourceFileEntry e0 = new ResourceFileEntry(
                    SingletonSets.singleton("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    474126L,
                    40L);
                ResourceFileEntry e1 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    462086L,
                    40L);
                ResourceFileEntry e2 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    802673L,
                    56L);
                // hu-HU, pl-PL and pt-BR are 36 long for this key while the others are 40, so
                // lengths vary even among entries that look alike.
                ResourceFileEntry e3 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    479692L,
                    36L);
                ResourceFileEntry e4 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    426332L,
                    40L);
                ResourceFileEntry e5 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    460362L,
                    36L);
                ResourceFileEntry e6 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    448590L,
                    36L);
                ResourceFileEntry e7 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    450626L,
                    40L);
                ResourceFileEntry e8 = new ResourceFileEntry(
                    SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    437218L,
                    40L);
                ResourceFileEntry e9 = new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    417673L,
                    40L);
                // Same key and "string:" prefix rule as the other branches. This is the string
                // returned for every unrecognised kind code.
                return new StringResource("string:nip85_metric_expires", "nip85_metric_expires",
                    SetFactory.setOf(
                        new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9}));
            }
        }
    }
}
