package unnamed;

/**
 * Each private method builds the full set of localized entries for one string key. It returns it
 * as a new f6m; nothing is cached, so every call allocates a fresh list of f8j items.
 */
public final class StringResourceIndex8 implements om9 {

	/**
	 * The return type is Object, so callers get no f6m type from the signature and must know what
	 * it holds. Only cs appears here as a language-only qualifier; every other localized entry
	 * carries both a language and a region.
	 */
	private final Object deckColumnHomeString() {
		// This key lists only nine localized files plus the unqualified one. Locales covered for
		// other keys, such as ar-SA or bn-BD under create, have no entry of their own here, so
		// those locales can only reach the unqualified entry. The first id string is "string:"
		// followed by the second, and the two must stay in step.
		return new f6m("string:deck_column_home", "deck_column_home", ba1.a0(new f8j[]{
				new f8j(
					QualifierSets.language("cs"),
					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					249469L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					232429L, 40L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					410526L, 56L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					242015L, 36L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					219075L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					249075L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					222665L, 36L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					239057L, 32L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					218721L, 28L
				),
				// Default item without qualifiers
				new f8j(
					w48.a,
					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
					209051L, 32L
				),
		}));
	}

	/**
	 * The same pattern as deckColumnHomeString, covering a much wider set of locales, including
	 * several regional variants of one language (es with ES, MX and US; zh with CN, HK, SG and
	 * TW), each pointing at its own file. The unqualified entry stays last in the list, as in the
	 * other method.
	 */
	private final Object createString() {
		// Each entry pairs a qualifier set with one strings file and two numbers taken from that
		// file for this key. The numbers differ per key even within one file, e.g. values-cs gives
		// 245167, 26 here but 249469, 32 for deck_column_home, so they cannot be copied between
		// methods. They must be regenerated whenever the file they point at changes. A
		// language-only entry such as "de" and a regional one such as "de" with "DE" name
		// different files (values-de, values-de-rDE) with unrelated numbers, so both are listed.
		// The language and region strings are copied as written from the folder names, e.g. "in"
		// with "ID" for values-in-rID and "sr" with "SP" for values-sr-rSP. They must change
		// together with those folders.
		return new f6m("string:create", "create", ba1.a0(new f8j[]{
				new f8j(
					ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
					72008L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
					92697L, 50L
				),
				new f8j(
					QualifierSets.language("cs"),
					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
					245167L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
					228035L, 26L
				),
				new f8j(
					QualifierSets.language("de"),
					"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
					56040L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
					77567L, 42L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
					51085L, 22L
				),
				new f8j(
					QualifierSets.language("eo"),
					"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
					51521L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
					54083L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
					54038L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
					54030L, 22L
				),
				new f8j(
					QualifierSets.language("es"),
					"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
					53977L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
					67782L, 30L
				),
				new f8j(
					QualifierSets.language("fa"),
					"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
					68193L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
					52215L, 18L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
					54667L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
					58698L, 22L
				),
				new f8j(
					QualifierSets.language("fr"),
					"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
					56189L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
					402420L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
					237293L, 30L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
					49501L, 22L
				),
				new f8j(
					QualifierSets.language("in"),
					"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
					50208L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
					52771L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
					58394L, 22L
				),
				new f8j(
					QualifierSets.language("ja"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
					58860L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
					52643L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
					55758L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
					51525L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
					214937L, 26L
				),
				new f8j(
					QualifierSets.language("nl"),
					"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
					51913L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
					244577L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
					218431L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
					52603L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
					79306L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
					78974L, 34L
				),
				new f8j(
					QualifierSets.language("ru"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
					79344L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
					234895L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
					52827L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
					214443L, 22L
				),
				new f8j(
					QualifierSets.language("sw"),
					"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
					51773L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
					103445L, 50L
				),
				new f8j(
					QualifierSets.language("ta"),
					"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
					104045L, 50L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
					81043L, 34L
				),
				new f8j(
					QualifierSets.language("th"),
					"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
					81740L, 34L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
					52887L, 26L
				),
				new f8j(
					QualifierSets.language("tr"),
					"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
					53409L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
					77249L, 38L
				),
				new f8j(
					QualifierSets.language("uk"),
					"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
					77944L, 38L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
					53733L, 26L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
					55648L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
					61910L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
					46122L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
					46134L, 22L
				),
				new f8j(
					ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
					45911L, 22L
				),
				new f8j(
					QualifierSets.language("zh"),
					"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
					47047L, 22L
				),
				// Default item without qualifiers
				new f8j(
					w48.a,
					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
					205129L, 22L
				),
		}));
	}
}
