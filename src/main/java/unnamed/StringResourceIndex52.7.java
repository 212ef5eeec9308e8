package unnamed;

import java.util.Set;

/**
 * Each private method describes one string key as a LabeledSetEntry. It holds the label
 * "string:<key>", the bare key, and one ResourceFileEntry per strings file that carries the key.
 * Every entry pairs a qualifier set with a file path and two numbers. Within a single file the
 * numbers chain from key to key: the first value plus the second value plus one gives the first
 * value of the next key in that file. For example, in values-cs 191080 + 35 + 1 = 191116
 * (concord_create_relays_desc), and 191116 + 178 + 1 = 191295 (concord_create_relays). So if one
 * pair is edited, the later pairs for that file no longer follow this pattern.
 */
public final class StringResourceIndex52 implements ResourceProvider3 {

	/**
	 * Entries for concord_create_name, the first key in this chain. In values/ the next key starts
	 * at 156338 + 35 + 1 = 156374.
	 */
	private final Object concordCreateName() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191080L, 35L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 170896L, 35L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295274L, 39L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178483L, 35L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 161863L, 35L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186879L, 35L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165084L, 35L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183417L, 31L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 160964L, 35L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53643L, 35L);
		// The array length has to equal the number of slots filled. Here that is 11: ten locales
		// plus the default. Any slot left unfilled would stay null and be handed to setOf.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		// The default entry is built here but stored last, after sv and zh. The DEFAULT
		// qualifiers, not a locale code, are what tie it to the values/ file.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156338L, 35L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		// The first argument must stay "string:" followed by the second. The two strings are
		// written out separately in every method, so renaming a key means changing both.
		return new LabeledSetEntry("string:concord_create_name", "concord_create_name", allSet);
	}

	/**
	 * Entries for concord_create_relays. In each file it directly follows
	 * concord_create_relays_desc, e.g. for hi 295314 + 450 + 1 = 295765.
	 */
	private final Object concordCreateRelays() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191295L, 37L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171123L, 37L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295765L, 73L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178694L, 45L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162070L, 37L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187106L, 45L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165291L, 37L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183624L, 37L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161175L, 41L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53814L, 37L);
		// Eleven slots, because all ten locales plus the default carry this key.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		// Built before sv and zh are stored, yet placed in the last slot like every other default
		// entry.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156521L, 37L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		// Label and key have to match each other, as in the other methods.
		return new LabeledSetEntry("string:concord_create_relays", "concord_create_relays", allSet);
	}

	/**
	 * Entries for concord_create_relays_desc. In every file it sits between concord_create_name
	 * and concord_create_relays. For values/: 156338 + 35 + 1 = 156374, then 156374 + 146 + 1 =
	 * 156521.
	 */
	private final Object concordCreateRelaysDesc() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191116L, 178L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 170932L, 190L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295314L, 450L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178519L, 174L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 161899L, 170L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186915L, 190L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165120L, 170L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183449L, 174L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161000L, 174L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53679L, 134L);
		// Eleven slots: ten locales plus the default.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		// Stored after sv and zh, so the default stays in slot 10.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156374L, 146L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_relays_desc", "concord_create_relays_desc", allSet);
	}

	/**
	 * Entries for concord_create_title. It follows concord_create_relays in each file, e.g. for zh
	 * 53814 + 37 + 1 = 53852.
	 */
	private final Object concordCreateTitle() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191333L, 56L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171161L, 56L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295839L, 104L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178740L, 56L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162108L, 56L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187152L, 56L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165329L, 52L);
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183662L, 52L);
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161217L, 52L);
		Set zhSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53852L, 56L);
		// Eleven slots: ten locales plus the default.
		ResourceFileEntry[] files = new ResourceFileEntry[11];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		files[7] = slFile;
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156559L, 56L);
		files[8] = svFile;
		files[9] = zhFile;
		files[10] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_create_title", "concord_create_title", allSet);
	}

	/**
	 * Entries for concord_direct_invite_accept. zh has no entry for this key, so only nine locales
	 * plus the default appear. In values-cs it follows concord_direct_invite_accept_failed: 191390
	 * + 135 + 1 = 191526.
	 */
	private final Object concordDirectInviteAccept() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191526L, 48L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171354L, 48L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296192L, 64L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178949L, 52L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162297L, 52L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187361L, 52L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165526L, 48L);
		// Ten slots, since zh is absent. A length of 11 would leave the last slot null when the
		// array reaches setOf.
		ResourceFileEntry[] files = new ResourceFileEntry[10];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		// sl and sv are built only after the first seven slots are filled. Only the slot index
		// matters, and the default still goes last, in slot 9.
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183847L, 48L);
		files[7] = slFile;
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161398L, 48L);
		files[8] = svFile;
		// The default entry ends the array, as it does in every method. In values/ it begins at
		// 156616 + 115 + 1 = 156732.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156732L, 44L);
		files[9] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		return new LabeledSetEntry("string:concord_direct_invite_accept", "concord_direct_invite_accept", allSet);
	}

	/**
	 * Entries for concord_direct_invite_accept_failed. Like concord_direct_invite_accept, it has
	 * no zh entry. It follows concord_create_title in each file, e.g. for values/ 156559 + 56 + 1
	 * = 156616.
	 */
	private final Object concordDirectInviteAcceptFailed() {
		Set csSet = SingletonSets.singleton("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191390L, 135L);
		Set deSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171218L, 135L);
		Set hiSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295944L, 247L);
		Set huSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 178797L, 151L);
		Set nlSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162165L, 131L);
		Set plSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187209L, 151L);
		Set ptSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165382L, 143L);
		// Ten slots: nine locales plus the default, with zh absent for this key.
		ResourceFileEntry[] files = new ResourceFileEntry[10];
		files[0] = csFile;
		files[1] = deFile;
		files[2] = hiFile;
		files[3] = huFile;
		files[4] = nlFile;
		files[5] = plFile;
		files[6] = ptFile;
		// Built after the first seven slots, as in concord_direct_invite_accept. Slot 7 keeps sl
		// in the same position it has in every other method.
		Set slSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 183715L, 131L);
		files[7] = slFile;
		Set svSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161270L, 127L);
		files[8] = svFile;
		// The default is stored in slot 9, the last one. Its end, 156616 + 115 + 1 = 156732, is
		// where concord_direct_invite_accept begins in values/.
		DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
		ResourceFileEntry defaultFile = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 156616L, 115L);
		files[9] = defaultFile;
		Set allSet = SetFactory.setOf(files);
		// Label and key again repeat the same name, with "string:" before the first.
		return new LabeledSetEntry("string:concord_direct_invite_accept_failed", "concord_direct_invite_accept_failed", allSet);
	}
}
