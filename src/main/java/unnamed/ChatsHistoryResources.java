package unnamed;

import java.util.Set;

/**
 * Lookup table for five chats_history strings. Each method ties one key to eleven slices of
 * compiled strings files: ten translations plus the base values file. The numbers are positions
 * within those files, so they only hold while the files stay exactly as they are.
 */
public final class ChatsHistoryResources implements om9 {

    // Builds the "chats_history_relay_since" string resource with one item per translated strings file
    private final Object chatsHistoryRelaySince() {
        // Czech is the only entry keyed by language alone. Every other translation pairs a
        // language with a region.
        Set csQualifiers = drd.p("cs");
        // The two numbers chain across keys: each start is the previous start plus its length plus
        // one. Here 180147 + 45 + 1 = 180193, which is where chats_history_relays_title begins in
        // the same Czech file. If one translation's text changes length, every later start in that
        // file moves, in every method that points into it.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180147L, 45L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159559L, 45L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276522L, 49L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166454L, 53L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151094L, 49L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177434L, 45L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154135L, 49L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173004L, 49L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150147L, 49L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47421L, 45L);
        // Size 11 covers the ten translations plus the base file. A new locale needs the size
        // raised, or its store throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
        // null.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        // The base values file is the only item with no qualifiers. Its chain is the same: 144125
        // + 49 + 1 = 144175 for the next key.
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144125L,
                49L);
        // Slots 8 and 9 are filled after the base item is built. Only the index matters, so the
        // statement order can move as long as each slot is set exactly once.
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        // The id is the key with a "string:" prefix. Keep the two arguments in step when renaming.
        return new f6m("string:chats_history_relay_since", "chats_history_relay_since", itemSet);
    }

    // Builds the "chats_history_relays_title" string resource with one item per translated strings file
    private final Object chatsHistoryRelaysTitle() {
        Set csQualifiers = drd.p("cs");
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180193L, 74L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159605L, 70L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // Hindi entries run longer than the rest, 142 here against 66 in the base file. Lengths
        // differ per file, so the numbers for one locale never carry over to another.
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276572L, 142L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166508L, 86L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151144L, 74L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177480L, 82L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154185L, 74L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173054L, 70L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150197L, 70L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47467L, 86L);
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        // 144175 + 66 + 1 = 144242, the start of chats_history_stalled_retry in the base file.
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144175L,
                66L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_relays_title", "chats_history_relays_title", itemSet);
    }

    // Builds the "chats_history_stalled_retry" string resource with one item per translated strings file
    private final Object chatsHistoryStalledRetry() {
        Set csQualifiers = drd.p("cs");
        // 180268 + 103 + 1 = 180372 is where chats_history_subtitle_no_date starts, not
        // chats_history_subtitle. In the files the no-date string comes first, unlike the method
        // order in this class.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180268L, 103L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159676L, 119L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276715L, 195L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166595L, 115L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151219L, 111L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177563L, 115L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154260L, 103L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173125L, 83L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150268L, 115L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        // The Chinese file starts far lower than the others, 47554 against 144242 in the base
        // file. The chain still holds: 47467 + 86 + 1 = 47554.
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47554L, 87L);
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144242L,
                87L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_stalled_retry", "chats_history_stalled_retry", itemSet);
    }

    // Builds the "chats_history_subtitle" string resource with one item per translated strings file
    private final Object chatsHistorySubtitle() {
        Set csQualifiers = drd.p("cs");
        // 180372 + 54 + 1 = 180427. This string sits directly after chats_history_subtitle_no_date
        // in every file, for example 144330 + 54 + 1 = 144385 in the base file.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180427L, 74L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159851L, 74L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276966L, 114L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166766L, 86L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151386L, 78L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177734L, 78L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154419L, 78L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173264L, 74L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150439L, 74L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47697L, 74L);
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144385L,
                74L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_subtitle", "chats_history_subtitle", itemSet);
    }

    // Builds the "chats_history_subtitle_no_date" string resource with one item per translated strings file
    private final Object chatsHistorySubtitleNoDate() {
        Set csQualifiers = drd.p("cs");
        // Every item for this key has length 54, in all eleven files. Only the starts differ
        // between locales.
        f8j csItem = new f8j(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180372L, 54L);
        Set deQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j deItem = new f8j(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159796L, 54L);
        Set hiQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j hiItem = new f8j(hiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                276911L, 54L);
        Set huQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j huItem = new f8j(huQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                166711L, 54L);
        Set nlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j nlItem = new f8j(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151331L, 54L);
        Set plQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j plItem = new f8j(plQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                177679L, 54L);
        Set ptQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j ptItem = new f8j(ptQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154364L, 54L);
        Set slQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j slItem = new f8j(slQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173209L, 54L);
        Set svQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j svItem = new f8j(svQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150384L, 54L);
        Set zhQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j zhItem = new f8j(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                47642L, 54L);
        // Same layout as the other methods: slots 0 to 7 and 8 to 9 hold translations, and slot 10
        // holds the base file.
        f8j[] items = new f8j[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        items[7] = slItem;
        w48 noQualifiers = w48.a;
        f8j defaultItem = new f8j(noQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144330L,
                54L);
        items[8] = svItem;
        items[9] = zhItem;
        items[10] = defaultItem;
        Set itemSet = ba1.a0(items);
        return new f6m("string:chats_history_subtitle_no_date", "chats_history_subtitle_no_date", itemSet);
    }


   // Builds the localized string resource "chats_history_waiting" with one entry per translation file.
   private final Object chatsHistoryWaitingResource() {
      // A language-only qualifier set pairs with a folder that has no region part, as in
      // values-cs. A language plus region pairs with values-<language>-r<REGION>, so de and DE go
      // with values-de-rDE. The qualifier set and the folder suffix must agree.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // The two numbers belong to this key in this file, not to the file alone. The same cs file
      // appears under chats_reply_not_found with 180556 and 77, so numbers can't be copied from
      // one key to another.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180502L, 53L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159926L, 49L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277081L, 81L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166853L, 61L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151465L, 49L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177813L, 57L);
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154498L, 49L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173339L, 49L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150514L, 53L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47772L, 53L);
      // Size 11 is the ten locale entries above plus the default. Every slot from 0 to 10 must be
      // filled, or the empty one reaches setOf as null. Adding an entry without growing the array
      // throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      entries[0] = csEntry;
      entries[1] = deDeEntry;
      entries[2] = hiInEntry;
      entries[3] = huHuEntry;
      entries[4] = nlNlEntry;
      entries[5] = plPlEntry;
      entries[6] = ptBrEntry;
      entries[7] = slSiEntry;
      // The default entry is built between slots 7 and 8 but still goes last, at index 10, after
      // sv-SE and zh-CN.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144460L, 49L);
      entries[8] = svSeEntry;
      entries[9] = zhCnEntry;
      entries[10] = defaultEntry;
      Set entrySet = SetFactory.setOf(entries);
      // The id is the name with a "string:" prefix. Rename both arguments together.
      return new LabeledSetEntry("string:chats_history_waiting", "chats_history_waiting", entrySet);
   }

   // Builds the localized string resource "chats_reply_not_found" with one entry per translation file.
   private final Object chatsReplyNotFoundResource() {
      Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 59287L, 101L);
      Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 74882L, 145L);
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // In every file this key shares with chats_history_waiting, its first number equals that
      // key's first number plus its second number plus one. For cs, 180502 + 53 + 1 = 180556. For
      // de-DE, 159926 + 49 + 1 = 159976. The same holds for all eleven shared files, including the
      // default (144460 + 49 + 1 = 144510), so keep the two keys consistent if either key's
      // numbers are edited by hand.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180556L, 77L);
      Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 159976L, 89L);
      // de and de-DE are separate entries with their own files and numbers. A language-only set
      // and a language-plus-region set for the same language sit side by side here.
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44926L, 89L);
      Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 61736L, 93L);
      Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 41014L, 73L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 41400L, 73L);
      Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 43368L, 73L);
      Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 43315L, 73L);
      Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 43323L, 73L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 43212L, 73L);
      Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 54829L, 73L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 55240L, 73L);
      Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41864L, 65L);
      Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43793L, 73L);
      Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 47593L, 73L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 45032L, 73L);
      Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 277163L, 97L);
      Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 166915L, 85L);
      Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 39226L, 57L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39835L, 57L);
      Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 42298L, 77L);
      Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46435L, 101L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46851L, 101L);
      Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41756L, 85L);
      Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44984L, 73L);
      Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41980L, 65L);
      Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 151515L, 65L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 42252L, 65L);
      Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177871L, 77L);
      // 56 slots hold the 55 locale entries plus the default at index 55. Allocating the array
      // partway through building the entries has no effect on placement, because only the explicit
      // indices below decide which slot each entry takes.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 154548L, 85L);
      Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41964L, 85L);
      Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 64533L, 105L);
      Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 64475L, 105L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64915L, 105L);
      Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 173389L, 65L);
      Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 42452L, 61L);
      Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 150568L, 73L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 41350L, 65L);
      Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 83122L, 173L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 83672L, 173L);
      Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64700L, 89L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65347L, 89L);
      Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 42481L, 57L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42904L, 57L);
      Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 63066L, 113L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 63611L, 113L);
      Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 43231L, 61L);
      Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44073L, 77L);
      Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 47826L, 57L);
      // zh-HK and zh-SG carry identical numbers (36751, 57) yet name different folders. Matching
      // numbers don't make the two entries interchangeable.
      Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36751L, 57L);
      Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36751L, 57L);
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36562L, 53L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 37449L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // This is the only entry with no locale qualifier, and its path is the bare values folder
      // rather than a suffixed one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144510L, 65L);
      // Entries are placed in the order they were built: alphabetical by language, regional
      // variants before the language-only entry (es-ES, es-MX, es-US, then es), and the default
      // last. New entries follow the same pattern.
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
      Set entrySet = SetFactory.setOf(entries);
      return new LabeledSetEntry("string:chats_reply_not_found", "chats_reply_not_found", entrySet);
   }
}
