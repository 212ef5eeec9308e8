package unnamed;

/**
 * Holds the string resource entries for this module. Each entry ties one resource key to the
 * string files that provide it for different languages and regions, plus one file for the default
 * case.
 */
public final class AmethystStringResources implements ResourceHolder {
	/**
	 * Builds the entry for the nip82_section_topics key. It creates a new LabeledSetEntry on every
	 * call, so callers that compare entries by identity will see a different object each time. The
	 * return type is Object, so callers only get the entry back through a cast or through
	 * ResourceHolder.
	 */
	private final Object buildSectionTopicsResource() {
		return new LabeledSetEntry("string:nip82_section_topics",
		"nip82_section_topics",
		SetFactory.toSet(new ResourceFileEntry[]{
		new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ar"),
			new RegionQualifier("SA")
		}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 166956L, 52L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("bn"),
			new RegionQualifier("BD")
		}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 229068L, 48L),
			new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473273L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("de"),
			new RegionQualifier("DE")
		}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461237L, 36L),
			new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 138143L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("el"),
			new RegionQualifier("GR")
		}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 191521L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("eo"),
			new RegionQualifier("UY")
		}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 125892L, 36L),
			new ResourceFileEntry(SingletonSets.of("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127529L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("es"),
			new RegionQualifier("ES")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 135015L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("es"),
			new RegionQualifier("MX")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 134851L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("es"),
			new RegionQualifier("US")
		}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 134847L, 36L),
			new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 134969L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("fa"),
			new RegionQualifier("IR")
		}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 168809L, 48L),
			new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 170369L, 48L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("fi"),
			new RegionQualifier("FI")
		}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 129079L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("fr"),
			new RegionQualifier("CA")
		}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 136018L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("fr"),
			new RegionQualifier("FR")
		}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 145400L, 36L),
			new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139505L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("hi"),
			new RegionQualifier("IN")
		}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 800980L, 64L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("hu"),
			new RegionQualifier("HU")
		}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478695L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("in"),
			new RegionQualifier("ID")
		}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 122827L, 36L),
			new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 126052L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("it"),
			new RegionQualifier("IT")
		}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 129295L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ja"),
			new RegionQualifier("JP")
		}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 149433L, 44L),
			new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 151260L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ko"),
			new RegionQualifier("KR")
		}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 133760L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("lv"),
			new RegionQualifier("LV")
		}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 135494L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("nl"),
			new RegionQualifier("BE")
		}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124569L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("nl"),
			new RegionQualifier("NL")
		}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425483L, 44L),
			new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128685L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("pl"),
			new RegionQualifier("PL")
		}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459469L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("pt"),
			new RegionQualifier("BR")
		}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447729L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("pt"),
			new RegionQualifier("PT")
		}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 130524L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ru"),
			new RegionQualifier("RU")
		}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 189052L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ru"),
			new RegionQualifier("UA")
		}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 188818L, 40L),
			new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 191372L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("sl"),
			new RegionQualifier("SI")
		}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449821L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("sr"),
			new RegionQualifier("SP")
		}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 128834L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("sv"),
			new RegionQualifier("SE")
		}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436357L, 36L),
			new ResourceFileEntry(SingletonSets.of("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 127268L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("ta"),
			new RegionQualifier("IN")
		}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 255538L, 68L),
			new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 258425L, 68L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("th"),
			new RegionQualifier("TH")
		}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 198674L, 52L),
			new ResourceFileEntry(SingletonSets.of("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206792L, 52L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("tr"),
			new RegionQualifier("TR")
		}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 130537L, 40L),
			new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132657L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("uk"),
			new RegionQualifier("UA")
		}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 184803L, 40L),
			new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 187984L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("uz"),
			new RegionQualifier("UZ")
		}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 132709L, 40L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("vi"),
			new RegionQualifier("VN")
		}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 141351L, 44L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("zh"),
			new RegionQualifier("CN")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150849L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("zh"),
			new RegionQualifier("HK")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 115079L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("zh"),
			new RegionQualifier("SG")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 115319L, 36L),
			new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
			new LocaleQualifier("zh"),
			new RegionQualifier("TW")
		}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 115153L, 36L),
			new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117386L, 36L),
			new ResourceFileEntry(DefaultQualifiers.DEFAULT,
			"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 416868L, 36L)}));
	}
}
