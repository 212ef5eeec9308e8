package unnamed;

/**
 * Maps a fixed index to one string resource descriptor. An instance stands for exactly one
 * resource, because a() depends only on the index it carries.
 */
public final class StringResourceIndex52 implements om9 {
    /**
     * Only a() reads this field. Values 0 to 28 pick a named case, and every other byte value,
     * negatives included, falls through to the default case.
     */
    public final byte index;

    // Each case builds one string resource from its localized file entries (file, offset, length).
    @Override
    public final Object a() {
        // Each call builds a new descriptor and new entry arrays, since nothing is cached here.
        // Repeated calls with the same index return objects that are built the same way but are
        // not the same instance.
        switch (this.index) {
            // The case number alone selects the resource, so renumbering a case makes an existing
            // index return a different key.
            case 0:
                // The first argument is always the key prefixed with "string:", as in
                // "string:concord_channel_name_label" for "concord_channel_name_label". Keep both
                // in step when renaming. Entries run in alphabetical order of directory, and the
                // last one pairs w48.a with the plain values path that has no locale qualifier.
                return new f6m("string:concord_channel_name_label", "concord_channel_name_label",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189576L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169320L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292226L, 78L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176695L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160383L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185319L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163640L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182013L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159528L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53250L, 46L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 155026L, 50L)}));
            // Offsets here follow case 0 in the same files with a one-byte gap. In cs, 189576 + 54
            // = 189630 and this entry starts at 189631. In de, 169320 + 46 = 169366 and this one
            // starts at 169367.
            case 1:
                // If a file's contents change, every offset after the changed key in that file
                // moves, and these numbers must change with it. Lengths differ per locale for the
                // same key, here from 51 for zh-rCN to 111 for hi-rIN.
                return new f6m("string:concord_channel_no_messages", "concord_channel_no_messages",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189631L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169367L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292305L, 111L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176750L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160434L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185374L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163695L, 67L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182064L, 59L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159575L, 63L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53297L, 51L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 155077L, 55L)}));
            // The same one-byte gap holds. In cs, 189631 + 67 = 189698 and this entry starts at
            // 189699.
            case 2:
                // This case has no zh-rCN entry, unlike cases 0, 1, 3 and 5. Lengths vary widely,
                // with 540 for hi-rIN against 192 for the plain values file, so no entry's length
                // can be worked out from another's.
                return new f6m("string:concord_channel_private_hint", "concord_channel_private_hint",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189699L, 228L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169435L, 236L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292417L, 540L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176818L, 340L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160494L, 204L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185434L, 276L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163763L, 208L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182124L, 216L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159639L, 220L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 155133L, 192L)}));
            // The cs entry of case 2 ends at 189699 + 228 = 189927, and this one starts at 189928.
            case 3:
                return new f6m("string:concord_channel_private_toggle", "concord_channel_private_toggle",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189928L, 62L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169672L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 292958L, 86L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177159L, 62L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160699L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185711L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 163972L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182341L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159860L, 54L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 155326L, 58L)}));
            // Unlike the concord cases, this key has entries for many more locales. For several
            // languages it has both a region-qualified file and a language-only file, with the
            // region entries first: es-rES, es-rMX and es-rUS, then es.
            case 4:
                // zh-rHK and zh-rSG both use offset 38768 and length 34 but point at different
                // files. Matching numbers do not make them one entry, and each must be kept on its
                // own.
                return new f6m("string:clink_budget_daily", "clink_budget_daily",
                        ba1.a0(new f8j[]{
                                new f8j(ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62036L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 78311L, 46L),
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184463L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163983L, 38L),
                                new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47378L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 64665L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43215L, 38L),
                                new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 43651L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 45645L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 45588L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 45596L, 34L),
                                new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45539L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 57524L, 42L),
                                new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 57935L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44129L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 45980L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 49910L, 38L),
                                new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47399L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 282549L, 46L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 170982L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41447L, 34L),
                                new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42106L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44526L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 48772L, 34L),
                                new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49238L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44017L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47216L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44187L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155306L, 38L),
                                new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44527L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180266L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158439L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44229L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67402L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67388L, 50L),
                                new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 67834L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177120L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 44657L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154391L, 38L),
                                new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43555L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87019L, 50L),
                                new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 87619L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 67853L, 50L),
                                new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 68550L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 44581L, 38L),
                                new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45103L, 38L),
                                new f8j(ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66031L, 42L),
                                new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 66626L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45379L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 46554L, 42L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 49843L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 38768L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 38768L, 34L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38559L, 34L),
                                new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 39609L, 34L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 150121L, 34L)}));
            // Here cs starts at 190043, while case 3 ends at 189928 + 62 = 189990. Another key
            // sits between them in the cs file, so neighbouring case numbers do not mean
            // neighbouring file positions.
            case 5:
                // Among the concord cases shown in full, only this one has an lv-rLV entry. Locale
                // lists therefore differ per key and cannot be copied from a neighbouring case.
                return new f6m("string:concord_channel_rename", "concord_channel_rename",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 190043L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169783L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 293121L, 102L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177274L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50041L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160802L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185826L, 58L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 164079L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182448L, 50L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159963L, 54L),
                                new f8j(ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53397L, 50L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 155429L, 50L)}));
            // Cases 6 to 28 return the result of helper methods named after each key. The
            // numbering does not follow key order, since clink_budget keys sit at 4, 16 and 28
            // among the concord keys.
            case 6:
                return createClinkConfirmPaymentTitle();
            case 7:
                return concordChannelRotateKeyResource();
            case 8:
                return createConcordChannelRenameSave();
            case 9:
                return getConcordChannelRotateKeyDone();
            case 10:
                return getConcordChannelRotateKeyFailed();
            case 11:
                return getConcordChannelsEmpty();
            case 12:
                return getConcordCreateAbout();
            case 13:
                return getConcordCreateAction();
            case 14:
                return getConcordCreateFailed();
            case 15:
                return buildCreateIconHintResource();
            case 16:
                return buildClinkBudgetMonthlyResource();
            case 17:
                return concordCreateName();
            case 18:
                return concordCreateRelays();
            case 19:
                return clinkDebitNoResponseResource();
            case 20:
                return concordCreateRelaysDesc();
            case 21:
                return concordCreateTitle();
            case 22:
                return concordDirectInviteAccept();
            case 23:
                return concordDirectInviteAcceptFailed();
            case 24:
                return buildInviteActionResource();
            case 25:
                return buildInviteCatchUpResource();
            case 26:
                return buildInviteDeclineResource();
            case 27:
                return buildInviteDoneResource();
            case 28:
                return buildClinkBudgetStringItem();
            // Every index outside 0 to 28 lands here and always gets
            // concord_direct_invite_expired. An out-of-range index raises no error.
            default:
                // This case has the same ten-entry layout as cases 2 and 3, with no zh-rCN entry
                // and the plain values file last, at offset 157030 with length 69.
                return new f6m("string:concord_direct_invite_expired", "concord_direct_invite_expired",
                        ba1.a0(new f8j[]{
                                new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 191848L, 85L),
                                new f8j(ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 171676L, 77L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 296694L, 133L),
                                new f8j(ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 179295L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162623L, 77L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187691L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 165860L, 65L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 184145L, 69L),
                                new f8j(ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 161700L, 77L),
                                new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 157030L, 69L)}));
        }
    }
}
