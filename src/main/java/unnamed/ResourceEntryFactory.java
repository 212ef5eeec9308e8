/*
 * Turns a byte index into a description of one localized string. getResource switches on the index
 * field and either builds the answer inline (for 0 to 6 and for any unmatched value) or hands off
 * to one private helper per index from 7 to 28. Every branch follows one recipe: each locale's
 * qualifier set, strings file path and two long values become a ResourceFileEntry, and the entries
 * fill a fixed-size array. SetFactory.of turns that array into a set, and a LabeledSetEntry pairs
 * the set with a "string:"-prefixed key and the bare key. The index, fixed at construction, is the
 * only state, so calls need no particular order and each call allocates new entries.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index, listing one file entry per locale.
public final class ResourceEntryFactory implements ResourceProvider3 {
	/**
	 * Chooses which string getResource describes. As a byte it can hold -128 to 127, but the
	 * switch names only 0 to 28, so the remaining 227 values (256 minus 29) all reach the default
	 * branch. Being public and final, it cannot change after construction, so every getResource
	 * call on one instance takes the same branch.
	 */
	public final byte index;

	/**
	 * Stores the index exactly as given, with no range check. A value such as 40 or -3 is accepted
	 * here and only shows its effect later, when getResource sends it to the default branch and
	 * returns devtools_event_input_label.
	 */
	public ResourceEntryFactory(byte index) {
		this.index = index;
	}

	/**
	 * Builds the result anew on each call rather than caching it, so each invocation constructs
	 * fresh ResourceFileEntry objects and a fresh LabeledSetEntry through new. The declared return
	 * type is Object, so callers receive the LabeledSetEntry only as Object. Example: an instance
	 * made with 12 returns the delete_bolt12_offer entry, and one made with 29 returns
	 * devtools_event_input_label from the default branch.
	 */
	@Override
	public final Object getResource() {
		// Dispatches on the byte, which Java widens to int for the switch. Every explicit case
		// ends in a return, so no case falls through into the next. The default clause catches
		// every value from -128 to -1 and from 29 to 127.
		switch (index) {
			// Case 0 describes delete_all_drafts_confirmation. It is one of the two strings here
			// that list the full set of 55 locale variants plus the default file. The block is
			// braced, so its locals (including entries and allQualifiers) stay private to it and
			// can be declared again by the cases that follow.
			case 0: {
                // A language-plus-region locale is passed as a two-element LocaleQualifier array
                // to SetFactory.of. The pair here matches the values-ar-rSA directory in the path
                // on the next line, where the region code carries an r prefix. Nothing in this
                // class compares the qualifiers with the directory name, so an edit must change
                // both together by hand.
                Set qualifiers0 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Each entry binds one qualifier set to one strings file path and two long values,
                // which this class passes through without reading them. Every path shares the same
                // resource prefix and ends in strings.commonMain.cvr; only the directory segment
                // differs from locale to locale.
                ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72584L, 106L);
                // bn with region BD follows the same two-qualifier form, and its path uses
                // values-bn-rBD. The language code and the region code appear in the same order in
                // both places.
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93629L, 218L);
                // Locales given only by a language, such as cs here, go through
                // SingletonSets.ofLanguage instead of SetFactory.of. Their directory names have no
                // region part, as in values-cs.
                Set qualifiers2 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250841L, 98L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233845L, 102L);
                // The language-only de file and the de-rDE file become two separate entries, each
                // with its own path and its own pair of numbers. Removing either one takes that
                // directory out of the result set while leaving the other in place.
                Set qualifiers4 = SingletonSets.ofLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56588L, 102L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78303L, 178L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51561L, 98L);
                // eo appears twice, once with region UY (values-eo-rUY) and once alone
                // (values-eo). Each form gets its own qualifier set and its own entry.
                Set qualifiers7 = SingletonSets.ofLanguage("eo");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51997L, 98L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54595L, 102L);
                Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54550L, 102L);
                Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54542L, 102L);
                // es appears four times in this list: es-rES, es-rMX, es-rUS and plain es. Each
                // has its own qualifier set, path and numbers, so removing one of these entries
                // leaves the other three untouched.
                Set qualifiers11 = SingletonSets.ofLanguage("es");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54489L, 102L);
                Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68366L, 106L);
                Set qualifiers13 = SingletonSets.ofLanguage("fa");
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68777L, 106L);
                Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52675L, 98L);
                Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55171L, 118L);
                Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59202L, 118L);
                Set qualifiers17 = SingletonSets.ofLanguage("fr");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56693L, 118L);
                Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 413026L, 246L);
                Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243475L, 110L);
                Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49946L, 102L);
                // The language code in is used as written, both in the qualifier and in the
                // directory names values-in-rID and values-in.
                Set qualifiers21 = SingletonSets.ofLanguage("in");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50688L, 102L);
                Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53283L, 98L);
                Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58942L, 114L);
                Set qualifiers24 = SingletonSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59408L, 114L);
                Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53147L, 94L);
                Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56246L, 102L);
                Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52025L, 110L);
                Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220359L, 110L);
                Set qualifiers29 = SingletonSets.ofLanguage("nl");
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52417L, 106L);
                Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250455L, 110L);
                Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224037L, 118L);
                // The array is sized to 56 before all its entries exist: 55 locale entries plus
                // the one default entry. The length must match the number of filled slots exactly.
                // An unassigned slot would stay null and go on to SetFactory.of, and a 57th
                // assignment would throw ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53107L, 118L);
                Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80030L, 150L);
                Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79690L, 150L);
                Set qualifiers35 = SingletonSets.ofLanguage("ru");
                ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80068L, 150L);
                Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240337L, 110L);
                Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53299L, 110L);
                Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220065L, 106L);
                Set qualifiers39 = SingletonSets.ofLanguage("sw");
                ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52249L, 98L);
                Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104485L, 210L);
                Set qualifiers41 = SingletonSets.ofLanguage("ta");
                ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105085L, 210L);
                Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81819L, 202L);
                Set qualifiers43 = SingletonSets.ofLanguage("th");
                ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82516L, 202L);
                Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53387L, 110L);
                Set qualifiers45 = SingletonSets.ofLanguage("tr");
                ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53909L, 110L);
                Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77961L, 150L);
                Set qualifiers47 = SingletonSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78656L, 150L);
                Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54225L, 98L);
                Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56196L, 126L);
                Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62330L, 82L);
                // Slots 0 to 6 are filled as soon as the array and their entries exist. The slot
                // each entry lands in is set by the index written, not by when the entry was
                // built, so interleaving these stores with later constructors does not change the
                // array's contents.
                entries[0] = entry0;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                // The zh locales with a region (CN, HK, SG, TW) are each built from language zh
                // plus that region. Their paths end in the matching values-zh-r directory.
                Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46542L, 82L);
                Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46554L, 82L);
                Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46343L, 82L);
                Set qualifiers54 = SingletonSets.ofLanguage("zh");
                ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47467L, 82L);
                // The unqualified directory has no locale set of its own.
                // DefaultQualifiers.INSTANCE takes the place of the Set used by the locale
                // entries.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry points at the plain values directory with no locale suffix. In
                // every array in this class it takes the last slot, which here is index 55.
                ResourceFileEntry entry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210279L, 98L);
                // Slots 7 to 55 are filled in sequence. The array ends up in alphabetical locale
                // order from ar-rSA to zh, with the default file last; how far that order survives
                // depends on SetFactory.of.
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                entries[47] = entry47;
                entries[48] = entry48;
                entries[49] = entry49;
                entries[50] = entry50;
                entries[51] = entry51;
                entries[52] = entry52;
                entries[53] = entry53;
                entries[54] = entry54;
                // Slot 55 is the last valid index (56 minus 1). Adding a locale means raising the
                // allocation size and adding an assignment. Without both, the new entry either has
                // no slot or its store throws at index 56.
                entries[55] = entry55;
                // SetFactory.of receives the whole ResourceFileEntry array. Elsewhere the same
                // factory receives LocaleQualifier arrays, so it accepts arrays of either element
                // type. The returned set is raw-typed, like every Set in this class.
                Set allQualifiers = SetFactory.of(entries);
                // The first argument is the bare key with a "string:" prefix, the second is the
                // bare key, and the third is the set of per-locale entries. For this case that
                // gives "string:delete_all_drafts_confirmation" and
                // "delete_all_drafts_confirmation". Nothing here derives one key argument from the
                // other, so both must be edited together.
                return new LabeledSetEntry("string:delete_all_drafts_confirmation", "delete_all_drafts_confirmation", allQualifiers);
			}
			// Case 1, devtools_console_connecting, lists only nine locales plus the default file:
			// cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI and sv-rSE. Most other
			// branches share this ten-entry shape.
			case 1: {
                // Ten slots: nine locale entries plus the default one, with index 9 as the last
                // valid slot.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers0 = SingletonSets.ofLanguage("cs");
                // Entries 0 to 5 are stored straight into their slots as they are built. The next
                // four are first held in locals and assigned afterwards; both routes leave the
                // same array contents.
                entries[0] = new ResourceFileEntry(qualifiers0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 254516L, 63L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 237732L, 83L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 420505L, 107L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 247506L, 71L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224030L, 59L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254410L, 67L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // entry6 to entry9 are built before they are stored. Their suffixes match the
                // slots they are later written to, 6 to 9.
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 227812L, 59L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244008L, 63L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 223712L, 59L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default values file is built with DefaultQualifiers.INSTANCE instead of a
                // locale set and ends up in slot 9.
                ResourceFileEntry entry9 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 213746L, 59L);
                // Storing the four held entries fills slots 6 to 9, completing all ten before the
                // set is made.
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                // Every slot from 0 to 9 is assigned by this point, so the array given to
                // SetFactory.of holds no null slot.
                Set allQualifiers = SetFactory.of(entries);
                // Index 1 yields the label "string:devtools_console_connecting" with the bare key
                // devtools_console_connecting.
                return new LabeledSetEntry("string:devtools_console_connecting", "devtools_console_connecting", allQualifiers);
			}
			// Case 2, devtools_console_desc, uses the same nine locales and default file as case
			// 1. Its local names continue numbering from earlier code (qualifiers9, entry10), but
			// each braced case has its own scope, so the suffixes do not tie these variables to
			// those of any other case.
			case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers9 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 254625L, 129L);
                Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 237861L, 137L);
                Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 420670L, 289L);
                Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 247631L, 145L);
                Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224135L, 121L);
                Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254523L, 133L);
                Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // entry10 to entry13 hold the pt-rBR, sl-rSI, sv-rSE and default entries. They
                // land in slots 6 to 9, so in this block each suffix is four above its slot index.
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 227917L, 113L);
                Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244117L, 109L);
                Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 223813L, 117L);
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.INSTANCE;
                // The default entry for devtools_console_desc, stored through entry13 into slot 9.
                ResourceFileEntry entry13 = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 213851L, 105L);
                entries[6] = entry10;
                entries[7] = entry11;
                entries[8] = entry12;
                entries[9] = entry13;
                // allQualifiers2 is just a local name; this case builds and returns its own set,
                // independent of every other branch.
                Set allQualifiers2 = SetFactory.of(entries);
                // Index 2 yields "string:devtools_console_desc" with its bare key.
                return new LabeledSetEntry("string:devtools_console_desc", "devtools_console_desc", allQualifiers2);
			}
			// Case 3, devtools_console_disconnect, repeats the ten-entry layout with identical
			// paths. Only the two long values in each entry and the key differ from cases 1 and 2.
			case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers18 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 254755L, 47L);
                Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 237999L, 47L);
                Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 420960L, 59L);
                Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 247777L, 59L);
                Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224257L, 63L);
                Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254657L, 47L);
                Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // entry14 to entry16 hold pt-rBR, sl-rSI and sv-rSE and are later written to slots
                // 6 to 8.
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228031L, 51L);
                Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244227L, 59L);
                Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 223931L, 51L);
                DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.INSTANCE;
                // The default entry for devtools_console_disconnect is held in entry17 and stored
                // in slot 9.
                ResourceFileEntry entry17 = new ResourceFileEntry(defaultQualifiers5, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 213957L, 51L);
                entries[6] = entry14;
                entries[7] = entry15;
                entries[8] = entry16;
                entries[9] = entry17;
                // Builds the returned set from all ten filled slots.
                Set allQualifiers3 = SetFactory.of(entries);
                // Index 3 yields "string:devtools_console_disconnect".
                return new LabeledSetEntry("string:devtools_console_disconnect", "devtools_console_disconnect", allQualifiers3);
			}
			// Case 4, devtools_console_edit_as_text, keeps the ten-entry layout: cs first in slot
			// 0 and the default file last in slot 9.
			case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers27 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 254803L, 61L);
                Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238047L, 65L);
                Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421020L, 125L);
                Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 247837L, 77L);
                Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224321L, 65L);
                Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254705L, 65L);
                Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // entry18 to entry20 are the held pt-rBR, sl-rSI and sv-rSE entries for slots 6 to
                // 8.
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228083L, 65L);
                Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244287L, 69L);
                Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 223983L, 69L);
                DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
                // entry21 is the default values file for this key and goes into slot 9, the final
                // slot of the ten.
                ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214009L, 61L);
                entries[6] = entry18;
                entries[7] = entry19;
                entries[8] = entry20;
                entries[9] = entry21;
                Set allQualifiers4 = SetFactory.of(entries);
                // Index 4 yields "string:devtools_console_edit_as_text" with its bare key.
                return new LabeledSetEntry("string:devtools_console_edit_as_text", "devtools_console_edit_as_text", allQualifiers4);
			}
			// Case 5, devtools_console_empty, uses the same locale set. The two long values vary
			// widely across entries, for example 494 for hi-rIN against 130 for the default file,
			// and this class passes them on unchanged.
			case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers36 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 254865L, 166L);
                Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238113L, 198L);
                Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421146L, 494L);
                Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 247915L, 210L);
                Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224387L, 174L);
                Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254771L, 210L);
                Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228149L, 150L);
                Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244357L, 158L);
                Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224053L, 166L);
                DefaultQualifiers defaultQualifiers9 = DefaultQualifiers.INSTANCE;
                // The default entry for devtools_console_empty is held in entry25 and placed in
                // slot 9.
                ResourceFileEntry entry25 = new ResourceFileEntry(defaultQualifiers9, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214071L, 130L);
                entries[6] = entry22;
                entries[7] = entry23;
                entries[8] = entry24;
                entries[9] = entry25;
                Set allQualifiers5 = SetFactory.of(entries);
                // Index 5 yields "string:devtools_console_empty".
                return new LabeledSetEntry("string:devtools_console_empty", "devtools_console_empty", allQualifiers5);
			}
			// Case 6 builds desktop_key_not_kept_description inline. Its companion,
			// desktop_key_not_kept_title, comes from a helper reached through index 17. Both list
			// the same nine locales plus the default file.
			case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers45 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 251447L, 284L);
                Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 234491L, 308L);
                Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 414184L, 636L);
                Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244145L, 288L);
                Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221017L, 260L);
                Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251069L, 372L);
                Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // entry26 to entry29 are stored into slots 6 to 9 after the six direct stores
                // above.
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224699L, 284L);
                Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240963L, 276L);
                Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220707L, 256L);
                DefaultQualifiers defaultQualifiers11 = DefaultQualifiers.INSTANCE;
                // The default values file for desktop_key_not_kept_description, written to slot 9
                // through entry29.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifiers11, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210893L, 232L);
                entries[6] = entry26;
                entries[7] = entry27;
                entries[8] = entry28;
                entries[9] = entry29;
                Set allQualifiers6 = SetFactory.of(entries);
                // Index 6 yields "string:desktop_key_not_kept_description".
                return new LabeledSetEntry("string:desktop_key_not_kept_description", "desktop_key_not_kept_description", allQualifiers6);
			}
			// Indexes 7 to 28 each delegate to one private helper that builds its result with the
			// same recipe as the inline cases. The mapping does not follow key order: 12 reaches
			// delete_bolt12_offer, 17 desktop_key_not_kept_title, 24 delete_media_server and 28
			// desktop_menu_help. Renumbering a case therefore changes what that index returns.
			case 7:
                return devtoolsConsoleEventFieldResource();
			// Index 8 returns devtools_console_failed, built with the usual ten entries.
			case 8:
                return devtoolsConsoleFailedResource();
			case 9:
                return devtoolsConsoleInvalidUrlResource();
			case 10:
                return devtoolsConsoleOpenSubsResource();
			case 11:
                return devtoolsConsolePreviewResource();
			// Index 12 sits among the devtools_console cases but returns delete_bolt12_offer,
			// whose helper builds the usual ten entries.
			case 12:
                return deleteBolt12OfferResource();
			case 13:
                return devtoolsConsoleSendFailedResource();
			case 14:
                return devtoolsConsoleTitleResource();
			case 15:
                return devtoolsConsoleTorResource();
			case 16:
                return devtoolsConsoleUrlResource();
			// Index 17 returns the title of the desktop_key_not_kept pair; the description is
			// built inline by case 6.
			case 17:
                return desktopKeyNotKeptTitleResource();
			case 18:
                return devtoolsConsoleYourRelaysResource();
			case 19:
                return devtoolsEventContentResource();
			case 20:
                return devtoolsEventCreatedAtResource();
			case 21:
                return devtoolsEventDescResource();
			case 22:
                return devtoolsEventFindOnRelaysResource();
			case 23:
                return devtoolsEventFinderTitleResource();
			// Index 24 returns delete_media_server, the only helper that builds the full 56-entry
			// list, like case 0.
			case 24:
                return deleteMediaServerResource();
			// Index 25, devtools_event_future, returns a set built from nine entries, one fewer
			// than its neighbours, because its list has no pl-rPL entry.
			case 25:
                return devtoolsEventFutureResource();
			case 26:
                return devtoolsEventIdMismatchResource();
			case 27:
                return devtoolsEventIdOkResource();
			// Index 28, desktop_menu_help, is the highest explicit case; every larger byte value
			// goes to the default branch.
			case 28:
                return desktopMenuHelpResource();
			// The default branch serves every index not listed above (for example 29, 127 or -1)
			// and returns devtools_event_input_label, built from the usual nine locales plus the
			// default file. An index outside 0 to 28 therefore produces a normal-looking entry
			// rather than an exception.
			default: {
                // Ten slots, with 0 to 5 filled directly and 6 to 9 filled from entry30 to
                // entry33.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                Set qualifiers54 = SingletonSets.ofLanguage("cs");
                entries[0] = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256386L, 90L);
                Set qualifiers55 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                entries[1] = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239678L, 98L);
                Set qualifiers56 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                entries[2] = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 424455L, 230L);
                Set qualifiers57 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                entries[3] = new ResourceFileEntry(qualifiers57, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249728L, 86L);
                Set qualifiers58 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                entries[4] = new ResourceFileEntry(qualifiers58, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225912L, 90L);
                Set qualifiers59 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                entries[5] = new ResourceFileEntry(qualifiers59, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 256422L, 86L);
                Set qualifiers60 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229682L, 94L);
                Set qualifiers61 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245846L, 82L);
                Set qualifiers62 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225566L, 94L);
                DefaultQualifiers defaultQualifiers13 = DefaultQualifiers.INSTANCE;
                // The default values file entry for devtools_event_input_label, stored in slot 9.
                ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers13, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215476L, 86L);
                entries[6] = entry30;
                entries[7] = entry31;
                entries[8] = entry32;
                entries[9] = entry33;
                // Turns the ten filled slots into the set carried by the returned entry.
                Set allQualifiers7 = SetFactory.of(entries);
                // Any unmatched index yields "string:devtools_event_input_label" with its bare
                // key.
                return new LabeledSetEntry("string:devtools_event_input_label", "devtools_event_input_label", allQualifiers7);
			}
		}
	}
    /**
     * Builds desktop_key_not_kept_title for index 17. The first seven entries, cs through pt-rBR,
     * are built into locals. The array is then allocated and those seven are stored in slots 0 to
     * 6, and the last three (sl-rSI, sv-rSE and the default file) are constructed directly into
     * slots 7 to 9. The result is a ten-entry set under the "string:desktop_key_not_kept_title"
     * label.
     */
    private final Object desktopKeyNotKeptTitleResource() {
        Set qualifiers29 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 251732L, 70L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 234800L, 86L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 414821L, 150L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244434L, 74L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221278L, 74L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251442L, 78L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224984L, 66L);
        // Allocated only after the seven locale entries exist. The size of 10 equals those seven
        // plus the three built directly into their slots below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry58;
        entries[1] = entry59;
        entries[2] = entry60;
        entries[3] = entry61;
        entries[4] = entry62;
        entries[5] = entry63;
        entries[6] = entry64;
        // From here on, entries are written straight into their slots: sl-rSI takes slot 7 and
        // sv-rSE slot 8.
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241240L, 70L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220964L, 66L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default values file closes the array at slot 9, so no slot is null when
        // SetFactory.of runs.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211126L, 66L);
        Set allQualifiers = SetFactory.of(entries);
        // Label and bare key for index 17.
        return new LabeledSetEntry("string:desktop_key_not_kept_title", "desktop_key_not_kept_title", allQualifiers);
    }
    /**
     * Builds desktop_menu_help for index 28 with the same seven-then-three pattern. The second
     * long value is 33 for eight of the ten entries; cs has 41 and hi-rIN has 49.
     */
    private final Object desktopMenuHelpResource() {
        Set qualifiers4 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry83 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 251803L, 41L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry84 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 234887L, 33L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry85 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 414972L, 49L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry86 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 244509L, 33L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry87 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 221353L, 33L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry88 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 251521L, 33L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry89 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 225051L, 33L);
        // Ten slots again: seven filled from entry83 to entry89 and three constructed below.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry83;
        entries[1] = entry84;
        entries[2] = entry85;
        entries[3] = entry86;
        entries[4] = entry87;
        entries[5] = entry88;
        entries[6] = entry89;
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 241311L, 33L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 221031L, 33L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // The default entry in slot 9 is the last one built before the set is made.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 211193L, 33L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:desktop_menu_help" with the bare key desktop_menu_help.
        return new LabeledSetEntry("string:desktop_menu_help", "desktop_menu_help", allQualifiers);
    }
    /**
     * Builds devtools_console_event_field, the first delegated case at index 7. Its ten entries
     * fill the slots in this order: cs, de-rDE, hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI,
     * sv-rSE, then the default file.
     */
    private final Object devtoolsConsoleEventFieldResource() {
        Set qualifiers66 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry122 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255032L, 72L);
        Set qualifiers67 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry123 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238312L, 68L);
        Set qualifiers68 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry124 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421641L, 120L);
        Set qualifiers69 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry125 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248126L, 72L);
        Set qualifiers70 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry126 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224562L, 68L);
        Set qualifiers71 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry127 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 254982L, 72L);
        Set qualifiers72 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry128 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228300L, 68L);
        // The array is sized for all ten entries although only seven exist yet. Slots 7 to 9 stay
        // null until the three assignments below run, which is why SetFactory.of is called only
        // after them.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry122;
        entries[1] = entry123;
        entries[2] = entry124;
        entries[3] = entry125;
        entries[4] = entry126;
        entries[5] = entry127;
        entries[6] = entry128;
        // sl-rSI and sv-rSE are built and stored in a single step each, into slots 7 and 8.
        Set qualifiers73 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers73, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244516L, 68L);
        Set qualifiers74 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers74, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224220L, 68L);
        DefaultQualifiers defaultQualifiers13 = DefaultQualifiers.INSTANCE;
        // The default values file entry goes into slot 9; the name defaultQualifiers13 is only a
        // local label.
        entries[9] = new ResourceFileEntry(defaultQualifiers13, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214202L, 60L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_event_field" with its bare key.
        return new LabeledSetEntry("string:devtools_console_event_field", "devtools_console_event_field", allQualifiers);
    }
    /**
     * Builds devtools_console_failed for index 8, using the same ten locale slots as its
     * neighbouring helpers and storing the seven held entries before the three direct ones.
     */
    private final Object devtoolsConsoleFailedResource() {
        Set qualifiers16 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry134 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255105L, 51L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry135 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238381L, 59L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry136 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421762L, 59L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry137 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248199L, 55L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry138 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224631L, 51L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry139 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255055L, 51L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry140 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228369L, 47L);
        // Allocated once entry134 to entry140 exist; they fill slots 0 to 6 in the lines that
        // follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry134;
        entries[1] = entry135;
        entries[2] = entry136;
        entries[3] = entry137;
        entries[4] = entry138;
        entries[5] = entry139;
        entries[6] = entry140;
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244585L, 55L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224289L, 55L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Slot 9 receives the default values file, completing the array.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214263L, 47L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns the "string:devtools_console_failed" label with its bare key.
        return new LabeledSetEntry("string:devtools_console_failed", "devtools_console_failed", allQualifiers);
    }
    /**
     * Builds devtools_console_invalid_url for index 9. Apart from the key, it differs from the
     * devtools_console_failed helper only in the two long values of each entry; paths, qualifiers
     * and slot order are the same.
     */
    private final Object devtoolsConsoleInvalidUrlResource() {
        Set qualifiers27 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry144 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255157L, 68L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry145 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238441L, 64L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry146 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421822L, 124L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry147 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248255L, 76L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry148 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224683L, 64L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry149 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255107L, 88L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry150 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228417L, 76L);
        // Seven locals, entry144 to entry150, go into slots 0 to 6 here.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry144;
        entries[1] = entry145;
        entries[2] = entry146;
        entries[3] = entry147;
        entries[4] = entry148;
        entries[5] = entry149;
        entries[6] = entry150;
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244641L, 68L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224345L, 68L);
        DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.INSTANCE;
        // Default values file in slot 9, the last of the ten.
        entries[9] = new ResourceFileEntry(defaultQualifiers3, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214311L, 64L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_invalid_url".
        return new LabeledSetEntry("string:devtools_console_invalid_url", "devtools_console_invalid_url", allQualifiers);
    }
    /**
     * Builds devtools_console_open_subs for index 10 from the same nine locales plus the default
     * file: seven held entries first, then three built in place.
     */
    private final Object devtoolsConsoleOpenSubsResource() {
        Set qualifiers38 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry155 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255226L, 54L);
        Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry156 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238506L, 50L);
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry157 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 421947L, 58L);
        Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry158 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248332L, 50L);
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry159 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224748L, 46L);
        Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry160 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255196L, 50L);
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry161 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228494L, 50L);
        // Slots 0 to 6 take entry155 to entry161; slots 7 to 9 are built afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry155;
        entries[1] = entry156;
        entries[2] = entry157;
        entries[3] = entry158;
        entries[4] = entry159;
        entries[5] = entry160;
        entries[6] = entry161;
        Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244710L, 50L);
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224414L, 50L);
        DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.INSTANCE;
        // Default values file entry, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers4, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214376L, 46L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_open_subs" with its bare key.
        return new LabeledSetEntry("string:devtools_console_open_subs", "devtools_console_open_subs", allQualifiers);
    }
    /**
     * Builds devtools_console_preview for index 11. The layout and locale order are unchanged from
     * the other ten-entry helpers; only the numbers and the key differ.
     */
    private final Object devtoolsConsolePreviewResource() {
        Set qualifiers75 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry165 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255281L, 60L);
        Set qualifiers76 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry166 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238557L, 56L);
        Set qualifiers77 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry167 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 422006L, 100L);
        Set qualifiers78 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry168 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248383L, 56L);
        Set qualifiers79 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry169 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224795L, 56L);
        Set qualifiers80 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry170 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255247L, 56L);
        Set qualifiers81 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry171 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228545L, 52L);
        // Holds entry165 to entry171 in slots 0 to 6, then three more entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry165;
        entries[1] = entry166;
        entries[2] = entry167;
        entries[3] = entry168;
        entries[4] = entry169;
        entries[5] = entry170;
        entries[6] = entry171;
        Set qualifiers82 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers82, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244761L, 60L);
        Set qualifiers83 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers83, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224465L, 52L);
        DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.INSTANCE;
        // Default values file in slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers5, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214423L, 52L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_preview".
        return new LabeledSetEntry("string:devtools_console_preview", "devtools_console_preview", allQualifiers);
    }
    /**
     * Builds devtools_console_send_failed for index 13. Its local names start at qualifiers and
     * entry2, but slot order comes only from the explicit indexes 0 to 9, so renaming locals
     * cannot reorder the array.
     */
    private final Object devtoolsConsoleSendFailedResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255342L, 84L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238614L, 88L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 422107L, 148L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248440L, 104L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224852L, 84L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255304L, 96L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228598L, 84L);
        // entry2 to entry8 fill slots 0 to 6, so each slot index is two below its local's suffix.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244822L, 80L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224518L, 84L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214476L, 76L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_send_failed" with its bare key.
        return new LabeledSetEntry("string:devtools_console_send_failed", "devtools_console_send_failed", allQualifiers);
    }
    /**
     * Builds devtools_console_title for index 14 with the standard ten entries: seven locale
     * entries held first, then sl-rSI, sv-rSE and the default file built in place.
     */
    private final Object devtoolsConsoleTitleResource() {
        Set qualifiers95 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry181 = new ResourceFileEntry(qualifiers95, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255427L, 50L);
        Set qualifiers96 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry182 = new ResourceFileEntry(qualifiers96, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238703L, 50L);
        Set qualifiers97 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry183 = new ResourceFileEntry(qualifiers97, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 422256L, 138L);
        Set qualifiers98 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry184 = new ResourceFileEntry(qualifiers98, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248545L, 54L);
        Set qualifiers99 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry185 = new ResourceFileEntry(qualifiers99, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224937L, 50L);
        Set qualifiers100 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry186 = new ResourceFileEntry(qualifiers100, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255401L, 58L);
        Set qualifiers101 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry187 = new ResourceFileEntry(qualifiers101, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228683L, 54L);
        // entry181 to entry187 become slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry181;
        entries[1] = entry182;
        entries[2] = entry183;
        entries[3] = entry184;
        entries[4] = entry185;
        entries[5] = entry186;
        entries[6] = entry187;
        Set qualifiers102 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers102, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244903L, 50L);
        Set qualifiers103 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers103, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224603L, 46L);
        DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.INSTANCE;
        // Default values file entry in slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers6, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214553L, 50L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_title".
        return new LabeledSetEntry("string:devtools_console_title", "devtools_console_title", allQualifiers);
    }
    /**
     * Builds devtools_console_tor for index 15. The two long values here are larger than in most
     * helpers, for example 484 for hi-rIN and 176 for the default file, but the class only passes
     * them through.
     */
    private final Object devtoolsConsoleTorResource() {
        Set qualifiers109 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry194 = new ResourceFileEntry(qualifiers109, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255478L, 208L);
        Set qualifiers110 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry195 = new ResourceFileEntry(qualifiers110, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238754L, 216L);
        Set qualifiers111 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry196 = new ResourceFileEntry(qualifiers111, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 422395L, 484L);
        Set qualifiers112 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry197 = new ResourceFileEntry(qualifiers112, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248600L, 264L);
        Set qualifiers113 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry198 = new ResourceFileEntry(qualifiers113, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 224988L, 200L);
        Set qualifiers114 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry199 = new ResourceFileEntry(qualifiers114, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255460L, 244L);
        Set qualifiers115 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry200 = new ResourceFileEntry(qualifiers115, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228738L, 212L);
        // Slots 0 to 6 take entry194 to entry200.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry194;
        entries[1] = entry195;
        entries[2] = entry196;
        entries[3] = entry197;
        entries[4] = entry198;
        entries[5] = entry199;
        entries[6] = entry200;
        Set qualifiers116 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers116, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 244954L, 192L);
        Set qualifiers117 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers117, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224650L, 188L);
        DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214604L, 176L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_tor" with its bare key.
        return new LabeledSetEntry("string:devtools_console_tor", "devtools_console_tor", allQualifiers);
    }
    /**
     * Builds devtools_console_url for index 16, in the same slot order as the other
     * devtools_console helpers.
     */
    private final Object devtoolsConsoleUrlResource() {
        Set qualifiers118 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry204 = new ResourceFileEntry(qualifiers118, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255687L, 68L);
        Set qualifiers119 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry205 = new ResourceFileEntry(qualifiers119, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 238971L, 68L);
        Set qualifiers120 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry206 = new ResourceFileEntry(qualifiers120, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 422880L, 128L);
        Set qualifiers121 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry207 = new ResourceFileEntry(qualifiers121, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248865L, 76L);
        Set qualifiers122 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry208 = new ResourceFileEntry(qualifiers122, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225189L, 64L);
        Set qualifiers123 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry209 = new ResourceFileEntry(qualifiers123, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255705L, 76L);
        Set qualifiers124 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry210 = new ResourceFileEntry(qualifiers124, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 228951L, 72L);
        // entry204 to entry210 are stored in slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry204;
        entries[1] = entry205;
        entries[2] = entry206;
        entries[3] = entry207;
        entries[4] = entry208;
        entries[5] = entry209;
        entries[6] = entry210;
        Set qualifiers125 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers125, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245147L, 64L);
        Set qualifiers126 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers126, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224839L, 64L);
        DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.INSTANCE;
        // Default values file entry, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers8, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214781L, 64L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_url".
        return new LabeledSetEntry("string:devtools_console_url", "devtools_console_url", allQualifiers);
    }
    /**
     * Builds devtools_console_your_relays for index 18, the last devtools_console key in the
     * switch. The ten-entry layout is unchanged.
     */
    private final Object devtoolsConsoleYourRelaysResource() {
        Set qualifiers9 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255756L, 52L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239040L, 52L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423009L, 100L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 248942L, 64L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225254L, 48L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255782L, 60L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229024L, 52L);
        // entry23 to entry29 fill slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry23;
        entries[1] = entry24;
        entries[2] = entry25;
        entries[3] = entry26;
        entries[4] = entry27;
        entries[5] = entry28;
        entries[6] = entry29;
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245212L, 52L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224904L, 52L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file in slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214846L, 52L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_console_your_relays" with its bare key.
        return new LabeledSetEntry("string:devtools_console_your_relays", "devtools_console_your_relays", allQualifiers);
    }
    /**
     * Builds devtools_event_content for index 19, the first of the devtools_event keys. It uses
     * the same nine locales and default file as the console helpers.
     */
    private final Object devtoolsEventContentResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255809L, 38L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239093L, 38L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423110L, 66L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249007L, 42L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225303L, 38L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255843L, 46L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229077L, 42L);
        // entry2 to entry8 are placed in slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245265L, 42L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 224957L, 42L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214899L, 42L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_content".
        return new LabeledSetEntry("string:devtools_event_content", "devtools_event_content", allQualifiers);
    }
    /**
     * Builds devtools_event_created_at for index 20. Its local names repeat those of the previous
     * helper, which causes no clash because each method has its own scope.
     */
    private final Object devtoolsEventCreatedAtResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255848L, 49L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239132L, 49L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423177L, 101L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249050L, 49L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225342L, 49L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255890L, 45L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229120L, 45L);
        // Slots 0 to 6 take entry2 to entry8.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245308L, 49L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225000L, 49L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file entry in slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214942L, 49L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_created_at" with its bare key.
        return new LabeledSetEntry("string:devtools_event_created_at", "devtools_event_created_at", allQualifiers);
    }
    /**
     * Builds devtools_event_desc for index 21 with the standard ten entries. The held locals are
     * entry30 to entry36 and the last three entries are built in place.
     */
    private final Object devtoolsEventDescResource() {
        Set qualifiers10 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 255898L, 127L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239182L, 123L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423279L, 347L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249100L, 187L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225392L, 135L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 255936L, 143L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229166L, 135L);
        // entry30 to entry36 go into slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry30;
        entries[1] = entry31;
        entries[2] = entry32;
        entries[3] = entry33;
        entries[4] = entry34;
        entries[5] = entry35;
        entries[6] = entry36;
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245358L, 135L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225050L, 135L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 214992L, 123L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_desc".
        return new LabeledSetEntry("string:devtools_event_desc", "devtools_event_desc", allQualifiers);
    }
    /**
     * Builds devtools_event_find_on_relays for index 22 from the same nine locales plus the
     * default file.
     */
    private final Object devtoolsEventFindOnRelaysResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256026L, 65L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239306L, 61L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423627L, 125L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249288L, 73L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225528L, 61L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 256080L, 69L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229302L, 65L);
        // entry2 to entry8 fill slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245494L, 61L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225186L, 61L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file in slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215116L, 57L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_find_on_relays" with its bare key.
        return new LabeledSetEntry("string:devtools_event_find_on_relays", "devtools_event_find_on_relays", allQualifiers);
    }
    /**
     * Builds devtools_event_finder_title for index 23 with the same ten-entry layout.
     */
    private final Object devtoolsEventFinderTitleResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256092L, 75L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239368L, 71L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423753L, 131L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249362L, 83L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225590L, 67L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 256150L, 83L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229368L, 71L);
        // Slots 0 to 6 take entry2 to entry8.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245556L, 71L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225248L, 71L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215174L, 63L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_finder_title".
        return new LabeledSetEntry("string:devtools_event_finder_title", "devtools_event_finder_title", allQualifiers);
    }
    /**
     * Builds delete_media_server for index 24. It lists the same 55 locales as case 0, in the same
     * order, plus the default file. All 56 entries are first built into locals entry22 to entry77,
     * with the array allocated partway through, and only then is every slot filled in one run.
     */
    private final Object deleteMediaServerResource() {
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72730L, 67L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93899L, 107L);
        Set qualifiers8 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 251035L, 59L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 234047L, 55L);
        Set qualifiers10 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56730L, 55L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78537L, 91L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51695L, 71L);
        Set qualifiers13 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52131L, 71L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54733L, 67L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54688L, 67L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54680L, 67L);
        Set qualifiers17 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54627L, 67L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68512L, 63L);
        Set qualifiers19 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68923L, 63L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52813L, 55L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55329L, 63L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59360L, 63L);
        Set qualifiers23 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56851L, 63L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 413452L, 159L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243693L, 67L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50084L, 51L);
        Set qualifiers27 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50826L, 51L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53421L, 55L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59096L, 71L);
        Set qualifiers30 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59562L, 71L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53281L, 59L);
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56384L, 55L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52179L, 59L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220573L, 59L);
        Set qualifiers35 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52567L, 59L);
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250661L, 63L);
        // 56 slots: 55 locales from ar-rSA to zh plus the default file. Allocating here, between
        // entry52 and entry53, has no effect on the result, because no slot is written until every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224247L, 63L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53261L, 63L);
        Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80228L, 79L);
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79888L, 79L);
        Set qualifiers41 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry57 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80266L, 79L);
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry58 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240543L, 63L);
        Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry59 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53445L, 59L);
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry60 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220271L, 51L);
        Set qualifiers45 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry61 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52379L, 51L);
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry62 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104787L, 111L);
        Set qualifiers47 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry63 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105387L, 111L);
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry64 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82077L, 55L);
        Set qualifiers49 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry65 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82774L, 55L);
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry66 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53537L, 55L);
        Set qualifiers51 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry67 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54059L, 55L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry68 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78163L, 79L);
        Set qualifiers53 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry69 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78858L, 79L);
        Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry70 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54371L, 59L);
        Set qualifiers55 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry71 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56362L, 71L);
        Set qualifiers56 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry72 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62448L, 55L);
        Set qualifiers57 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry73 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46660L, 55L);
        Set qualifiers58 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry74 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46672L, 55L);
        Set qualifiers59 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry75 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46461L, 55L);
        Set qualifiers60 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry76 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47585L, 55L);
        DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
        // The default values file, held in entry77, is destined for slot 55.
        ResourceFileEntry entry77 = new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210469L, 55L);
        // Each slot index is the local's suffix minus 22: entry22 goes to 0 and entry77 to 55.
        // Keeping that offset exact is what puts every entry in place and leaves no null slot.
        entries[0] = entry22;
        entries[1] = entry23;
        entries[2] = entry24;
        entries[3] = entry25;
        entries[4] = entry26;
        entries[5] = entry27;
        entries[6] = entry28;
        entries[7] = entry29;
        entries[8] = entry30;
        entries[9] = entry31;
        entries[10] = entry32;
        entries[11] = entry33;
        entries[12] = entry34;
        entries[13] = entry35;
        entries[14] = entry36;
        entries[15] = entry37;
        entries[16] = entry38;
        entries[17] = entry39;
        entries[18] = entry40;
        entries[19] = entry41;
        entries[20] = entry42;
        entries[21] = entry43;
        entries[22] = entry44;
        entries[23] = entry45;
        entries[24] = entry46;
        entries[25] = entry47;
        entries[26] = entry48;
        entries[27] = entry49;
        entries[28] = entry50;
        entries[29] = entry51;
        entries[30] = entry52;
        entries[31] = entry53;
        entries[32] = entry54;
        entries[33] = entry55;
        entries[34] = entry56;
        entries[35] = entry57;
        entries[36] = entry58;
        entries[37] = entry59;
        entries[38] = entry60;
        entries[39] = entry61;
        entries[40] = entry62;
        entries[41] = entry63;
        entries[42] = entry64;
        entries[43] = entry65;
        entries[44] = entry66;
        entries[45] = entry67;
        entries[46] = entry68;
        entries[47] = entry69;
        entries[48] = entry70;
        entries[49] = entry71;
        entries[50] = entry72;
        entries[51] = entry73;
        entries[52] = entry74;
        entries[53] = entry75;
        entries[54] = entry76;
        entries[55] = entry77;
        // All 56 slots are assigned, so SetFactory.of receives a complete array.
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:delete_media_server" with its bare key.
        return new LabeledSetEntry("string:delete_media_server", "delete_media_server", allQualifiers);
    }
    /**
     * Builds delete_bolt12_offer for index 12. Its locale set is the short one of nine locales
     * plus the default file, unlike the two 56-entry delete_ keys.
     */
    private final Object deleteBolt12OfferResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 250975L, 59L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 233987L, 59L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 413328L, 123L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 243629L, 63L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 220513L, 59L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 250605L, 55L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 224191L, 55L);
        // entry2 to entry8 fill slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry2;
        entries[1] = entry3;
        entries[2] = entry4;
        entries[3] = entry5;
        entries[4] = entry6;
        entries[5] = entry7;
        entries[6] = entry8;
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 240483L, 59L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 220207L, 63L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 210413L, 55L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:delete_bolt12_offer".
        return new LabeledSetEntry("string:delete_bolt12_offer", "delete_bolt12_offer", allQualifiers);
    }
    /**
     * Builds devtools_event_future for index 25. It has nine entries with no pl-rPL among them, so
     * every later entry sits one slot lower than in the other short helpers: pt-rBR takes slot 5,
     * sl-rSI slot 6, sv-rSE slot 7 and the default file slot 8.
     */
    private final Object devtoolsEventFutureResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256168L, 65L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239440L, 73L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 423885L, 177L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249446L, 69L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225658L, 69L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229440L, 65L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245628L, 65L);
        // Size 9 is eight locales plus the default. A size of 10 here would leave slot 9 null when
        // SetFactory.of runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[9];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // sv-rSE is built directly into slot 7, not slot 8 as in the ten-entry helpers.
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225320L, 69L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default values file takes slot 8, the last valid index of this nine-slot array.
        entries[8] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215238L, 65L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_future" with its bare key.
        return new LabeledSetEntry("string:devtools_event_future", "devtools_event_future", allQualifiers);
    }
    /**
     * Builds devtools_event_id_mismatch for index 26 with the standard ten entries. The cs and
     * pl-rPL entries carry the same first value, 256234, but point at different paths, so that
     * value alone does not tell entries apart.
     */
    private final Object devtoolsEventIdMismatchResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256234L, 94L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239514L, 102L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 424063L, 254L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249516L, 130L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225728L, 110L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 256234L, 114L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229506L, 106L);
        // entry1 to entry7 fill slots 0 to 6.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245694L, 94L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225390L, 106L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default values file, slot 9.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215304L, 106L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_id_mismatch".
        return new LabeledSetEntry("string:devtools_event_id_mismatch", "devtools_event_id_mismatch", allQualifiers);
    }
    /**
     * Builds devtools_event_id_ok for index 27, the last helper the switch reaches, using the same
     * nine locales plus the default file.
     */
    private final Object devtoolsEventIdOkResource() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 256329L, 56L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 239617L, 60L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 424318L, 136L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 249647L, 80L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 225839L, 72L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 256349L, 72L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 229613L, 68L);
        // entry1 to entry7 go into slots 0 to 6, and the remaining three are built in place.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 245789L, 56L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 225497L, 68L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default values file entry in slot 9, completing the ten.
        entries[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 215411L, 64L);
        Set allQualifiers = SetFactory.of(entries);
        // Returns "string:devtools_event_id_ok" with its bare key.
        return new LabeledSetEntry("string:devtools_event_id_ok", "devtools_event_id_ok", allQualifiers);
    }
}
