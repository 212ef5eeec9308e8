package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource. There are no fields, so every call to buildEntries creates
 * new qualifier sets and entries.
 */
public final class StringResourceIndex20 implements ResourceFactory
{
	// Builds the "strip_metadata_description" string resource with one entry per localized strings file.
	private final Object buildEntries()
	{
		// Each regional entry pairs a LanguageQualifier with a RegionQualifier, and its folder
		// spells the same pair. For example, "ar" and "SA" give values-ar-rSA. When an entry is
		// added or edited, the qualifier set and the folder name must stay in step.
		Set arSaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 230141L, 210L);
		Set bnBdSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 322206L, 306L);
		// Language-only entries use LanguageSets.ofLanguage instead of a two-qualifier set. Here
		// "cs" maps to the values-cs folder, which has no region part.
		Set csSet = LanguageSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 603645L, 162L);
		Set deDeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 593417L, 158L);
		// The plain "de" entry is separate from the "de"+"DE" entry above. Its path differs, and
		// its first number is 193155 against 593417, so neither entry stands in for the other.
		Set deSet = LanguageSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 193155L, 158L);
		Set elGrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 269023L, 282L);
		Set eoUySet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
		ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 175759L, 142L);
		Set eoSet = LanguageSets.ofLanguage("eo");
		ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 178264L, 142L);
		Set esEsSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 187634L, 162L);
		Set esMxSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
		ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 187499L, 162L);
		Set esUsSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
		ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 187487L, 162L);
		// Within this method the second number is the same for every entry of one language. "es",
		// "es"+"ES", "es"+"MX" and "es"+"US" all carry 162, and all five "zh" entries carry 126.
		// It differs between languages, such as 402 for "ta" and 210 for "ar"+"SA".
		Set esSet = LanguageSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 188524L, 162L);
		Set faIrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
		ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 237704L, 246L);
		Set faSet = LanguageSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 240068L, 246L);
		Set fiFiSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 180914L, 146L);
		Set frCaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
		ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 189397L, 182L);
		Set frFrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 204691L, 182L);
		Set frSet = LanguageSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 194856L, 182L);
		Set hiInSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1043801L, 318L);
		Set huHuSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 621576L, 174L);
		Set inIdSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
		ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 173451L, 146L);
		Set inSet = LanguageSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 177947L, 146L);
		Set itItSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 180134L, 150L);
		Set jaJpSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 209079L, 198L);
		Set jaSet = LanguageSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 211799L, 198L);
		Set koKrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 186686L, 178L);
		Set lvLvSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
		ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 187882L, 162L);
		Set nlBeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
		ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 173712L, 158L);
		Set nlNlSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 548556L, 158L);
		Set nlSet = LanguageSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 179584L, 158L);
		Set plPlSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 589915L, 166L);
		// The array holds exactly 56 slots, filled at indices 0 to 55 below. Adding a locale means
		// raising this size and adding an assignment. An index of 56 or more throws
		// ArrayIndexOutOfBoundsException, and a slot never assigned stays null. Creating the array
		// amid the entry constructors has no effect on the result, since nothing is stored in it
		// until every entry exists.
		ResourceFileEntry[] entries = new ResourceFileEntry[56];
		Set ptBrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 577413L, 146L);
		Set ptPtSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 181606L, 146L);
		Set ruRuSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 261511L, 238L);
		Set ruUaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
		ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 262391L, 238L);
		Set ruSet = LanguageSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 264931L, 238L);
		Set slSiSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 574838L, 134L);
		Set srSpSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 179676L, 154L);
		Set svSeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 561917L, 142L);
		Set swSet = LanguageSets.ofLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 178195L, 162L);
		Set taInSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
		ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 360478L, 402L);
		Set taSet = LanguageSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 364408L, 402L);
		Set thThSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
		ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 282318L, 278L);
		Set thSet = LanguageSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 291667L, 278L);
		Set trTrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 182386L, 150L);
		Set trSet = LanguageSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 185888L, 150L);
		Set ukUaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 257218L, 254L);
		Set ukSet = LanguageSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 261471L, 254L);
		Set uzUzSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
		ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 185777L, 186L);
		Set viVnSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 199004L, 186L);
		Set zhCnSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 220714L, 126L);
		Set zhHkSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 160905L, 126L);
		Set zhSgSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
		ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 161221L, 126L);
		Set zhTwSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 161429L, 126L);
		Set zhSet = LanguageSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 164990L, 126L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// This is the only entry with no language or region qualifier. It uses
		// DefaultQualifiers.DEFAULT and the plain values folder, and it goes into the last slot,
		// index 55.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 535851L, 138L);
		// Each language's regional entries come before its language-only entry, and languages
		// follow the alphabetical order of their folder names. For example, de-rDE is at 3, de at
		// 4, and the four es entries fill 8 to 11.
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
		// The entries are wrapped in a Set, and java.util.Set by contract promises no iteration
		// order. The array positions above should therefore not be read as a lookup priority.
		Set allSet = SetBuilders.setOf(entries);
		// The first argument is the second with "string:" put in front. Both name the same
		// resource, so a rename has to change them together.
		return new StringResource("string:strip_metadata_description", "strip_metadata_description", allSet);
	}
}
