package unnamed;

import java.util.Set;

/**
 * Holds the table that maps each locale to the file and byte range for the "interest_sets_empty"
 * string. The builder returns a new set of entries on every call.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {

	// Resource files per locale for the "interest_sets_empty" string, with their offsets and sizes.
	private final Object buildInterestSetResources() {
		LanguageQualifier language1 = new LanguageQualifier("ar");
		RegionQualifier region1Array = new RegionQualifier("SA");
		
		// The qualifier set must agree with the folder suffix in the path. Here "ar" with "SA"
		// goes with values-ar-rSA. A set that disagrees with its path would attach one locale's
		// bytes to another locale.
		Set<LocaleQualifier> qualifiers0 = SetFactory.of(new LocaleQualifier[]{language1, region1Array});
		// Each entry ties one qualifier set to one file, a byte offset into that file and a byte
		// count. Here the 203 bytes start at offset 113000, so the last byte read is at offset
		// 113202. Both numbers are only valid for the current contents of that exact file. If the
		// file changes, the offset and count here must change with it, or the entry reads the
		// wrong bytes.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, 
			"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
			113000L, 203L);

		LanguageQualifier language2 = new LanguageQualifier("bn");
		RegionQualifier region2Array = new RegionQualifier("BD");
		Set<LocaleQualifier> qualifiers1 = SetFactory.of(new LocaleQualifier[]{language2, region2Array});
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, 
			"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
			154686L, 311L);

		// Entries with only a language build their set with SingletonSets from the bare code,
		// instead of pairing a LanguageQualifier with a RegionQualifier. That code is the same
		// string that follows "values-" in the path, here "cs".
		Set<LocaleQualifier> qualifiers2 = SingletonSets.of("cs");
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, 
			"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
			343101L, 147L);

		LanguageQualifier language3 = new LanguageQualifier("de");
		RegionQualifier region3Array = new RegionQualifier("DE");
		Set<LocaleQualifier> qualifiers3 = SetFactory.of(new LocaleQualifier[]{language3, region3Array});
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, 
			"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
			328633L, 147L);

		// "de" and "de" with "DE" point at different files with different offsets, 91478 and
		// 328633, but the same size, 147. An offset is valid only for its own path, so numbers
		// cannot be copied between such pairs even when the sizes match.
		Set<LocaleQualifier> qualifiers4 = SingletonSets.of("de");
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, 
			"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
			91478L, 147L);

		LanguageQualifier language4 = new LanguageQualifier("el");
		RegionQualifier region4Array = new RegionQualifier("GR");
		Set<LocaleQualifier> qualifiers5 = SetFactory.of(new LocaleQualifier[]{language4, region4Array});
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, 
			"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
			127899L, 263L);

		LanguageQualifier language5 = new LanguageQualifier("eo");
		RegionQualifier region5Array = new RegionQualifier("UY");
		Set<LocaleQualifier> qualifiers6 = SetFactory.of(new LocaleQualifier[]{language5, region5Array});
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, 
			"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
			83276L, 151L);

		Set<LocaleQualifier> qualifiers7 = SingletonSets.of("eo");
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, 
			"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
			84098L, 151L);

		LanguageQualifier language6 = new LanguageQualifier("es");
		RegionQualifier region6Array = new RegionQualifier("ES");
		Set<LocaleQualifier> qualifiers8 = SetFactory.of(new LocaleQualifier[]{language6, region6Array});
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, 
			"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
			88891L, 151L);

		// Three regions share the "es" language: "ES", "MX" and "US", plus a plain "es" entry. The
		// four offsets (88891, 88781, 88777, 88906) all differ while the size stays 151, so each
		// entry must keep its own offset.
		LanguageQualifier language7 = new LanguageQualifier("es");
		RegionQualifier region7Array = new RegionQualifier("MX");
		Set<LocaleQualifier> qualifiers9 = SetFactory.of(new LocaleQualifier[]{language7, region7Array});
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, 
			"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
			88781L, 151L);

		LanguageQualifier language8 = new LanguageQualifier("es");
		RegionQualifier region8Array = new RegionQualifier("US");
		Set<LocaleQualifier> qualifiers10 = SetFactory.of(new LocaleQualifier[]{language8, region8Array});
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, 
			"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
			88777L, 151L);

		Set<LocaleQualifier> qualifiers11 = SingletonSets.of("es");
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, 
			"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
			88906L, 151L);

		LanguageQualifier language9 = new LanguageQualifier("fa");
		RegionQualifier region9Array = new RegionQualifier("IR");
		Set<LocaleQualifier> qualifiers12 = SetFactory.of(new LocaleQualifier[]{language9, region9Array});
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, 
			"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
			112031L, 211L);

		Set<LocaleQualifier> qualifiers13 = SingletonSets.of("fa");
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, 
			"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
			112838L, 211L);

		LanguageQualifier language10 = new LanguageQualifier("fi");
		RegionQualifier region10Array = new RegionQualifier("FI");
		Set<LocaleQualifier> qualifiers14 = SetFactory.of(new LocaleQualifier[]{language10, region10Array});
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, 
			"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
			85556L, 163L);

		LanguageQualifier language11 = new LanguageQualifier("fr");
		RegionQualifier region11Array = new RegionQualifier("CA");
		Set<LocaleQualifier> qualifiers15 = SetFactory.of(new LocaleQualifier[]{language11, region11Array});
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, 
			"composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
			89968L, 171L);

		LanguageQualifier language12 = new LanguageQualifier("fr");
		RegionQualifier region12Array = new RegionQualifier("FR");
		Set<LocaleQualifier> qualifiers16 = SetFactory.of(new LocaleQualifier[]{language12, region12Array});
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, 
			"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
			96858L, 171L);

		Set<LocaleQualifier> qualifiers17 = SingletonSets.of("fr");
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, 
			"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
			92310L, 171L);

		LanguageQualifier language13 = new LanguageQualifier("hi");
		RegionQualifier region13Array = new RegionQualifier("IN");
		Set<LocaleQualifier> qualifiers18 = SetFactory.of(new LocaleQualifier[]{language13, region13Array});
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, 
			"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
			573809L, 287L);

		LanguageQualifier language14 = new LanguageQualifier("hu");
		RegionQualifier region14Array = new RegionQualifier("HU");
		Set<LocaleQualifier> qualifiers19 = SetFactory.of(new LocaleQualifier[]{language14, region14Array});
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, 
			"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
			337634L, 167L);

		LanguageQualifier language15 = new LanguageQualifier("in");
		RegionQualifier region15Array = new RegionQualifier("ID");
		Set<LocaleQualifier> qualifiers20 = SetFactory.of(new LocaleQualifier[]{language15, region15Array});
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, 
			"composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
			81206L, 139L);

		Set<LocaleQualifier> qualifiers21 = SingletonSets.of("in");
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, 
			"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
			83041L, 139L);

		LanguageQualifier language16 = new LanguageQualifier("it");
		RegionQualifier region16Array = new RegionQualifier("IT");
		Set<LocaleQualifier> qualifiers22 = SetFactory.of(new LocaleQualifier[]{language16, region16Array});
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, 
			"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
			85746L, 147L);

		LanguageQualifier language17 = new LanguageQualifier("ja");
		RegionQualifier region17Array = new RegionQualifier("JP");
		Set<LocaleQualifier> qualifiers23 = SetFactory.of(new LocaleQualifier[]{language17, region17Array});
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, 
			"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
			98523L, 187L);

		Set<LocaleQualifier> qualifiers24 = SingletonSets.of("ja");
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, 
			"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
			99381L, 187L);

		LanguageQualifier language18 = new LanguageQualifier("ko");
		RegionQualifier region18Array = new RegionQualifier("KR");
		Set<LocaleQualifier> qualifiers25 = SetFactory.of(new LocaleQualifier[]{language18, region18Array});
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, 
			"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
			88000L, 139L);

		LanguageQualifier language19 = new LanguageQualifier("lv");
		RegionQualifier region19Array = new RegionQualifier("LV");
		Set<LocaleQualifier> qualifiers26 = SetFactory.of(new LocaleQualifier[]{language19, region19Array});
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, 
			"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
			89846L, 155L);

		LanguageQualifier language20 = new LanguageQualifier("nl");
		RegionQualifier region20Array = new RegionQualifier("BE");
		Set<LocaleQualifier> qualifiers27 = SetFactory.of(new LocaleQualifier[]{language20, region20Array});
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, 
			"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
			81362L, 127L);


		// "nl" with "NL" sits at offset 300810, while "nl" with "BE" and plain "nl" sit near 81000
		// and 85000. All three have size 127. The offsets follow each file's own layout rather
		// than any order in this list.
		LanguageQualifier language21 = new LanguageQualifier("nl");
		RegionQualifier region21Array = new RegionQualifier("NL");
		Set<LocaleQualifier> qualifiers28 = SetFactory.of(new LocaleQualifier[]{language21, region21Array});
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, 
			"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
			300810L, 127L);

		Set<LocaleQualifier> qualifiers29 = SingletonSets.of("nl");
		ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, 
			"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
			84978L, 127L);

		LanguageQualifier language22 = new LanguageQualifier("pl");
		RegionQualifier region22Array = new RegionQualifier("PL");
		Set<LocaleQualifier> qualifiers30 = SetFactory.of(new LocaleQualifier[]{language22, region22Array});
		ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, 
			"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
			336469L, 175L);

		LanguageQualifier language23 = new LanguageQualifier("pt");
		RegionQualifier region23Array = new RegionQualifier("BR");
		Set<LocaleQualifier> qualifiers31 = SetFactory.of(new LocaleQualifier[]{language23, region23Array});
		ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, 
			"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
			317329L, 155L);

		LanguageQualifier language24 = new LanguageQualifier("pt");
		RegionQualifier region24Array = new RegionQualifier("PT");
		Set<LocaleQualifier> qualifiers32 = SetFactory.of(new LocaleQualifier[]{language24, region24Array});
		ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, 
			"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
			86332L, 155L);

		LanguageQualifier language25 = new LanguageQualifier("ru");
		RegionQualifier region25Array = new RegionQualifier("RU");
		Set<LocaleQualifier> qualifiers33 = SetFactory.of(new LocaleQualifier[]{language25, region25Array});
		ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, 
			"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
			127888L, 231L);

		LanguageQualifier language26 = new LanguageQualifier("ru");
		RegionQualifier region26Array = new RegionQualifier("UA");
		Set<LocaleQualifier> qualifiers34 = SetFactory.of(new LocaleQualifier[]{language26, region26Array});
		ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, 
			"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
			127652L, 231L);

		// Plain "ru" follows "ru" with "RU" and "ru" with "UA", all of size 231. Plain "uk",
		// further down, has the same size but a file of its own, so a matching size does not tie
		// two languages' numbers together.
		Set<LocaleQualifier> qualifiers35 = SingletonSets.of("ru");
		ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, 
			"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
			128357L, 231L);

		LanguageQualifier language27 = new LanguageQualifier("sl");
		RegionQualifier region27Array = new RegionQualifier("SI");
		Set<LocaleQualifier> qualifiers36 = SetFactory.of(new LocaleQualifier[]{language27, region27Array});
		ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, 
			"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
			323396L, 143L);

		LanguageQualifier language28 = new LanguageQualifier("sr");
		RegionQualifier region28Array = new RegionQualifier("SP");
		Set<LocaleQualifier> qualifiers37 = SetFactory.of(new LocaleQualifier[]{language28, region28Array});
		ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, 
			"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
			85398L, 151L);

		LanguageQualifier language29 = new LanguageQualifier("sv");
		RegionQualifier region29Array = new RegionQualifier("SE");
		Set<LocaleQualifier> qualifiers38 = SetFactory.of(new LocaleQualifier[]{language29, region29Array});
		ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, 
			"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
			310293L, 139L);

		Set<LocaleQualifier> qualifiers39 = SingletonSets.of("sw");
		ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, 
			"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
			84213L, 119L);

		LanguageQualifier language30 = new LanguageQualifier("ta");
		// The region "IN" appears twice, once with "hi" and once with "ta". A region code alone
		// does not pick a file; only the language and region together do, and each pair has its
		// own path.
		RegionQualifier region30Array = new RegionQualifier("IN");
		Set<LocaleQualifier> qualifiers40 = SetFactory.of(new LocaleQualifier[]{language30, region30Array});
		ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, 
			"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
			171988L, 307L);

		Set<LocaleQualifier> qualifiers41 = SingletonSets.of("ta");
		ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, 
			"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
			173270L, 307L);

		LanguageQualifier language31 = new LanguageQualifier("th");
		RegionQualifier region31Array = new RegionQualifier("TH");
		Set<LocaleQualifier> qualifiers42 = SetFactory.of(new LocaleQualifier[]{language31, region31Array});
		ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, 
			"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
			137138L, 263L);

		// Each language that has both a language-only entry and a language-with-region entry lists
		// the regional one first, as with "th". Nothing in this method relies on that order, since
		// every entry goes into the same set.
		Set<LocaleQualifier> qualifiers43 = SingletonSets.of("th");
		ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, 
			"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
			138821L, 263L);

		LanguageQualifier language32 = new LanguageQualifier("tr");
		RegionQualifier region32Array = new RegionQualifier("TR");
		Set<LocaleQualifier> qualifiers44 = SetFactory.of(new LocaleQualifier[]{language32, region32Array});
		ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, 
			"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
			86594L, 155L);

		Set<LocaleQualifier> qualifiers45 = SingletonSets.of("tr");
		ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, 
			"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
			87642L, 155L);

		LanguageQualifier language33 = new LanguageQualifier("uk");
		RegionQualifier region33Array = new RegionQualifier("UA");
		Set<LocaleQualifier> qualifiers46 = SetFactory.of(new LocaleQualifier[]{language33, region33Array});
		ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, 
			"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
			124329L, 231L);

		Set<LocaleQualifier> qualifiers47 = SingletonSets.of("uk");
		ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, 					"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
			125561L, 231L);

		LanguageQualifier language34 = new LanguageQualifier("uz");
		RegionQualifier region34Array = new RegionQualifier("UZ");
		Set<LocaleQualifier> qualifiers48 = SetFactory.of(new LocaleQualifier[]{language34, region34Array});
		ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, 
			"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
			87911L, 135L);

		LanguageQualifier language35 = new LanguageQualifier("vi");
		RegionQualifier region35Array = new RegionQualifier("VN");
		Set<LocaleQualifier> qualifiers49 = SetFactory.of(new LocaleQualifier[]{language35, region35Array});
		ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, 
			"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
			93008L, 151L);

		LanguageQualifier language36 = new LanguageQualifier("zh");
		RegionQualifier region36Array = new RegionQualifier("CN");
		Set<LocaleQualifier> qualifiers50 = SetFactory.of(new LocaleQualifier[]{language36, region36Array});
		ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, 
			"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
			95875L, 123L);

		LanguageQualifier language37 = new LanguageQualifier("zh");
		RegionQualifier region37Array = new RegionQualifier("HK");
		Set<LocaleQualifier> qualifiers51 = SetFactory.of(new LocaleQualifier[]{language37, region37Array});
		ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, 
			"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
			75639L, 123L);

		LanguageQualifier language38 = new LanguageQualifier("zh");
		RegionQualifier region38Array = new RegionQualifier("SG");
		Set<LocaleQualifier> qualifiers52 = SetFactory.of(new LocaleQualifier[]{language38, region38Array});
		ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, 
			"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
			75647L, 123L);

		LanguageQualifier language39 = new LanguageQualifier("zh");
		RegionQualifier region39Array = new RegionQualifier("TW");
		Set<LocaleQualifier> qualifiers53 = SetFactory.of(new LocaleQualifier[]{language39, region39Array});
		ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, 
			"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
			75705L, 123L);

		// The plain "zh" entry is the fifth zh file, after the "CN", "HK", "SG" and "TW" ones. All
		// five have size 123 but different offsets, from 75639 up to 95875.
		Set<LocaleQualifier> qualifiers54 = SingletonSets.of("zh");
		ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, 
			"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
			77313L, 123L);

		// This is the only entry built with DefaultQualifiers.INSTANCE instead of a locale set,
		// and its path is the bare "values" folder with no suffix. Its 131 bytes start at offset
		// 296383, so the last one is at offset 296513.
		ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, 
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 
			296383L, 131L);

		// Every entry built above must also be named in this array, because an entry that is built
		// but left out is never returned. All 56 entries are listed, ending with the default one.
		// Adding a locale means adding both its constructor call and its name here.
		Set<ResourceFileEntry> all = SetFactory.of(new ResourceFileEntry[]{
			entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, 
 	entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, 
	entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, 
	entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, 
	entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, 
	entry51, entry52, entry53, entry54, entry55, entry56
		});

		// The first argument is the second with "string:" in front of it. If the string is
		// renamed, change both arguments and the existing comment above the method, so the key and
		// the plain name still agree.
		return new LabeledSetEntry("string:interest_sets_empty", "interest_sets_empty", all);
	}

}
