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

}
