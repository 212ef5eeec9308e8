/*
 * Assembles, for each string key of a shared resources module, the set of localized strings files
 * that can serve that key. Each builder pairs every locale folder with a qualifier set, that
 * folder's strings.commonMain.cvr path and two long literals. The qualifier set is a language
 * code, a language plus a region code, or a shared constant for the unsuffixed values folder. The
 * builder gathers these entries into a Set and wraps the Set with the key "string:<name>" and the
 * bare name. create() reads the byte selector fixed at construction, then builds a resource
 * inline, hands off to a resourceForSelectorN method, or falls to its default branch. The builders
 * shown keep no state and allocate new objects on every call.
 */
package unnamed;

import java.util.Set;

// Builds the per-locale resource entries of the cyberspace_bag_damaged and crashreport_found strings.
public final class ComposeStringResourceIndex implements ResourceProvider3 {
    /**
     * The constructor sets this once, and only create() reads it. Because it is a signed byte, its
     * range is -128 to 127. Every value outside 0 to 28 therefore reaches the default branch of
     * create()'s switch rather than failing.
     */
    public final byte selector;

    /**
     * Stores the selector without any range check, so a bad value is accepted here and shows up
     * only when create() runs. Example: new ComposeStringResourceIndex((byte) 40).create() returns
     * the cyberspace_bag_destination resource, and so does (byte) -1.
     */
    public ComposeStringResourceIndex(byte selector) {
        // This is the only write the final field ever gets. A given instance therefore answers
        // create() with the same key each time it is called, though it builds new objects on each
        // call.
        this.selector = selector;
    }

    /**
     * Builds the ten-file resource for cyberspace_bag_damaged. The files are values-cs with a
     * language only, eight folders that carry a language and a region, and the unsuffixed values
     * folder. Seven entries go into locals and the last three are built straight into their array
     * slots. ba1.a0 then receives the filled array, and its Set result becomes the third argument
     * of the returned f6m.
     */
    private final Object cyberspaceBagDamagedResource() {
        // cs is the only folder in this list without a region. Its qualifier set therefore comes
        // from SingletonSets.ofLanguage with just the language string, not from a two-element s4i
        // array.
        Set localeSet1 = SingletonSets.ofLanguage("cs");
        // The path names values-cs and must agree with the "cs" qualifier above. The two long
        // literals belong to this key alone. crashreportFoundResource pairs the same values-cs
        // path with 245027 and 57 instead of 247884 and 86, so the numbers cannot be copied
        // between builders.
        f8j entry1 = new f8j(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247884L, 86L);
        // Folders with a region get a two-element s4i array: an ivb holding the language ("de")
        // and a zii holding the region ("DE"). These are the two halves of the folder suffix
        // de-rDE, minus its r marker. Both element types must be assignable to s4i for the array
        // to compile.
        Set localeSet2 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        // values-de-rDE is the only German folder in this ten-entry list. The 56-entry builders
        // add a language-only values-de entry beside it, but here a German request has only this
        // entry and the default to draw on.
        f8j entry2 = new f8j(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230792L, 110L);
        // hi-IN follows the same two-qualifier pattern. The strings "hi" and "IN" match the folder
        // suffix hi-rIN letter for letter, which is the rule every region entry in this class
        // keeps.
        Set localeSet3 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407501L, 186L);
        // hu-HU: the language and region strings share letters but still go into separate ivb and
        // zii objects, one per qualifier. Lower case is used for the language and upper case for
        // the region, as in the folder name.
        Set localeSet4 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240350L, 106L);
        // nl-NL is the only Dutch folder here. The larger lists also carry nl-BE and a bare nl
        // folder, so a Belgian Dutch entry exists only for keys built by those builders.
        Set localeSet5 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217522L, 102L);
        // pl-PL, another language-and-region pair. In this method only the cs entry and the
        // default differ in shape from the rest.
        Set localeSet6 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247414L, 118L);
        // pt-BR is the only Portuguese folder in the ten-entry list, and pt-PT appears only in the
        // 56-entry builders. Both carry "pt" as the language, so the region string is what tells
        // them apart.
        Set localeSet7 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 221064L, 114L);
        // The array holds exactly ten entries: seven named above, two built inline below, and the
        // default. A slot left unassigned would stay null and reach ba1.a0 with the rest. Adding
        // or removing a locale therefore means changing this size and the index writes together.
        f8j[] entries = new f8j[10];
        // Slots follow the locale order used throughout this class: languages in alphabetical
        // order, cs first, and the unsuffixed default in the last slot, index 9. Keeping that
        // order makes the builders easy to compare line by line.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI and sv-SE are constructed directly into slots 7 and 8. Each constructor call
        // finishes before its slot is written, so the array ends up the same as it would with
        // named locals.
        Set localeSet8 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        // The sl-SI path and the "sl"/"SI" qualifiers must move together. The path alone is shared
        // with many other keys, so only its pairing with this key's literals makes the entry
        // specific.
        entries[7] = new f8j(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237516L, 102L);
        Set localeSet9 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217128L, 102L);
        // w48.a is a shared constant used as is, not a new set. It is the qualifier argument only
        // for the unsuffixed values folder, the one path in this method with no locale suffix.
        w48 defaults = w48.a;
        // The default entry is the tenth and final element, at index 9. With it written, every
        // slot of the array is filled before the Set is built.
        entries[9] = new f8j(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 207578L, 102L);
        // The same ba1.a0 that took s4i qualifier arrays above takes the f8j entry array here. Its
        // Set result holds the ten entries and is the only collection the f6m receives.
        Set allLocales = ba1.a0(entries);
        // The first argument is the bare name with "string:" in front, and the second is the bare
        // name. Renaming the key means changing both literals together, or the prefixed and bare
        // forms will no longer correspond.
        return new f6m("string:cyberspace_bag_damaged", "cyberspace_bag_damaged", allLocales);
    }

    /**
     * Builds the 56-file resource for crashreport_found: 55 locale folders plus the unsuffixed
     * default. All 56 f8j objects are created into locals first, the array is filled in the same
     * order afterwards, and ba1.a0 turns it into the Set handed to f6m. Unlike the ten-entry list,
     * this one mixes region folders with language-only folders for the same language, such as
     * de-rDE and de.
     */
    private final Object crashreportFoundResource() {
        // ar-SA opens the list. In this method Arabic appears only with its region, never as a
        // bare ar folder, so ar is one of the languages whose sole entry is region-qualified.
        Set localeSet1 = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        f8j entry1 = new f8j(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71836L, 81L);
        // bn-BD, like ar-SA, has a region folder only. Its qualifier array holds ivb("bn") and
        // zii("BD"), taken from the bn-rBD suffix.
        Set localeSet2 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j entry2 = new f8j(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92409L, 125L);
        // cs remains language-only in this list, so it uses SingletonSets.ofLanguage. The
        // values-cs path is shared with cyberspaceBagDamagedResource, but the literals here,
        // 245027 and 57, belong to this key.
        Set localeSet3 = SingletonSets.ofLanguage("cs");
        f8j entry3 = new f8j(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 245027L, 57L);
        // German has two folders here: de-rDE with a language and region, and the plain de folder
        // that follows. Both are kept in the Set, and nothing in this method chooses between them.
        Set localeSet4 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry4 = new f8j(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227899L, 57L);
        // The language-only German entry uses SingletonSets.ofLanguage("de") and the values-de
        // path. That path differs from values-de-rDE only by the missing region suffix, and the
        // qualifier differs the same way.
        Set localeSet5 = SingletonSets.ofLanguage("de");
        f8j entry5 = new f8j(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55904L, 57L);
        // el-GR is a region-only Greek entry, with no bare el folder listed. It sits between the
        // German and Esperanto groups because the list is sorted by language code.
        Set localeSet6 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j entry6 = new f8j(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77327L, 89L);
        // Esperanto has a region folder, eo-rUY, and a language-only folder, values-eo, each with
        // its own qualifier set. The region entry comes first, following the pattern this class
        // uses for every language that has both kinds.
        Set localeSet7 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j entry7 = new f8j(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50961L, 53L);
        // Bare Esperanto entry. Its qualifier set carries only "eo", so it is distinct from the
        // eo-UY set built just above even though the language matches.
        Set localeSet8 = SingletonSets.ofLanguage("eo");
        f8j entry8 = new f8j(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51397L, 53L);
        // Spanish has four folders: es-rES, es-rMX and es-rUS with a region, then values-es. The
        // three region sets differ only in the string given to zii.
        Set localeSet9 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j entry9 = new f8j(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53955L, 61L);
        // Mexico variant. The ivb string stays "es" and only the zii string changes to "MX"; the
        // path changes the same way, from es-rES to es-rMX.
        Set localeSet10 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j entry10 = new f8j(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53910L, 61L);
        // United States variant of Spanish, with region "US", matching the folder suffix es-rUS.
        Set localeSet11 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j entry11 = new f8j(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53902L, 61L);
        // Bare values-es closes the Spanish group, after the region folders, as the class does for
        // every language that has both kinds.
        Set localeSet12 = SingletonSets.ofLanguage("es");
        f8j entry12 = new f8j(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53849L, 61L);
        // Persian: fa-rIR with a region here, then values-fa without one on the next pair of
        // lines.
        Set localeSet13 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j entry13 = new f8j(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67590L, 73L);
        Set localeSet14 = SingletonSets.ofLanguage("fa");
        f8j entry14 = new f8j(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68001L, 73L);
        // fi-FI, a region folder only; Finnish has no bare entry in this list.
        Set localeSet15 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j entry15 = new f8j(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52091L, 61L);
        // French has three folders: fr-rCA, fr-rFR and values-fr. The region strings CA and FR go
        // to zii in that order, before the bare entry.
        Set localeSet16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j entry16 = new f8j(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54531L, 57L);
        Set localeSet17 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j entry17 = new f8j(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58562L, 57L);
        // Language-only French entry. Its set holds just "fr", so it is a separate entry from both
        // French region entries.
        Set localeSet18 = SingletonSets.ofLanguage("fr");
        f8j entry18 = new f8j(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56053L, 57L);
        // hi-IN, a region folder only, as in the ten-entry builders.
        Set localeSet19 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry19 = new f8j(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402172L, 121L);
        // hu-HU, a region folder only.
        Set localeSet20 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry20 = new f8j(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237125L, 73L);
        // Indonesian uses the code "in" in both folder names, values-in-rID and values-in, and in
        // the strings given to ivb and SingletonSets.ofLanguage. "in" is the older ISO 639 code
        // for the language, and the path and the qualifier must be changed together.
        Set localeSet21 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j entry21 = new f8j(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49377L, 57L);
        // Language-only Indonesian entry, keyed with the same "in" string as its folder.
        Set localeSet22 = SingletonSets.ofLanguage("in");
        f8j entry22 = new f8j(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50080L, 57L);
        // it-IT, a region folder only.
        Set localeSet23 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j entry23 = new f8j(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52623L, 77L);
        // Japanese has ja-rJP and values-ja. The two entries pass the same second literal, 93, but
        // different first literals, so they cannot be merged into one.
        Set localeSet24 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j entry24 = new f8j(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58210L, 93L);
        Set localeSet25 = SingletonSets.ofLanguage("ja");
        f8j entry25 = new f8j(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58676L, 93L);
        // ko-KR here and lv-LV below both have region folders only. Each gets a fresh two-element
        // s4i array.
        Set localeSet26 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j entry26 = new f8j(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52495L, 61L);
        Set localeSet27 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j entry27 = new f8j(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55622L, 61L);
        // Dutch has three folders in this list: nl-rBE, nl-rNL and values-nl. The ten-entry
        // builders carry only nl-NL.
        Set localeSet28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j entry28 = new f8j(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51385L, 53L);
        Set localeSet29 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry29 = new f8j(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214797L, 53L);
        // Language-only Dutch entry, the last of the three Dutch folders.
        Set localeSet30 = SingletonSets.ofLanguage("nl");
        f8j entry30 = new f8j(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51777L, 53L);
        // pl-PL, a region folder only.
        Set localeSet31 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry31 = new f8j(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244437L, 65L);
        // The 56-slot array is allocated here, between entry31 and entry32. Nothing is stored in
        // it until every entry exists, so its position is irrelevant as long as the size equals
        // the number of slots written below.
        f8j[] entries = new f8j[56];
        // Portuguese has two region folders and no bare one: pt-rBR and pt-rPT. Both ivb strings
        // are "pt".
        Set localeSet32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry32 = new f8j(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218295L, 65L);
        Set localeSet33 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j entry33 = new f8j(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52467L, 65L);
        // Russian has ru-rRU, ru-rUA and values-ru. The UA variant keeps "ru" as its language and
        // changes only the region.
        Set localeSet34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j entry34 = new f8j(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79122L, 81L);
        // ru-UA differs from ru-RU only in the zii string and the folder suffix.
        Set localeSet35 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j entry35 = new f8j(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78790L, 81L);
        // Language-only Russian entry, closing the Russian group.
        Set localeSet36 = SingletonSets.ofLanguage("ru");
        f8j entry36 = new f8j(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79160L, 81L);
        // sl-SI and then sr-SP follow, both region folders only.
        Set localeSet37 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j entry37 = new f8j(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234747L, 65L);
        Set localeSet38 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j entry38 = new f8j(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52691L, 61L);
        // sv-SE, a region folder only.
        Set localeSet39 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j entry39 = new f8j(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214311L, 53L);
        // Swahili exists only as a language-only folder, values-sw. It therefore goes through
        // SingletonSets.ofLanguage, like cs.
        Set localeSet40 = SingletonSets.ofLanguage("sw");
        f8j entry40 = new f8j(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51625L, 65L);
        // Tamil has ta-rIN and values-ta. The region IN is also used by hi-IN, so the zii string
        // alone never identifies a language; each set pairs it with its own ivb.
        Set localeSet41 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j entry41 = new f8j(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103113L, 133L);
        Set localeSet42 = SingletonSets.ofLanguage("ta");
        f8j entry42 = new f8j(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103713L, 133L);
        // Thai: th-rTH, then values-th on the next pair of lines.
        Set localeSet43 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j entry43 = new f8j(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80847L, 81L);
        Set localeSet44 = SingletonSets.ofLanguage("th");
        f8j entry44 = new f8j(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81544L, 81L);
        // Turkish: tr-rTR, then values-tr.
        Set localeSet45 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j entry45 = new f8j(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52739L, 57L);
        Set localeSet46 = SingletonSets.ofLanguage("tr");
        f8j entry46 = new f8j(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53261L, 57L);
        // Ukrainian: uk-rUA, then values-uk. The region UA also appears with ru, which is why each
        // qualifier set pairs the region with its language.
        Set localeSet47 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j entry47 = new f8j(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77033L, 81L);
        Set localeSet48 = SingletonSets.ofLanguage("uk");
        f8j entry48 = new f8j(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77728L, 81L);
        // uz-UZ here and vi-VN below are region folders only.
        Set localeSet49 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j entry49 = new f8j(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53593L, 57L);
        Set localeSet50 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j entry50 = new f8j(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55496L, 69L);
        // Chinese has five folders: zh-rCN, zh-rHK, zh-rSG and zh-rTW with a region, then
        // values-zh. The ivb string is "zh" in all of them.
        Set localeSet51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j entry51 = new f8j(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61786L, 53L);
        Set localeSet52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j entry52 = new f8j(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45998L, 53L);
        Set localeSet53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j entry53 = new f8j(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46010L, 53L);
        Set localeSet54 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j entry54 = new f8j(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45791L, 49L);
        // Language-only Chinese entry, the last locale before the default.
        Set localeSet55 = SingletonSets.ofLanguage("zh");
        f8j entry55 = new f8j(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46923L, 53L);
        // w48.a is the shared qualifier constant for the unsuffixed values folder, as in
        // cyberspaceBagDamagedResource.
        w48 defaults = w48.a;
        // entry56 is the default. As the 56th object it fills the last slot, index 55.
        f8j entry56 = new f8j(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 205001L, 49L);
        // Copies the locals in order, so entryN goes to index N-1. Example: entry1 (ar-SA) goes to
        // 0, entry19 (hi-IN) to 18 and entry56 (default) to 55. A skipped line here would leave a
        // null slot for ba1.a0.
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
        // ba1.a0 receives the fully filled array. The resulting Set is the only collection the f6m
        // receives.
        Set allLocales = ba1.a0(entries);
        // Returns the key "string:crashreport_found" and the bare name "crashreport_found". The
        // declared return type is Object, so callers get no static type for the f6m and must cast
        // to use it.
        return new f6m("string:crashreport_found", "crashreport_found", allLocales);
    }

   /**
    * Builds the 56-file resource for could_not_fetch_invoice_from_details. It covers the same 55
    * locale folders and default, in the same order, as crashreportFoundResource, using the types
    * ResourceFileEntry, LanguageQualifier, RegionQualifier, SetFactory and LabeledSetEntry.
    * Entries are created one by one into locals, then copied into a 56-slot array that
    * SetFactory.setOf turns into the Set held by the result.
    */
   private final Object buildCouldNotFetchInvoiceResource() {
      // The single local qualifiers is reassigned before every entry. Each ResourceFileEntry
      // receives the reference the variable held when its constructor ran, so later reassignments
      // leave entries already built untouched.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The ar-SA entry takes the ar-SA set assigned on the line above. The path and the qualifier
      // codes name the same locale.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69666L, 112L
      );
      // bn-BD replaces the variable's set; arSaEntry keeps the ar-SA set it was given a line
      // earlier.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 88987L, 148L
      );
      // For language-only folders the variable gets SingletonSets.of with a single string. "cs"
      // has no region here, as in every builder of this class.
      qualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 242778L, 92L
      );
      // German region folder. The next assignment replaces qualifiers with the bare "de" set for
      // values-de.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 225506L, 116L
      );
      // Bare German: qualifiers now holds a single-language set, while deDeEntry still holds its
      // own de-DE set.
      qualifiers = SingletonSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54046L, 116L
      );
      // el-GR, a region folder only, so no bare el entry follows.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74265L, 152L
      );
      // Esperanto region folder eo-rUY; values-eo follows with a bare set.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49251L, 96L
      );
      qualifiers = SingletonSets.of("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49687L, 96L
      );
      // Spanish ES, MX and US region folders come before values-es, each with a fresh two-element
      // set.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52125L, 108L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52080L, 104L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52072L, 104L
      );
      // Language-only Spanish closes the group.
      qualifiers = SingletonSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52019L, 108L
      );
      // Persian region folder, then the bare entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65208L, 112L
      );
      qualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65619L, 112L
      );
      // fi-FI, a region folder only.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50385L, 112L
      );
      // French CA and FR region folders, then values-fr.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52609L, 124L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56640L, 124L
      );
      qualifiers = SingletonSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54131L, 124L
      );
      // hi-IN here and hu-HU below are region folders only.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 397139L, 148L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 234524L, 132L
      );
      // Indonesian under the code "in", matching values-in-rID; the bare values-in entry follows.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47655L, 104L
      );
      // SingletonSets.of("in") for values-in. The string must stay as the folder spells it.
      qualifiers = SingletonSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48358L, 104L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50881L, 108L
      );
      // Japanese: ja-rJP, then values-ja.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 56156L, 124L
      );
      qualifiers = SingletonSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 56622L, 124L
      );
      // ko-KR here and lv-LV below, both region folders only.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 50697L, 124L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53836L, 96L
      );
      // Dutch BE, NL and bare nl, in that order.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50383L, 96L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 213264L, 96L
      );
      qualifiers = SingletonSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50751L, 96L
      );
      // pl-PL is the 31st entry. It is built just before the array is allocated.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 242128L, 100L
      );
      // The array is allocated after 31 entries exist and before the rest. It stays empty until
      // the assignments below fill it, so the position of this line has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // Portuguese BR and PT, both region folders.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 216026L, 108L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50709L, 108L
      );
      // Russian RU, UA and bare ru.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76632L, 128L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76300L, 128L
      );
      qualifiers = SingletonSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76670L, 128L
      );
      // sl-SI, sr-SP and sv-SE are region folders only; sw follows as language-only.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 232562L, 108L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50933L, 104L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 212158L, 100L
      );
      // Swahili has only the bare folder, so it uses SingletonSets.of.
      qualifiers = SingletonSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49847L, 104L
      );
      // Tamil region folder, then the bare entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99147L, 192L
      );
      qualifiers = SingletonSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 99747L, 192L
      );
      // Thai region folder, then the bare entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 77705L, 160L
      );
      qualifiers = SingletonSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 78402L, 160L
      );
      // Turkish region folder, then the bare entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50865L, 88L
      );
      qualifiers = SingletonSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51387L, 88L
      );
      // Ukrainian region folder, then the bare entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74459L, 136L
      );
      qualifiers = SingletonSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75154L, 136L
      );
      // uz-UZ and vi-VN, region folders only.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51771L, 100L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 53590L, 104L
      );
      // Chinese CN, HK, SG and TW, then bare zh.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60216L, 92L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44428L, 92L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44440L, 92L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44217L, 92L
      );
      // Last use of qualifiers: the bare zh set.
      qualifiers = SingletonSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45353L, 92L
      );
      // DefaultQualifiers.INSTANCE is passed directly for the unsuffixed values folder, without
      // going through the qualifiers variable.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 202920L, 96L
      );
      // Named locals go into slots in their creation order, from arSaEntry at 0 through
      // defaultEntry at 55, so the default comes last.
      entries[0] = arSaEntry;
      entries[1] = bnBdEntry;
      entries[2] = csEntry;
      entries[3] = deDeEntry;
      entries[4] = deEntry;
      entries[5] = elGrEntry;
      entries[6] = eoUyEntry;
      entries[7] = eoEntry;
      entries[8] = esEsEntry;
      entries[9] = esMxEntry;
      entries[10] = esUsEntry;
      entries[11] = esEntry;
      entries[12] = faIrEntry;
      entries[13] = faEntry;
      entries[14] = fiFiEntry;
      entries[15] = frCaEntry;
      entries[16] = frFrEntry;
      entries[17] = frEntry;
      entries[18] = hiInEntry;
      entries[19] = huHuEntry;
      entries[20] = inIdEntry;
      entries[21] = inEntry;
      entries[22] = itItEntry;
      entries[23] = jaJpEntry;
      entries[24] = jaEntry;
      entries[25] = koKrEntry;
      entries[26] = lvLvEntry;
      entries[27] = nlBeEntry;
      entries[28] = nlNlEntry;
      entries[29] = nlEntry;
      entries[30] = plPlEntry;
      entries[31] = ptBrEntry;
      entries[32] = ptPtEntry;
      entries[33] = ruRuEntry;
      entries[34] = ruUaEntry;
      entries[35] = ruEntry;
      entries[36] = slSiEntry;
      entries[37] = srSpEntry;
      entries[38] = svSeEntry;
      entries[39] = swEntry;
      entries[40] = taInEntry;
      entries[41] = taEntry;
      entries[42] = thThEntry;
      entries[43] = thEntry;
      entries[44] = trTrEntry;
      entries[45] = trEntry;
      entries[46] = ukUaEntry;
      entries[47] = ukEntry;
      entries[48] = uzUzEntry;
      entries[49] = viVnEntry;
      entries[50] = zhCnEntry;
      entries[51] = zhHkEntry;
      entries[52] = zhSgEntry;
      entries[53] = zhTwEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      // SetFactory.setOf gets the filled 56-slot array. A null left in any slot would be passed
      // along too, which is why each index from 0 to 55 is written above.
      Set entrySet = SetFactory.setOf(entries);
      // The LabeledSetEntry gets "string:could_not_fetch_invoice_from_details", the bare name and
      // the entry Set. As elsewhere, the first string is the second with "string:" in front.
      return new LabeledSetEntry("string:could_not_fetch_invoice_from_details", "could_not_fetch_invoice_from_details", entrySet);
   }

   /**
    * Builds the ten-file resource for custom_feeds_name: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL,
    * pt-BR, sl-SI, sv-SE and the unsuffixed default. Seven entries are named locals and the last
    * three are constructed straight into slots 7 to 9. SetFactory.setOf turns the array into the
    * Set held by the returned LabeledSetEntry.
    */
   private final Object buildCustomFeedsNameResource() {
      // SingletonSets.of("cs") is the only language-only set in this list.
      Set qualifiers = SingletonSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 246918L, 33L
      );
      // Each region folder gets a two-element LocaleQualifier array, language first and region
      // second, assigned into the shared qualifiers variable.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229774L, 33L
      );
      // hi-IN set, replacing the de-DE set in the variable; deDeEntry is unaffected.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405675L, 37L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239252L, 33L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216556L, 33L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246308L, 33L
      );
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220118L, 33L
      );
      // Ten slots for ten entries. The named locals fill slots 0 to 6 right away.
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      // qualifiers is reused for sl-SI. The pt-BR entry already holds its own set, so overwriting
      // the variable does not change it.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[7] = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236570L, 29L
      );
      // The same applies to sv-SE, which is stored in slot 8.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[8] = new ResourceFileEntry(
         qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216126L, 33L
      );
      // The default entry in slot 9 takes DefaultQualifiers.INSTANCE and the unsuffixed values
      // path.
      entries[9] = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206680L, 33L
      );
      // All ten slots are filled by this point, so SetFactory.setOf gets no nulls.
      Set entrySet = SetFactory.setOf(entries);
      // Returns the LabeledSetEntry with key "string:custom_feeds_name" and name
      // "custom_feeds_name".
      return new LabeledSetEntry("string:custom_feeds_name", "custom_feeds_name", entrySet);
   }

    /**
     * Builds the ten-file custom_feeds_new resource in one SetFactory.setOf call. Its array
     * initializer holds seven named entries and three constructed in place: sl-SI, sv-SE and the
     * default. Types carry the unnamed. prefix, which is the package this file declares, so they
     * resolve to the same classes short names would.
     */
    private final Object buildCustomFeedsNewResource() {
        // qualifiers0 to qualifiers6 and entry0 to entry6 are numbered from zero, so entryN
        // becomes element N of the initializer below.
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        unnamed.ResourceFileEntry entry0 = new unnamed.ResourceFileEntry(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 246999L, 40L);
        // Region folders use a ResourceQualifier array with a LanguageCode then a RegionCode. "de"
        // and "DE" come from the suffix de-rDE.
        Set qualifiers1 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileEntry entry1 = new unnamed.ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229855L, 40L);
        // hi-IN, built the same way.
        Set qualifiers2 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        unnamed.ResourceFileEntry entry2 = new unnamed.ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405788L, 68L);
        Set qualifiers3 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileEntry entry3 = new unnamed.ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239337L, 44L);
        // nl-NL, the only Dutch folder of this ten-entry list.
        Set qualifiers4 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileEntry entry4 = new unnamed.ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216637L, 40L);
        Set qualifiers5 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileEntry entry5 = new unnamed.ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246389L, 40L);
        // pt-BR, the last named local; the remaining three entries are built inside the
        // initializer.
        Set qualifiers6 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileEntry entry6 = new unnamed.ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220195L, 36L);
        // files is declared here and assigned on the next line. Splitting declaration and
        // assignment has no effect on the value.
        Set files;
        // An array initializer sizes itself from its elements, so this list cannot contain an
        // unfilled null slot. The order is cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
        // sv-SE, then EmptyQualifierSet.INSTANCE for the unsuffixed values folder.
        files = unnamed.SetFactory.setOf(new unnamed.ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236651L, 44L), new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216207L, 40L), new unnamed.ResourceFileEntry(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206757L, 36L)});
        // Returns a StringResourceEntry with key "string:custom_feeds_new" and name
        // "custom_feeds_new".
        return new unnamed.StringResourceEntry("string:custom_feeds_new", "custom_feeds_new", files);
    }

    /**
     * Builds custom_feeds_new_title with the same ten folders, order and construction as
     * buildCustomFeedsNewResource. Only the long literals and the key differ, so the two methods
     * must not share their numbers.
     */
    private final Object buildCustomFeedsNewTitleResource() {
        // The values-cs path again, this time with 246952 and 46, distinct from the 246999 and 40
        // used for custom_feeds_new.
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        unnamed.ResourceFileEntry entry0 = new unnamed.ResourceFileEntry(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 246952L, 46L);
        Set qualifiers1 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileEntry entry1 = new unnamed.ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229808L, 46L);
        // hi-IN for this key, with its own literals.
        Set qualifiers2 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        unnamed.ResourceFileEntry entry2 = new unnamed.ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405713L, 74L);
        Set qualifiers3 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileEntry entry3 = new unnamed.ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239286L, 50L);
        Set qualifiers4 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileEntry entry4 = new unnamed.ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216590L, 46L);
        Set qualifiers5 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileEntry entry5 = new unnamed.ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246342L, 46L);
        Set qualifiers6 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileEntry entry6 = new unnamed.ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220152L, 42L);
        Set files;
        // The initializer uses the same ten-element order, and sl-SI, sv-SE and the default are
        // built inline here too.
        files = unnamed.SetFactory.setOf(new unnamed.ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236600L, 50L), new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216160L, 46L), new unnamed.ResourceFileEntry(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206714L, 42L)});
        // Key "string:custom_feeds_new_title", paired with the bare name.
        return new unnamed.StringResourceEntry("string:custom_feeds_new_title", "custom_feeds_new_title", files);
    }

    /**
     * Builds custom_feeds_relays with the ten-folder layout of the two previous methods. Each call
     * yields a new StringResourceEntry holding new entries.
     */
    private final Object buildCustomFeedsRelaysResource() {
        // cs entry for this key; 247274 and 35 are its own literals.
        Set qualifiers0 = unnamed.SingletonSets.of("cs");
        unnamed.ResourceFileEntry entry0 = new unnamed.ResourceFileEntry(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247274L, 35L);
        Set qualifiers1 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("de"), new unnamed.RegionCode("DE")});
        unnamed.ResourceFileEntry entry1 = new unnamed.ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230118L, 35L);
        // hi-IN: the language "hi" and region "IN" mirror hi-rIN.
        Set qualifiers2 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hi"), new unnamed.RegionCode("IN")});
        unnamed.ResourceFileEntry entry2 = new unnamed.ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406443L, 71L);
        Set qualifiers3 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("hu"), new unnamed.RegionCode("HU")});
        unnamed.ResourceFileEntry entry3 = new unnamed.ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239648L, 43L);
        Set qualifiers4 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("nl"), new unnamed.RegionCode("NL")});
        unnamed.ResourceFileEntry entry4 = new unnamed.ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216896L, 35L);
        Set qualifiers5 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pl"), new unnamed.RegionCode("PL")});
        unnamed.ResourceFileEntry entry5 = new unnamed.ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246756L, 43L);
        Set qualifiers6 = unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
        unnamed.ResourceFileEntry entry6 = new unnamed.ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220430L, 35L);
        Set files;
        // The same ten-entry initializer. A new locale added here needs its qualifier set and path
        // written consistently inside this one expression.
        files = unnamed.SetFactory.setOf(new unnamed.ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sl"), new unnamed.RegionCode("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236906L, 35L), new unnamed.ResourceFileEntry(unnamed.SetFactory.setOf(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("sv"), new unnamed.RegionCode("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216482L, 39L), new unnamed.ResourceFileEntry(unnamed.EmptyQualifierSet.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206992L, 35L)});
        // Key "string:custom_feeds_relays" and name "custom_feeds_relays".
        return new unnamed.StringResourceEntry("string:custom_feeds_relays", "custom_feeds_relays", files);
    }

    /**
     * Builds the 56-file resource for crashreport_found_send, using the Qualifier, ResourceItem
     * and StringResource types and SingletonSets.singleton for language-only folders. The list and
     * order match crashreportFoundResource. Entries are created first, then copied into a 56-slot
     * array for SetFactory.setOf.
     */
    private final Object buildCrashReportFoundSendItem() {
        // Qualifier locals are numbered one lower than entry locals: qualifiers (no number) feeds
        // entry1, qualifiers5 feeds entry6 and qualifiers54 feeds entry55. Keep this pairing in
        // mind when editing a single locale.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA entry; its path and qualifier array name the same locale.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71789L, 46L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92358L, 50L);
        // SingletonSets.singleton("cs") for the language-only values-cs folder.
        Set qualifiers2 = SingletonSets.singleton("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 244984L, 42L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 227860L, 38L);
        // Bare German entry, right after its region sibling de-rDE.
        Set qualifiers4 = SingletonSets.singleton("de");
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55865L, 38L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77272L, 54L);
        // Esperanto region eo-UY, followed by bare eo.
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50914L, 46L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51350L, 46L);
        // Spanish ES, MX and US, each with its own two-element Qualifier array.
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53912L, 42L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53867L, 42L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53859L, 42L);
        // Bare Spanish closes the group.
        Set qualifiers11 = SingletonSets.singleton("es");
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53806L, 42L);
        // Persian region folder, then the bare entry.
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67543L, 46L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67954L, 46L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52044L, 46L);
        // French CA and FR, then bare fr.
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54488L, 42L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58519L, 42L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56010L, 42L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 402121L, 50L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 237082L, 42L);
        // Indonesian "in" with region "ID", then bare "in" on the next pair of lines.
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49338L, 38L);
        Set qualifiers21 = SingletonSets.singleton("in");
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50041L, 38L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52580L, 42L);
        // Japanese region folder, then the bare entry.
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58163L, 46L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58629L, 46L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52452L, 42L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55579L, 42L);
        // Dutch BE, NL, then bare nl.
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51342L, 42L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 214754L, 42L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51734L, 42L);
        Set qualifiers30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 244394L, 42L);
        // Allocated between entry31 and entry32. All 56 slots are written later, after entry56
        // exists.
        ResourceItem[] entries = new ResourceItem[56];
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 218256L, 38L);
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52428L, 38L);
        // Russian RU, UA, then bare ru.
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79067L, 54L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78735L, 54L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79105L, 54L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 234704L, 42L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52648L, 42L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 214272L, 38L);
        // Swahili, language-only.
        Set qualifiers39 = SingletonSets.singleton("sw");
        ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51586L, 38L);
        // Tamil region folder, then the bare entry.
        Set qualifiers40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103034L, 78L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103634L, 78L);
        Set qualifiers42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80804L, 42L);
        Set qualifiers43 = SingletonSets.singleton("th");
        ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81501L, 42L);
        Set qualifiers44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52696L, 42L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53218L, 42L);
        // Ukrainian region folder, then the bare entry.
        Set qualifiers46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76978L, 54L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77673L, 54L);
        Set qualifiers48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53550L, 42L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55453L, 42L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry51 = new ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61743L, 42L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry52 = new ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45955L, 42L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entry53 = new ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45967L, 42L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry54 = new ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45752L, 38L);
        // Bare Chinese, the last locale before the default.
        Set qualifiers54 = SingletonSets.singleton("zh");
        ResourceItem entry55 = new ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46880L, 42L);
        // DefaultQualifiers.DEFAULT is held in a DefaultQualifiers-typed local and passed as the
        // qualifier argument of the default ResourceItem.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceItem entry56 = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 204958L, 42L);
        // entryN goes to index N-1, so entry56, the default, ends at index 55.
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
        // allQualifiers holds the 56 ResourceItem entries built above, not qualifier objects, and
        // is what StringResource receives.
        Set allQualifiers = SetFactory.setOf(entries);
        // Key "string:crashreport_found_send" with name "crashreport_found_send".
        return new StringResource("string:crashreport_found_send", "crashreport_found_send", allQualifiers);
    }

    /**
     * Builds the ten-file resource for custom_feeds_relays_explainer using the ResourceItem and
     * StringResource types. Seven entries are locals, slots 7 to 9 are built in place, and the
     * default uses DefaultQualifiers.DEFAULT.
     */
    private final Object buildCustomFeedsRelaysExplainerItem() {
        // cs is language-only and goes through SingletonSets.singleton.
        Set qualifiers = SingletonSets.singleton("cs");
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247040L, 233L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 229896L, 221L);
        // hi-IN, with a Qualifier array of a LanguageQualifier then a RegionQualifier.
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 405857L, 585L);
        Set qualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239382L, 265L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 216678L, 217L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246430L, 325L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220232L, 197L);
        // Ten slots, matching nine locales plus the default.
        ResourceItem[] entries = new ResourceItem[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sl-SI is constructed directly into slot 7 after the named entries are stored.
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 236696L, 209L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216248L, 233L);
        // The default qualifier constant goes into slot 9, the last one.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 206794L, 197L);
        // SetFactory.setOf receives the full array; whatever its local name, the Set holds
        // ResourceItem entries.
        Set allQualifiers = SetFactory.setOf(entries);
        // Key "string:custom_feeds_relays_explainer" and the bare name.
        return new StringResource("string:custom_feeds_relays_explainer", "custom_feeds_relays_explainer", allQualifiers);
    }

    /**
     * Builds the ten-file resource for custom_feeds_remove. a10 and p10 are declared up front with
     * generic types. p10 is overwritten before each region entry, while the cs and default entries
     * receive their qualifier sets directly in the constructor call.
     */
    private final Object customFeedsRemoveResource() {
        // a10 will hold the final entry Set; it is assigned once, just before the return.
        Set<ResourceFileEntry> a10;
        // p10 holds the current region qualifier set. Each entry keeps the set it was given, so
        // reusing p10 is harmless.
        Set<Qualifier> p10;
        // resourceFileEntry13 is the cs entry despite its number, and it is stored at index 0. Its
        // set comes straight from SingletonSets.of("cs").
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247310L,
                39L);
        // SetFactory.of builds each two-element region set here, starting with German.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230154L,
                39L);
        // hi-IN, stored later at index 2.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406515L,
                47L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239692L,
                47L);
        // nl-NL, stored at index 4.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                216932L,
                43L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246800L,
                35L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220466L,
                39L);
        // Ten slots. The seven locals fill indexes 0 to 6 in the order cs, de-DE, hi-IN, hu-HU,
        // nl-NL, pl-PL, pt-BR.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        // sl-SI and sv-SE reuse p10 and are built into slots 7 and 8.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                236942L,
                39L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216522L,
                39L);
        // Slot 9 holds the default entry, with DefaultQualifiers.INSTANCE and the unsuffixed
        // values path.
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207028L,
                35L);
        // The filled array becomes the entry Set. All ten indexes are written above, so none is
        // null.
        a10 = SetFactory.of(entries);
        // LabeledSetEntry with key "string:custom_feeds_remove".
        return new LabeledSetEntry(
                "string:custom_feeds_remove",
                "custom_feeds_remove",
                a10);
    }

    /**
     * Builds custom_feeds_search_people with the same shape as customFeedsRemoveResource: a10 and
     * p10 declared up front, seven named entries, three built in place, then SetFactory.of over
     * the ten-slot array.
     */
    private final Object customFeedsSearchPeopleResource() {
        Set<ResourceFileEntry> a10;
        Set<Qualifier> p10;
        // cs entry at index 0. The literals 247350 and 86 are this key's own for values-cs.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247350L,
                86L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230194L,
                82L);
        // hi-IN for this key; its set is p10 as reassigned on this line.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406563L,
                166L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239740L,
                90L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                216976L,
                74L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246836L,
                78L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220506L,
                78L);
        // Ten slots, filled 0 to 6 from the locals and 7 to 9 in place.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                236982L,
                78L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216562L,
                78L);
        // Default entry in the last slot.
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207064L,
                74L);
        // All ten entries are passed to SetFactory.of.
        a10 = SetFactory.of(entries);
        // Key "string:custom_feeds_search_people".
        return new LabeledSetEntry(
                "string:custom_feeds_search_people",
                "custom_feeds_search_people",
                a10);
    }

    /**
     * Builds custom_feeds_title with the same ten folders and construction as the two builders
     * before it; only the literals and the key change.
     */
    private final Object customFeedsTitleResource() {
        Set<ResourceFileEntry> a10;
        Set<Qualifier> p10;
        // cs entry, stored at index 0.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                247437L,
                46L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230277L,
                42L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                406730L,
                90L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                239831L,
                54L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                217051L,
                42L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                246915L,
                46L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                220585L,
                42L);
        // The ten-slot array is filled exactly as in customFeedsRemoveResource.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = resourceFileEntry13;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        // The sl-SI set is assigned to p10 and used at once by the slot-7 entry.
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                237061L,
                50L);
        p10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(
                p10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                216641L,
                42L);
        entries[9] = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                207139L,
                42L);
        // The array becomes the Set, and a10 is then the third LabeledSetEntry argument.
        a10 = SetFactory.of(entries);
        // Key "string:custom_feeds_title" and name "custom_feeds_title".
        return new LabeledSetEntry(
                "string:custom_feeds_title",
                "custom_feeds_title",
                a10);
    }

  // Collects the string resource files of every locale (plus the default one) for this key.
  private final Object buildIndex() {
    // Each entry is built in one expression with its qualifier set created inline, so there is no
    // shared qualifier variable. The LocaleQualifier array holds an ivb and a zii, so both are
    // assignable to LocaleQualifier. Local names such as valuesArSa echo the folder suffix.
    ResourceFileEntry valuesArSa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ar"), new zii("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69779L, 102L);
    ResourceFileEntry valuesBnBd = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("bn"), new zii("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89136L, 138L);
    // values-cs uses SingletonSets.singleton with the language alone.
    ResourceFileEntry valuesCs = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 242871L, 102L);
    // German region folder, followed by bare values-de on the next line.
    ResourceFileEntry valuesDeDe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 225623L, 102L);
    ResourceFileEntry valuesDe = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54163L, 102L);
    ResourceFileEntry valuesElGr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("el"), new zii("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74418L, 170L);
    // Esperanto region entry, then the bare entry.
    ResourceFileEntry valuesEoUy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("eo"), new zii("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49348L, 98L);
    ResourceFileEntry valuesEo = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49784L, 98L);
    // Spanish ES, MX and US, then bare es.
    ResourceFileEntry valuesEsEs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52234L, 94L);
    ResourceFileEntry valuesEsMx = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52185L, 94L);
    ResourceFileEntry valuesEsUs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52177L, 94L);
    ResourceFileEntry valuesEs = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52128L, 94L);
    // Persian region folder, then the bare entry.
    ResourceFileEntry valuesFaIr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fa"), new zii("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65321L, 86L);
    ResourceFileEntry valuesFa = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65732L, 86L);
    ResourceFileEntry valuesFiFi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fi"), new zii("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50498L, 86L);
    // French CA and FR, then bare fr.
    ResourceFileEntry valuesFrCa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52734L, 98L);
    ResourceFileEntry valuesFrFr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56765L, 98L);
    ResourceFileEntry valuesFr = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54256L, 98L);
    ResourceFileEntry valuesHiIn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 397288L, 150L);
    ResourceFileEntry valuesHuHu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 234657L, 106L);
    // Indonesian under "in", with region ID and then bare.
    ResourceFileEntry valuesInId = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("in"), new zii("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47760L, 90L);
    ResourceFileEntry valuesIn = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48463L, 90L);
    ResourceFileEntry valuesItIt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("it"), new zii("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50990L, 90L);
    // Japanese region folder, then the bare entry.
    ResourceFileEntry valuesJaJp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ja"), new zii("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 56281L, 102L);
    ResourceFileEntry valuesJa = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 56747L, 102L);
    ResourceFileEntry valuesKoKr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ko"), new zii("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 50822L, 94L);
    ResourceFileEntry valuesLvLv = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("lv"), new zii("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53933L, 86L);
    // Dutch BE and NL, then bare nl.
    ResourceFileEntry valuesNlBe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50480L, 94L);
    ResourceFileEntry valuesNlNl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 213361L, 94L);
    ResourceFileEntry valuesNl = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50848L, 98L);
    ResourceFileEntry valuesPlPl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 242229L, 98L);
    // Portuguese BR and PT, with no bare pt.
    ResourceFileEntry valuesPtBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 216135L, 102L);
    ResourceFileEntry valuesPtPt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50818L, 102L);
    // Russian RU and UA, then bare ru.
    ResourceFileEntry valuesRuRu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76761L, 118L);
    ResourceFileEntry valuesRuUa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76429L, 118L);
    ResourceFileEntry valuesRu = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76799L, 118L);
    ResourceFileEntry valuesSlSi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 232671L, 98L);
    ResourceFileEntry valuesSrSp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51038L, 98L);
    ResourceFileEntry valuesSvSe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 212259L, 98L);
    // Swahili, language-only.
    ResourceFileEntry valuesSw = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49952L, 94L);
    // Tamil region folder, then the bare entry.
    ResourceFileEntry valuesTaIn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99340L, 190L);
    ResourceFileEntry valuesTa = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 99940L, 190L);
    ResourceFileEntry valuesThTh = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 77866L, 186L);
    ResourceFileEntry valuesTh = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 78563L, 186L);
    ResourceFileEntry valuesTrTr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50954L, 94L);
    ResourceFileEntry valuesTr = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51476L, 94L);
    // Ukrainian region folder, then the bare entry.
    ResourceFileEntry valuesUkUa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74596L, 130L);
    ResourceFileEntry valuesUk = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75291L, 130L);
    ResourceFileEntry valuesUzUz = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51872L, 82L);
    ResourceFileEntry valuesViVn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 53695L, 82L);
    // Chinese CN, HK, SG and TW, then bare zh.
    ResourceFileEntry valuesZhCn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60309L, 74L);
    ResourceFileEntry valuesZhHk = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44521L, 74L);
    ResourceFileEntry valuesZhSg = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44533L, 74L);
    ResourceFileEntry valuesZhTw = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44310L, 74L);
    ResourceFileEntry valuesZh = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45446L, 74L);
    // DefaultQualifiers.DEFAULT stands for the unsuffixed values folder; this is the 56th entry.
    ResourceFileEntry valuesDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 203017L, 90L);
    // The initializer lists all 56 locals and sizes the array itself. A forgotten local would drop
    // that locale rather than leave a null.
    Set entries = SetFactory.of(new ResourceFileEntry[]{valuesArSa, valuesBnBd, valuesCs, valuesDeDe, valuesDe, valuesElGr, valuesEoUy, valuesEo, valuesEsEs, valuesEsMx, valuesEsUs, valuesEs, valuesFaIr, valuesFa, valuesFiFi, valuesFrCa, valuesFrFr, valuesFr, valuesHiIn, valuesHuHu, valuesInId, valuesIn, valuesItIt, valuesJaJp, valuesJa, valuesKoKr, valuesLvLv, valuesNlBe, valuesNlNl, valuesNl, valuesPlPl, valuesPtBr, valuesPtPt, valuesRuRu, valuesRuUa, valuesRu, valuesSlSi, valuesSrSp, valuesSvSe, valuesSw, valuesTaIn, valuesTa, valuesThTh, valuesTh, valuesTrTr, valuesTr, valuesUkUa, valuesUk, valuesUzUz, valuesViVn, valuesZhCn, valuesZhHk, valuesZhSg, valuesZhTw, valuesZh, valuesDefault});
    // The f6m is keyed "string:could_not_open_the_compressed_file", with the bare name as its
    // second argument.
    return new f6m("string:could_not_open_the_compressed_file", "could_not_open_the_compressed_file", entries);
  }

    // Lists every localized strings file that holds "custom_zaps_add_a_message", with its offset and size.
    private final Object buildCustomZapsResource() {
        // Locals are named by position, from one to fiftySixth. The word gives the element index
        // plus one in the array at the return, so one (ar-SA) is element 0.
        ResourceFileEntry one = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            72308L, 69L);
        ResourceFileEntry two = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            93217L, 129L);
        // three is the language-only cs entry, built with SingletonSets.ofLanguage.
        ResourceFileEntry three = new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            247705L, 69L);
        // four and five are German: de-rDE, then bare de.
        ResourceFileEntry four = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            230581L, 85L);
        ResourceFileEntry five = new ResourceFileEntry(
            SingletonSets.ofLanguage("de"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            56328L, 85L);
        ResourceFileEntry six = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            77963L, 105L);
        // seven and eight are Esperanto: the region entry, then the bare entry.
        ResourceFileEntry seven = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            51333L, 65L);
        ResourceFileEntry eight = new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            51769L, 65L);
        // nine to twelve are Spanish: ES, MX, US, then bare es.
        ResourceFileEntry nine = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            54343L, 69L);
        ResourceFileEntry ten = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            54298L, 69L);
        ResourceFileEntry eleven = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            54290L, 69L);
        ResourceFileEntry twelve = new ResourceFileEntry(
            SingletonSets.ofLanguage("es"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            54237L, 69L);
        // thirteen and fourteen are Persian.
        ResourceFileEntry thirteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            68086L, 77L);
        ResourceFileEntry fourteen = new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            68497L, 77L);
        ResourceFileEntry fifteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            52459L, 65L);
        // sixteen to eighteen are French: CA, FR, then bare fr.
        ResourceFileEntry sixteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            54931L, 69L);
        ResourceFileEntry seventeen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            58962L, 69L);
        ResourceFileEntry eighteen = new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            56453L, 69L);
        ResourceFileEntry nineteen = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            407170L, 113L);
        ResourceFileEntry twenty = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            240139L, 77L);
        // twentyFirst and twentySecond are Indonesian under "in": region ID, then bare.
        ResourceFileEntry twentyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            49757L, 65L);
        ResourceFileEntry twentySecond = new ResourceFileEntry(
            SingletonSets.ofLanguage("in"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            50472L, 61L);
        ResourceFileEntry twentyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            53047L, 73L);
        // twentyFourth and twentyFifth are Japanese.
        ResourceFileEntry twentyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            58690L, 73L);
        ResourceFileEntry twentyFifth = new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            59156L, 73L);
        ResourceFileEntry twentySixth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            52919L, 65L);
        ResourceFileEntry twentySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            56014L, 65L);
        // twentyEighth to thirtieth are Dutch: BE, NL, then bare nl.
        ResourceFileEntry twentyEighth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            51789L, 69L);
        ResourceFileEntry twentyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            217331L, 69L);
        ResourceFileEntry thirtieth = new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            52177L, 73L);
        ResourceFileEntry thirtyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            247211L, 73L);
        // thirtySecond and thirtyThird are Portuguese BR and PT, with no bare pt.
        ResourceFileEntry thirtySecond = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            220869L, 77L);
        ResourceFileEntry thirtyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            52867L, 77L);
        // thirtyFourth to thirtySixth are Russian: RU, UA, then bare ru.
        ResourceFileEntry thirtyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            79674L, 105L);
        ResourceFileEntry thirtyFifth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            79334L, 105L);
        ResourceFileEntry thirtySixth = new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            79712L, 105L);
        ResourceFileEntry thirtySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            237341L,65L);
        ResourceFileEntry thirtyEighth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            53079L, 57L);
        ResourceFileEntry thirtyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            216933L, 81L);
        // fortieth is Swahili, language-only.
        ResourceFileEntry fortieth = new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            52021L, 61L);
        // fortyFirst and fortySecond are Tamil: IN, then bare ta.
        ResourceFileEntry fortyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            104045L, 149L);
        ResourceFileEntry fortySecond = new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            104645L, 149L);
        ResourceFileEntry fortyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            81439L, 113L);
        ResourceFileEntry fortyFourth = new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            82136L, 113L);
        ResourceFileEntry fortyFifth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            53147L, 69L);
        ResourceFileEntry fortySixth = new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            53669L, 69L);
        ResourceFileEntry fortySeventh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            77613L, 105L);
        ResourceFileEntry fortyEighth = new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            78308L, 105L);
        ResourceFileEntry fortyNinth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            54001L, 65L);
        ResourceFileEntry fiftieth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            55944L, 69L);
        // fiftyFirst to fiftyFifth are Chinese: CN, HK, SG, TW, then bare zh.
        ResourceFileEntry fiftyFirst = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            62134L, 57L);
        ResourceFileEntry fiftySecond = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            46346L, 57L);
        ResourceFileEntry fiftyThird = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            46358L, 57L);
        ResourceFileEntry fiftyFourth = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            46143L, 57L);
        ResourceFileEntry fiftyFifth = new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            47271L, 57L);
        // fiftySixth is the default entry and uses DefaultQualifiers.DEFAULT.
        ResourceFileEntry fiftySixth = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            207407L, 61L);
        
        // The array initializer passes all 56 locals, in position order, to SetFactory.setOf. The
        // StringResource keyed "string:custom_zaps_add_a_message" is returned directly.
        return new StringResource("string:custom_zaps_add_a_message", "custom_zaps_add_a_message", SetFactory.setOf(new ResourceFileEntry[]{
            one, two, three, four, five, six, seven,
            eight, nine, ten, eleven, twelve, thirteen,
            fourteen, fifteen, sixteen, seventeen, eighteen,
            nineteen, twenty, twentyFirst, twentySecond,
            twentyThird, twentyFourth, twentyFifth, twentySixth,
            twentySeventh, twentyEighth, twentyNinth, thirtieth,
            thirtyFirst, thirtySecond, thirtyThird, thirtyFourth,
            thirtyFifth, thirtySixth, thirtySeventh, thirtyEighth,
            thirtyNinth, fortieth, fortyFirst, fortySecond, fortyThird,
            fortyFourth, fortyFifth, fortySixth, fortySeventh, fortyEighth,
            fortyNinth, fiftieth, fiftyFirst, fiftySecond, fiftyThird,
            fiftyFourth, fiftyFifth, fiftySixth
        }));
    }

    // Builds the string resource with one file entry per locale variant.
    private final Object createStringResources() {
        // The key and bare name are held in locals first and used only at the return. key must
        // remain "string:" followed by name, as in the other builders.
        String key = "string:custom_zaps_add_a_message_example";
        String name = "custom_zaps_add_a_message_example";
        // This set is typed Set<LocaleQualifier>, while the rest are raw Set. Here
        // SetFactory.setOf takes the two qualifiers as separate arguments rather than as an
        // explicit array.
        Set<LocaleQualifier> qualifiers = SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // v1 to v56 follow the alphabetical locale order, with ar-SA first.
        ResourceFileEntry v1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72039L, 97L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        ResourceFileEntry v2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92748L, 197L);
        // Language-only cs, via SingletonSets.ofLanguage.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry v3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247484L, 81L);
        // German region folder, then the bare entry on the next pair of lines.
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry v4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230320L, 81L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry v5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56067L, 81L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry v6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77610L, 121L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry v7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51108L, 73L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry v8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51544L, 73L);
        // Spanish ES, MX, US, then bare es.
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry v9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54106L, 77L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry v10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54061L, 77L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry v11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54053L, 77L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry v12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54000L, 77L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry v13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67813L, 93L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry v14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68224L, 93L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry v15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52234L, 77L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        ResourceFileEntry v16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54690L, 85L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceFileEntry v17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58721L, 85L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry v18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56212L, 85L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry v19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406821L, 141L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry v20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239886L, 93L);
        // Indonesian "in" with region ID, then the bare entry.
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry v21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49524L, 85L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry v22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50231L, 93L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry v23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52794L, 85L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry v24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58417L, 81L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry v25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58883L, 81L);
        Set qualifiers26 = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry v26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52670L, 89L);
        Set qualifiers27 = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry v27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55785L, 81L);
        Set qualifiers28 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry v28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51552L, 81L);
        // nl-NL, between nl-BE and bare nl.
        Set qualifiers29 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry v29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217094L, 81L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry v30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51936L, 81L);
        Set qualifiers31 = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry v31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 246962L, 89L);
        Set qualifiers32 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry v32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220628L, 85L);
        Set qualifiers33 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry v33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52626L, 85L);
        // Russian RU, UA, then bare ru.
        Set qualifiers34 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry v34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79341L, 109L);
        Set qualifiers35 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry v35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79009L, 109L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry v36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79379L, 109L);
        Set qualifiers37 = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry v37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237112L, 73L);
        Set qualifiers38 = SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
        ResourceFileEntry v38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52854L, 81L);
        Set qualifiers39 = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry v39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216684L, 77L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry v40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51796L, 77L);
        Set qualifiers41 = SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
        ResourceFileEntry v41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103496L, 185L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry v42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104096L, 185L);
        Set qualifiers43 = SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry v43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81078L, 141L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry v44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81775L, 141L);
        Set qualifiers45 = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry v45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52914L, 97L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry v46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53436L, 97L);
        Set qualifiers47 = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry v47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77288L, 101L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry v48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77983L, 101L);
        Set qualifiers49 = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry v49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53760L, 85L);
        Set qualifiers50 = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry v50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55671L, 117L);
        // Chinese CN, HK, SG, TW, then bare zh.
        Set qualifiers51 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry v51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61933L, 77L);
        Set qualifiers52 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry v52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46145L, 77L);
        Set qualifiers53 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry v53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46157L, 77L);
        Set qualifiers54 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry v54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45934L, 77L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry v55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47070L, 77L);
        // DefaultQualifiers.INSTANCE is assigned to a Set variable, so it is itself a Set and the
        // default entry uses the same constructor shape as the rest.
        Set qualifiers56 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry v56 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207182L, 81L);

        // All 56 entries go to SetFactory.setOf as separate arguments, in order v1 to v56. Leaving
        // one out would drop that locale, not produce a null slot.
        return new LabeledSetEntry(key, name, SetFactory.setOf(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54, v55, v56));
    }

    /**
     * Builds the 56-file resource for custom_zaps_add_a_message_nonzap using SetFactory.toSet and
     * SingletonSets.forLanguage. The locals are named resourceFile, then resourceFile1 to
     * resourceFile55, so resourceFileN lands at index N and the unnumbered one at index 0.
     */
    private final Object createResourceBundle() {
        // ar-SA, whose local has no number and goes to index 0.
        Set localeSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFile = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72137L, 92L);
        Set localeSet1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFile1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92946L, 128L);
        // cs, via SingletonSets.forLanguage.
        Set localeSet2 = SingletonSets.forLanguage("cs");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247566L, 60L);
        Set localeSet3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230402L, 88L);
        Set localeSet4 = SingletonSets.forLanguage("de");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56149L, 88L);
        Set localeSet5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77732L, 112L);
        Set localeSet6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51182L, 76L);
        Set localeSet7 = SingletonSets.forLanguage("eo");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51618L, 76L);
        // Spanish ES, MX, US, then bare es.
        Set localeSet8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54184L, 80L);
        Set localeSet9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54139L, 80L);
        Set localeSet10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54131L, 80L);
        Set localeSet11 = SingletonSets.forLanguage("es");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54078L, 80L);
        Set localeSet12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67907L, 92L);
        Set localeSet13 = SingletonSets.forLanguage("fa");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68318L, 92L);
        Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52312L, 68L);
        Set localeSet15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54776L, 76L);
        Set localeSet16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58807L, 76L);
        Set localeSet17 = SingletonSets.forLanguage("fr");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56298L, 76L);
        Set localeSet18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 406963L, 104L);
        Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 239980L, 76L);
        // Indonesian "in" with region ID; resourceFile21 is the bare "in" entry.
        Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49610L, 72L);
        Set localeSet21 = SingletonSets.forLanguage("in");
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50325L, 76L);
        Set localeSet22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52880L, 84L);
        Set localeSet23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58499L, 92L);
        Set localeSet24 = SingletonSets.forLanguage("ja");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58965L, 92L);
        Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52760L, 80L);
        Set localeSet26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55867L, 72L);
        Set localeSet27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51634L, 80L);
        Set localeSet28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217176L, 80L);
        Set localeSet29 = SingletonSets.forLanguage("nl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52018L, 80L);
        Set localeSet30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247052L, 80L);
        // Allocated after resourceFile30 and filled only after resourceFile55 exists, so the
        // position of this line does not matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set localeSet31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220714L, 72L);
        Set localeSet32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52712L, 72L);
        // Russian RU, UA, then bare ru.
        Set localeSet33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79451L, 116L);
        Set localeSet34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79119L, 108L);
        Set localeSet35 = SingletonSets.forLanguage("ru");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79489L, 116L);
        Set localeSet36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237186L, 76L);
        Set localeSet37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52936L, 72L);
        Set localeSet38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216762L, 84L);
        Set localeSet39 = SingletonSets.forLanguage("sw");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51874L, 72L);
        Set localeSet40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103682L, 184L);
        Set localeSet41 = SingletonSets.forLanguage("ta");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104282L, 184L);
        Set localeSet42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81220L, 92L);
        Set localeSet43 = SingletonSets.forLanguage("th");
        ResourceFileEntry resourceFile43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81917L, 92L);
        Set localeSet44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFile44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53012L, 68L);
        Set localeSet45 = SingletonSets.forLanguage("tr");
        ResourceFileEntry resourceFile45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53534L, 68L);
        Set localeSet46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFile46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77390L, 108L);
        Set localeSet47 = SingletonSets.forLanguage("uk");
        ResourceFileEntry resourceFile47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78085L, 108L);
        Set localeSet48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFile48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53846L, 80L);
        Set localeSet49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFile49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55789L, 76L);
        Set localeSet50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFile50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62011L, 64L);
        Set localeSet51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFile51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46223L, 64L);
        Set localeSet52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFile52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46235L, 64L);
        Set localeSet53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFile53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46012L, 64L);
        Set localeSet54 = SingletonSets.forLanguage("zh");
        ResourceFileEntry resourceFile54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47148L, 64L);
        // Default qualifier constant for the unsuffixed values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFile55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207264L, 72L);
        // resourceFileN goes to index N, so resourceFile55, the default, comes last at index 55.
        resourceFiles[0] = resourceFile;
        resourceFiles[1] = resourceFile1;
        resourceFiles[2] = resourceFile2;
        resourceFiles[3] = resourceFile3;
        resourceFiles[4] = resourceFile4;
        resourceFiles[5] = resourceFile5;
        resourceFiles[6] = resourceFile6;
        resourceFiles[7] = resourceFile7;
        resourceFiles[8] = resourceFile8;
        resourceFiles[9] = resourceFile9;
        resourceFiles[10] = resourceFile10;
        resourceFiles[11] = resourceFile11;
        resourceFiles[12] = resourceFile12;
        resourceFiles[13] = resourceFile13;
        resourceFiles[14] = resourceFile14;
        resourceFiles[15] = resourceFile15;
        resourceFiles[16] = resourceFile16;
        resourceFiles[17] = resourceFile17;
        resourceFiles[18] = resourceFile18;
        resourceFiles[19] = resourceFile19;
        resourceFiles[20] = resourceFile20;
        resourceFiles[21] = resourceFile21;
        resourceFiles[22] = resourceFile22;
        resourceFiles[23] = resourceFile23;
        resourceFiles[24] = resourceFile24;
        resourceFiles[25] = resourceFile25;
        resourceFiles[26] = resourceFile26;
        resourceFiles[27] = resourceFile27;
        resourceFiles[28] = resourceFile28;
        resourceFiles[29] = resourceFile29;
        resourceFiles[30] = resourceFile30;
        resourceFiles[31] = resourceFile31;
        resourceFiles[32] = resourceFile32;
        resourceFiles[33] = resourceFile33;
        resourceFiles[34] = resourceFile34;
        resourceFiles[35] = resourceFile35;
        resourceFiles[36] = resourceFile36;
        resourceFiles[37] = resourceFile37;
        resourceFiles[38] = resourceFile38;
        resourceFiles[39] = resourceFile39;
        resourceFiles[40] = resourceFile40;
        resourceFiles[41] = resourceFile41;
        resourceFiles[42] = resourceFile42;
        resourceFiles[43] = resourceFile43;
        resourceFiles[44] = resourceFile44;
        resourceFiles[45] = resourceFile45;
        resourceFiles[46] = resourceFile46;
        resourceFiles[47] = resourceFile47;
        resourceFiles[48] = resourceFile48;
        resourceFiles[49] = resourceFile49;
        resourceFiles[50] = resourceFile50;
        resourceFiles[51] = resourceFile51;
        resourceFiles[52] = resourceFile52;
        resourceFiles[53] = resourceFile53;
        resourceFiles[54] = resourceFile54;
        resourceFiles[55] = resourceFile55;
        // SetFactory.toSet over the full array; every index from 0 to 55 is written above.
        Set allResourceFiles = SetFactory.toSet(resourceFiles);
        // Key "string:custom_zaps_add_a_message_nonzap" and the bare name.
        return new LabeledSetEntry("string:custom_zaps_add_a_message_nonzap", "custom_zaps_add_a_message_nonzap", allResourceFiles);
    }

    /**
     * Builds the 56-file resource for custom_zaps_add_a_message_private. Entries file1 to file56
     * are all created before the 56-slot array is allocated, then copied in so that fileN lands at
     * index N-1.
     */
    private final Object buildCustomZapsAddMessagePrivate() {
        // qualifiers has no number and feeds file1; after that, qualifiersN feeds file(N+1).
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72230L, 77L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93075L, 141L);
        // cs, via SingletonSets.ofLanguage.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247627L, 77L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230491L, 89L);
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56238L, 89L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77845L, 117L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51259L, 73L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51695L, 73L);
        // Spanish ES, MX, US, then bare es.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54265L, 77L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54220L, 77L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54212L, 77L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54159L, 77L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68000L, 85L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68411L, 85L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52381L, 77L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54853L, 77L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58884L, 77L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56375L, 77L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407068L, 101L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240057L, 81L);
        // Indonesian "in": region ID, then bare.
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49683L, 73L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50402L, 69L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52965L, 81L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58592L, 97L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59058L, 97L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52841L, 77L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55940L, 73L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51715L, 73L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217257L, 73L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52099L, 77L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247133L, 77L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220787L, 81L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52785L, 81L);
        // Russian RU, UA, then bare ru.
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79568L, 105L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79228L, 105L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79606L, 105L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237263L, 77L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53009L, 69L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216847L, 85L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51947L, 73L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103867L, 177L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104467L, 177L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81313L, 125L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82010L, 125L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53081L, 65L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53603L, 65L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77499L, 113L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78194L, 113L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53927L, 73L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55866L, 77L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62076L, 57L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46288L, 57L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46300L, 57L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46077L, 65L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47213L, 57L);
        // Default qualifier constant.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207337L, 69L);
        // The array is allocated last, and its size must equal the 56 assignments that follow.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        // fileN goes to index N-1, with file56 last.
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        files[48] = file49;
        files[49] = file50;
        files[50] = file51;
        files[51] = file52;
        files[52] = file53;
        files[53] = file54;
        files[54] = file55;
        files[55] = file56;
        // The full array goes to SetFactory.setOf; despite its name, the Set holds
        // ResourceFileEntry objects.
        Set allQualifiers = SetFactory.setOf(files);
        // Key "string:custom_zaps_add_a_message_private".
        return new LabeledSetEntry(
                "string:custom_zaps_add_a_message_private",
                "custom_zaps_add_a_message_private",
                allQualifiers
        );
    }

    /**
     * Builds the ten-file resource for cyberspace_bag_box. All ten entries are made into locals
     * file1 to file10 first, then copied into a ten-slot array in the same order.
     */
    private final Object buildCyberspaceBagBox() {
        // cs is language-only.
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247775L, 66L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230667L, 86L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407284L, 166L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240217L, 86L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217401L, 78L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247285L, 90L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220947L, 78L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237407L, 70L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217015L, 74L);
        // Default qualifier constant.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207469L, 70L);
        // Ten slots for ten locals; fileN goes to index N-1.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        // All slots are set, and the Set goes to the LabeledSetEntry.
        Set allQualifiers = SetFactory.setOf(files);
        // Key "string:cyberspace_bag_box".
        return new LabeledSetEntry(
                "string:cyberspace_bag_box",
                "cyberspace_bag_box",
                allQualifiers
        );
    }

    /**
     * Resource item for the "cyberspace_bag_cancel" string, with one file entry per locale
     * plus the default entry.
     */
    private final Object buildBagCancelItem() {
        // Locals carry a $NN suffix ($ is legal in Java identifiers) that gives their position in
        // the array passed to SetFactory.setOf. $01 is the cs entry and comes first.
        ResourceFileEntry resourceFileEntries$01 = new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247842L, 41L);
        // de-DE, with a two-element LocaleQualifier array built inline.
        ResourceFileEntry resourceFileEntries$02 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                230754L,
                37L
        );
        ResourceFileEntry resourceFileEntries$03 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                407451L,
                49L
        );
        ResourceFileEntry resourceFileEntries$04 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                240304L,
                45L
        );
        ResourceFileEntry resourceFileEntries$05 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                217480L,
                41L
        );
        ResourceFileEntry resourceFileEntries$06 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                247376L,
                37L
        );
        ResourceFileEntry resourceFileEntries$07 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                221026L,
                37L
        );
        ResourceFileEntry resourceFileEntries$08 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                237478L,
                37L
        );
        ResourceFileEntry resourceFileEntries$09 = new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                217090L,
                37L
        );
        // Default qualifier constant.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntries$10 = new ResourceFileEntry(defaultQualifiers, 
        /* sourceFile */ "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207540L, 37L);
        // A ten-element initializer in $01 to $10 order. It sizes itself, so no slot can be null.
        Set resourceFileEntries = SetFactory.setOf(new ResourceFileEntry[]{
                resourceFileEntries$01,
                resourceFileEntries$02,
                resourceFileEntries$03,
                resourceFileEntries$04,
                resourceFileEntries$05,
                resourceFileEntries$06,
                resourceFileEntries$07,
                resourceFileEntries$08,
                resourceFileEntries$09,
                resourceFileEntries$10
        });
        // Key "string:cyberspace_bag_cancel".
        return new LabeledSetEntry("string:cyberspace_bag_cancel", "cyberspace_bag_cancel", resourceFileEntries);
    }


    // Builds the string resource chosen by the selector, with one entry per localized strings file.
    @Override
    public final Object create() {
        // Each inline case wraps its locals in braces, giving them block scope, so the same names
        // (items, csQualifiers, ptItem and so on) can be declared again in the next case. Every
        // case ends in a return, so no case falls through into the next.
        switch (this.selector) {
            // Selector 0: only this block runs on that call, so none of the other cases' objects
            // are built.
            case 0:
                {
                    // Ten slots. cs, de-DE, hi-IN, hu-HU, nl-NL and pl-PL are written directly
                    // into slots 0 to 5, while pt-BR, sl-SI, sv-SE and the default are held in
                    // locals and stored into slots 6 to 9 at the end of the block.
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // SetUtils.singleSet takes only the language string, for the one language-only
                    // folder in this list, values-cs. The other folders carry a region and go
                    // through ArrayUtils.toSet.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246399L, 56L);
                    // ArrayUtils.toSet receives a LocaleQualifier array with a LanguageCode first
                    // and a RegionCode second. "de" and "DE" are the two halves of the folder
                    // suffix de-rDE, with the r marker dropped.
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229303L, 52L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404852L, 80L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238741L, 52L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216093L, 52L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245777L, 56L);
                    // pt-BR is held in ptItem instead of being written to items[6] at once. The
                    // slot is filled after the default entry exists, which gives the same array
                    // because nothing reads items before ArrayUtils.toSet.
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219623L, 48L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236063L, 48L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215635L, 52L);
                    // EmptyQualifierSet.INSTANCE is one shared constant passed for the unsuffixed
                    // values folder; no new qualifier set is made for the default entry.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206221L, 52L);
                    // These four writes complete the array. If one were dropped, its slot would
                    // stay null and be passed to ArrayUtils.toSet along with the nine real
                    // entries.
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // The Set built from the full array is what StringResourceEntry receives,
                    // together with the key and name.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Selector 0 yields custom_feeds_kind_highlights. The first argument is the
                    // second with "string:" in front, as in every builder shown.
                    return new StringResourceEntry("string:custom_feeds_kind_highlights", "custom_feeds_kind_highlights", itemSet);
                }
            // Selector 1 builds custom_feeds_kind_long_form with the same ten folders and layout
            // as case 0; only the long literals and the key differ.
            case 1:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for long_form. Its values-cs literals, 246456 and 47, differ from
                    // case 0's 246399 and 56.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246456L, 47L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229356L, 47L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404933L, 47L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238794L, 43L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216146L, 47L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245834L, 47L);
                    // pt, sl, sv and the default are again staged in locals and stored last.
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219672L, 47L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236112L, 47L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215688L, 47L);
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206274L, 47L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, after all ten slots are set.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kind_long_form resource.
                    return new StringResourceEntry("string:custom_feeds_kind_long_form", "custom_feeds_kind_long_form", itemSet);
                }
            // Selector 2 builds custom_feeds_kind_notes with the same ten-folder layout.
            case 2:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for notes, with literals 246504 and 43.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246504L, 43L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229404L, 43L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            404981L, 55L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238838L, 47L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216194L, 39L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245882L, 39L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219720L, 39L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236160L, 43L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215736L, 47L);
                    // Default entry for notes, stored into items[9] below.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206322L, 39L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kind_notes resource.
                    return new StringResourceEntry("string:custom_feeds_kind_notes", "custom_feeds_kind_notes", itemSet);
                }
            // Selector 3 builds custom_feeds_kind_pictures with the same ten-folder layout.
            case 3:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for pictures.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246548L, 46L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229448L, 42L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405037L, 54L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238886L, 42L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216234L, 50L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245922L, 46L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219760L, 42L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236204L, 42L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215784L, 42L);
                    // Default entry for pictures.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206362L, 46L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kind_pictures resource.
                    return new StringResourceEntry("string:custom_feeds_kind_pictures", "custom_feeds_kind_pictures", itemSet);
                }
            // Selector 4 is the one inline case outside the custom_feeds family: it builds
            // crash_window_title, using the same ten folders. For example, (byte) 4 lands here.
            case 4:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for crash_window_title.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            244917L, 66L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            227777L, 82L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            401998L, 122L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            237007L, 74L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            214679L, 74L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            244331L, 62L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            218185L, 70L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            234637L, 66L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            214201L, 70L);
                    // Default entry for crash_window_title.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            204895L, 62L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the crash_window_title resource.
                    return new StringResourceEntry("string:crash_window_title", "crash_window_title", itemSet);
                }
            // Selector 5 builds custom_feeds_kind_reposts with the ten-folder layout.
            case 5:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for reposts.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246595L, 53L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229491L, 45L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405092L, 77L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238929L, 49L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216285L, 45L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            245969L, 49L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219803L, 49L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236247L, 53L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215827L, 45L);
                    // Default entry for reposts.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206409L, 45L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kind_reposts resource.
                    return new StringResourceEntry("string:custom_feeds_kind_reposts", "custom_feeds_kind_reposts", itemSet);
                }
            // Selector 6 builds custom_feeds_kind_videos with the ten-folder layout.
            case 6:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for videos.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246649L, 40L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229537L, 40L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405170L, 60L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            238979L, 44L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216331L, 44L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246019L, 48L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219853L, 44L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236301L, 52L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215873L, 40L);
                    // Default entry for videos.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206455L, 40L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kind_videos resource.
                    return new StringResourceEntry("string:custom_feeds_kind_videos", "custom_feeds_kind_videos", itemSet);
                }
            // Selector 7 builds custom_feeds_kinds with the ten-folder layout.
            case 7:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for kinds.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246823L, 34L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229683L, 34L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405460L, 62L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239153L, 38L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216469L, 34L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246201L, 42L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            220023L, 38L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236467L, 38L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            216031L, 38L);
                    // Default entry for kinds.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206589L, 38L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kinds resource.
                    return new StringResourceEntry("string:custom_feeds_kinds", "custom_feeds_kinds", itemSet);
                }
            // Selector 8 is built by resourceForSelector8 rather than inline, and the switch
            // returns whatever that method returns.
            case 8:
                return resourceForSelector8();
            // Selector 9 builds custom_feeds_kinds_explainer with the ten-folder layout.
            case 9:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for the explainer.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246690L, 132L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229578L, 104L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405231L, 228L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239024L, 128L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216376L, 92L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246068L, 132L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            219898L, 124L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236354L, 112L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            215914L, 116L);
                    // Default entry for the explainer.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206496L, 92L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_kinds_explainer resource.
                    return new StringResourceEntry("string:custom_feeds_kinds_explainer", "custom_feeds_kinds_explainer", itemSet);
                }
            // Selector 10 builds custom_feeds_manage with the ten-folder layout.
            case 10:
                {
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for manage.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            246858L, 59L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            229718L, 55L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            405523L, 151L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            239192L, 59L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            216504L, 51L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            246244L, 63L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            220062L, 55L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            236506L, 63L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            216070L, 55L);
                    // Default entry for manage.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            206628L, 51L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the custom_feeds_manage resource.
                    return new StringResourceEntry("string:custom_feeds_manage", "custom_feeds_manage", itemSet);
                }
            // Selectors 11 to 28 each delegate to the resourceForSelector method with the same
            // number. To change the key a selector yields, edit that method rather than this
            // switch.
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Reached for selector values 29 to 127 and -128 to -1, since the field is a signed
            // byte. For example, (byte) 200 is stored as -56 and lands here, yielding
            // cyberspace_bag_destination.
            default:
                {
                    // Ten slots, with the same ten folders as the inline cases.
                    ResourceFileEntry[] items = new ResourceFileEntry[10];
                    // cs entry for cyberspace_bag_destination.
                    Set csQualifiers = SetUtils.singleSet("cs");
                    items[0] = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            247971L, 114L);
                    Set deQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    items[1] = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            230903L, 110L);
                    Set hiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    items[2] = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            407688L, 278L);
                    Set huQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    items[3] = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            240457L, 110L);
                    Set nlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    items[4] = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            217625L, 102L);
                    Set plQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    items[5] = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            247533L, 114L);
                    Set ptQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            221179L, 106L);
                    Set slQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            237619L, 102L);
                    Set svQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            217231L, 102L);
                    // Default entry for cyberspace_bag_destination.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            207681L, 102L);
                    items[6] = ptItem;
                    items[7] = slItem;
                    items[8] = svItem;
                    items[9] = defaultItem;
                    // Array to Set, once all ten slots are filled.
                    Set itemSet = ArrayUtils.toSet(items);
                    // Returns the cyberspace_bag_destination resource.
                    return new StringResourceEntry("string:cyberspace_bag_destination", "cyberspace_bag_destination", itemSet);
                }
        }
    }
}
