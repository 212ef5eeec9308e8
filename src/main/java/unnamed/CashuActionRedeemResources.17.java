package unnamed;

/**
 * Each inline case builds a new resource object and a new entry list on every call to a(), so
 * callers get nothing cached from this class.
 */
public final class CashuActionRedeemResources implements om9 {
    /**
     * Final, so the resource an instance returns stays the same for every call.
     */
    public final byte mode;

    // Each mode builds one string resource together with the files and offsets of its translations.
    @Override
    public final Object a() {
        // The mode is a byte, so it can be anything from -128 to 127. Every value outside 0 to 28,
        // negatives included, falls through to the default case.
        switch (this.mode) {
            // In every inline case, the first argument is the second one with "string:" in front
            // of it. Renaming a key means changing both strings together.
            case 0:
                // The two numbers in each entry read as a start offset and a byte length inside
                // that entry's file. For the cs file, 156793 + 44 = 156837, and the next key in
                // that file (case 1) starts one byte later at 156838.
                return new f6m("string:captions_turn_on", "captions_turn_on", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156793L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135345L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231000L, 92L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140688L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128092L, 56L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153244L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131109L, 44L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150342L, 48L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127485L, 52L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122484L, 48L)}));
            case 1:
                // The offsets continue from case 0 with a one-byte gap in every file. For de-rDE,
                // 135345 + 56 + 1 = 135402, and for the values/ file, 122484 + 48 + 1 = 122533.
                // Editing one string's length shifts every later offset in that file.
                return new f6m("string:captions_unnamed_track", "captions_unnamed_track", ba1.a0(new f8j[]{new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156838L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135402L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231093L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140745L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128149L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153289L, 38L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131154L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150391L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127538L, 46L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122533L, 42L)}));
            case 2:
                // This string names only the unqualified values/ file, so it has a single entry
                // and no per-folder list.
                return new f6m("string:cart_button_o_description", "cart_button_o_description", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122576L, 45L)));
            case 3:
                return createTurnServersResource();
            case 4:
                // The chain runs on from case 2: 122576 + 45 + 1 = 122622.
                return new f6m("string:cart_button_x_description", "cart_button_x_description", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122622L, 45L)));
            case 5:
                // Following on from case 4: 122622 + 45 + 1 = 122668. This entry spans 71 bytes,
                // so the next key starts at 122740.
                return new f6m("string:cart_could_not_load", "cart_could_not_load", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122668L, 71L)));
            case 6:
                return buildEnableCallsResource();
            case 7:
                return new f6m("string:cart_dpad_description", "cart_dpad_description", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122740L, 49L)));
            case 8:
                return new f6m("string:cart_game_ended", "cart_game_ended", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122790L, 43L)));
            case 9:
                return new f6m("string:cart_game_error", "cart_game_error", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122834L, 67L)));
            case 10:
                return new f6m("string:cart_loading", "cart_loading", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122902L, 48L)));
            case 11:
                return new f6m("string:cart_not_a_cart", "cart_not_a_cart", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 122951L, 71L)));
            case 12:
                return new f6m("string:cart_pause_menu", "cart_pause_menu", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123023L, 39L)));
            case 13:
                // The mode numbers do not follow file order. cart_play_description (case 15) ends
                // at 123063 + 61 = 123124, and cart_play starts right after it at 123125, even
                // though it has the lower mode number.
                return new f6m("string:cart_play", "cart_play", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123125L, 25L)));
            case 14:
                return callSettingsTurnUrlResource();
            case 15:
                // This key sits between cart_pause_menu (123023 + 39 + 1 = 123063) and cart_play
                // in the values/ file.
                return new f6m("string:cart_play_description", "cart_play_description", lyk.g(new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123063L, 61L)));
            case 16:
                return buildResourceIndex();
            case 17:
                return buildCashuActionReceiveEntry();
            case 18:
                return buildCompletingMintEntry();
            case 19:
                return createMaxBitrateEntry();
            case 20:
                return createCashuRedeemResource();
            case 21:
                return createResourceItem();
            case 22:
                return buildResourceIndex2();
            case 23:
                return buildAddMintResources();
            case 24:
                return buildStringResources();
            case 25:
                return createTurnUsernameEntry();
            case 26:
                return buildCashuBalanceResource();
            case 27:
                return buildResourceIndex3();
            case 28:
                return createStringResourceItem();
            // Any mode without its own case lands here, so an unexpected value silently yields the
            // cashu_copy_invoice string rather than an error.
            default:
                // Folders that carry only a language code pass one string to drd.p. Folders with a
                // region pass two items through ba1.a0. Both forms can appear for the same
                // language, as with values-de-rDE and values-de. Entries are kept in folder-name
                // order, and the unqualified values/ file comes last, as in every other list.
                // Offsets only have meaning together with their own path. zh-rHK and zh-rSG both
                // hold 26777 and 42, but in two separate files. The same key's length also differs
                // from file to file, from 42 for the zh folders up to 118 for the ta folders, so a
                // length cannot be copied across entries.
                return new f6m("string:cashu_copy_invoice", "cashu_copy_invoice", ba1.a0(new f8j[]{new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46298L, 58L), new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 54640L, 86L), new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157337L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135913L, 50L), new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 33237L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 45493L, 78L), new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 30420L, 46L), new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30759L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 32316L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 32259L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 32267L, 46L), new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 32303L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 40064L, 54L), new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 40359L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 31195L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 32251L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33790L, 50L), new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 33415L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231944L, 78L), new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141316L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28657L, 46L), new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 29110L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 31259L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33985L, 62L), new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 34250L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30582L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 34142L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30899L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128668L, 50L), new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 31151L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153796L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131649L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 31239L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 49060L, 74L), new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48990L, 74L), new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 49326L, 74L), new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150894L, 58L), new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31825L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128041L, 46L), new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30817L, 46L), new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 60248L, 118L), new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 60647L, 118L), new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46955L, 90L), new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 47486L, 90L), new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31496L, 50L), new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31831L, 50L), new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47928L, 70L), new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 48302L, 70L), new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 32073L, 62L), new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 32244L, 54L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32253L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26777L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26777L, 42L), new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26851L, 42L), new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27428L, 42L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123595L, 42L)}));
        }
    }
}
