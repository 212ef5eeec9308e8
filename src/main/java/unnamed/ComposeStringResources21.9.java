package unnamed;

import java.util.Set;

/**
 * Holds one private accessor per string key. Each builds that key's full table of resource
 * directories on every call; nothing here is cached between calls.
 */
public final class ComposeStringResources21 implements om9 {
    /**
     * Lists all 56 directories that carry cast_to_device_dialog_title, in directory-name order
     * with the plain values directory last. The array slots below follow that same order.
     */
    private final Object getCastToDeviceDialogTitle() {
        Set qualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // Each entry ties a qualifier set to the path of one directory, plus two numbers specific
        // to that path and this key. The directory suffix spells out the same qualifiers, as "ar"
        // and "SA" in values-ar-rSA, so the set and the path must change together.
        f8j resourceFile1 = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58401L, 59L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j resourceFile2 = new f8j(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73620L, 79L);
        // Directories without a region, such as values-cs, get a one-element set holding just the
        // language code. Directories with a region get a two-element set.
        Set qualifiers2 = SingletonSets.singleton("cs");
        f8j resourceFile3 = new f8j(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172990L, 55L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j resourceFile4 = new f8j(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152198L, 55L);
        Set qualifiers4 = SingletonSets.singleton("de");
        f8j resourceFile5 = new f8j(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44208L, 55L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j resourceFile6 = new f8j(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60718L, 67L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j resourceFile7 = new f8j(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40320L, 55L);
        Set qualifiers7 = SingletonSets.singleton("eo");
        f8j resourceFile8 = new f8j(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40706L, 55L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j resourceFile9 = new f8j(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42630L, 51L);
        Set qualifiers9 = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j resourceFile10 = new f8j(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42577L, 51L);
        Set qualifiers10 = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j resourceFile11 = new f8j(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42585L, 51L);
        Set qualifiers11 = SingletonSets.singleton("es");
        f8j resourceFile12 = new f8j(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42474L, 51L);
        Set qualifiers12 = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j resourceFile13 = new f8j(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53939L, 59L);
        Set qualifiers13 = SingletonSets.singleton("fa");
        f8j resourceFile14 = new f8j(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54350L, 59L);
        Set qualifiers14 = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j resourceFile15 = new f8j(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41154L, 63L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j resourceFile16 = new f8j(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43019L, 55L);
        Set qualifiers16 = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j resourceFile17 = new f8j(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46819L, 55L);
        Set qualifiers17 = SingletonSets.singleton("fr");
        f8j resourceFile18 = new f8j(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44258L, 55L);
        Set qualifiers18 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j resourceFile19 = new f8j(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262905L, 91L);
        Set qualifiers19 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j resourceFile20 = new f8j(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158585L, 59L);
        Set qualifiers20 = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j resourceFile21 = new f8j(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38528L, 55L);
        Set qualifiers21 = SingletonSets.singleton("in");
        f8j resourceFile22 = new f8j(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39133L, 55L);
        Set qualifiers22 = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j resourceFile23 = new f8j(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41606L, 55L);
        Set qualifiers23 = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j resourceFile24 = new f8j(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45497L, 59L);
        Set qualifiers24 = SingletonSets.singleton("ja");
        f8j resourceFile25 = new f8j(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45913L, 59L);
        Set qualifiers25 = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j resourceFile26 = new f8j(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41006L, 63L);
        Set qualifiers26 = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j resourceFile27 = new f8j(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44238L, 55L);
        Set qualifiers27 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j resourceFile28 = new f8j(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41262L, 55L);
        Set qualifiers28 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j resourceFile29 = new f8j(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144029L, 55L);
        Set qualifiers29 = SingletonSets.singleton("nl");
        f8j resourceFile30 = new f8j(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41534L, 55L);
        Set qualifiers30 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j resourceFile31 = new f8j(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169945L, 51L);
        // The length 56 must equal the number of slots assigned below (indexes 0 to 55). Any slot
        // left unassigned stays null and is still handed to ba1.a0 with the rest, so adding or
        // removing a directory means changing this length and the index run together.
        f8j[] resourceFiles = new f8j[56];
        Set qualifiers31 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j resourceFile32 = new f8j(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146910L, 59L);
        Set qualifiers32 = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j resourceFile33 = new f8j(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41226L, 59L);
        Set qualifiers33 = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j resourceFile34 = new f8j(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63543L, 83L);
        Set qualifiers34 = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j resourceFile35 = new f8j(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63473L, 83L);
        Set qualifiers35 = SingletonSets.singleton("ru");
        f8j resourceFile36 = new f8j(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 63925L, 83L);
        Set qualifiers36 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j resourceFile37 = new f8j(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166107L, 51L);
        Set qualifiers37 = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j resourceFile38 = new f8j(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41734L, 55L);
        Set qualifiers38 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j resourceFile39 = new f8j(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143178L, 55L);
        Set qualifiers39 = SingletonSets.singleton("sw");
        f8j resourceFile40 = new f8j(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40628L, 51L);
        Set qualifiers40 = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j resourceFile41 = new f8j(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81720L, 107L);
        Set qualifiers41 = SingletonSets.singleton("ta");
        f8j resourceFile42 = new f8j(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82270L, 107L);
        Set qualifiers42 = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j resourceFile43 = new f8j(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63618L, 79L);
        Set qualifiers43 = SingletonSets.singleton("th");
        f8j resourceFile44 = new f8j(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64265L, 79L);
        Set qualifiers44 = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j resourceFile45 = new f8j(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41747L, 63L);
        Set qualifiers45 = SingletonSets.singleton("tr");
        f8j resourceFile46 = new f8j(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42170L, 63L);
        Set qualifiers46 = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j resourceFile47 = new f8j(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62179L, 75L);
        Set qualifiers47 = SingletonSets.singleton("uk");
        f8j resourceFile48 = new f8j(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62669L, 75L);
        Set qualifiers48 = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j resourceFile49 = new f8j(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42521L, 51L);
        Set qualifiers49 = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j resourceFile50 = new f8j(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43295L, 59L);
        Set qualifiers50 = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j resourceFile51 = new f8j(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44247L, 51L);
        Set qualifiers51 = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j resourceFile52 = new f8j(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36069L, 51L);
        Set qualifiers52 = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        // The number pair here is identical to the values-zh-rHK entry (36069, 51). Entries for
        // related locales can share a pair, but most do not. For example, es, es-rES, es-rMX and
        // es-rUS all differ, so each pair has to be taken from its own path rather than copied
        // from a neighbour.
        f8j resourceFile53 = new f8j(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36069L, 51L);
        Set qualifiers53 = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        f8j resourceFile54 = new f8j(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35884L, 51L);
        Set qualifiers54 = SingletonSets.singleton("zh");
        f8j resourceFile55 = new f8j(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36767L, 51L);
        w48 defaultQualifiers = w48.a;
        // This is the only entry with no language in its qualifiers. It points at the plain values
        // directory and uses the shared w48.a instead of a fresh set.
        f8j resourceFile56 = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137432L, 51L);
        // Slot order mirrors declaration order: resourceFileN goes to index N-1.
        resourceFiles[0] = resourceFile1;
        resourceFiles[1] = resourceFile2;
        resourceFiles[2] = resourceFile3;
        resourceFiles[3] = resourceFile4;
        resourceFiles[4] = resourceFile5;
        resourceFiles[5] = resourceFile6;
        resourceFiles[6] = resourceFile7;
        resourceFiles[7] = resourceFile8;
        resourceFiles[8] = resourceFile9;
        resourceFiles[9] = resourceFile10;
        resourceFiles[10] = resourceFile11;
        resourceFiles[11] = resourceFile12;
        resourceFiles[12] = resourceFile13;
        resourceFiles[13] = resourceFile14;
        resourceFiles[14] = resourceFile15;
        resourceFiles[15] = resourceFile16;
        resourceFiles[16] = resourceFile17;
        resourceFiles[17] = resourceFile18;
        resourceFiles[18] = resourceFile19;
        resourceFiles[19] = resourceFile20;
        resourceFiles[20] = resourceFile21;
        resourceFiles[21] = resourceFile22;
        resourceFiles[22] = resourceFile23;
        resourceFiles[23] = resourceFile24;
        resourceFiles[24] = resourceFile25;
        resourceFiles[25] = resourceFile26;
        resourceFiles[26] = resourceFile27;
        resourceFiles[27] = resourceFile28;
        resourceFiles[28] = resourceFile29;
        resourceFiles[29] = resourceFile30;
        resourceFiles[30] = resourceFile31;
        resourceFiles[31] = resourceFile32;
        resourceFiles[32] = resourceFile33;
        resourceFiles[33] = resourceFile34;
        resourceFiles[34] = resourceFile35;
        resourceFiles[35] = resourceFile36;
        resourceFiles[36] = resourceFile37;
        resourceFiles[37] = resourceFile38;
        resourceFiles[38] = resourceFile39;
        resourceFiles[39] = resourceFile40;
        resourceFiles[40] = resourceFile41;
        resourceFiles[41] = resourceFile42;
        resourceFiles[42] = resourceFile43;
        resourceFiles[43] = resourceFile44;
        resourceFiles[44] = resourceFile45;
        resourceFiles[45] = resourceFile46;
        resourceFiles[46] = resourceFile47;
        resourceFiles[47] = resourceFile48;
        resourceFiles[48] = resourceFile49;
        resourceFiles[49] = resourceFile50;
        resourceFiles[50] = resourceFile51;
        resourceFiles[51] = resourceFile52;
        resourceFiles[52] = resourceFile53;
        resourceFiles[53] = resourceFile54;
        resourceFiles[54] = resourceFile55;
        resourceFiles[55] = resourceFile56;
        // The finished array goes in as a whole, so it must be fully populated at this point.
        Set allQualifiers = ba1.a0(resourceFiles);
        // The first argument is the second one prefixed with "string:". A rename of the key has to
        // change both strings in step.
        return new f6m("string:cast_to_device_dialog_title", "cast_to_device_dialog_title", allQualifiers);
    }

    /**
     * Lists only the directories that carry channel_invite_unknown_actor, so several languages
     * present in the other accessor are absent here. The order is directory-name order with the
     * plain values directory last.
     */
    private final Object getChannelInviteUnknownActor() {
        Set qualifiers = SingletonSets.singleton("cs");
        // The numbers for the same file differ from the other accessor's entries (cs has 172990
        // there and 173659 here). The pairs are per key as well as per file and cannot be carried
        // across accessors.
        f8j resourceFile1 = new f8j(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173659L, 44L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j resourceFile2 = new f8j(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152879L, 44L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j resourceFile3 = new f8j(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 264086L, 80L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j resourceFile4 = new f8j(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159330L, 44L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j resourceFile5 = new f8j(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144702L, 44L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j resourceFile6 = new f8j(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 170578L, 44L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j resourceFile7 = new f8j(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147567L, 48L);
        // The length 10 must match the indexes 0 to 9 filled below, three of them built inline.
        // Adding a translation for this key means growing the array and appending a slot, or the
        // last entry falls outside the array or a null slot is left.
        f8j[] resourceFiles = new f8j[10];
        resourceFiles[0] = resourceFile1;
        resourceFiles[1] = resourceFile2;
        resourceFiles[2] = resourceFile3;
        resourceFiles[3] = resourceFile4;
        resourceFiles[4] = resourceFile5;
        resourceFiles[5] = resourceFile6;
        resourceFiles[6] = resourceFile7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        resourceFiles[7] = new f8j(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166720L, 44L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        resourceFiles[8] = new f8j(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143823L, 44L);
        w48 defaultQualifiers = w48.a;
        // The plain values entry is present here too, even though only nine translated directories
        // carry this key.
        resourceFiles[9] = new f8j(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 138049L, 48L);
        Set allQualifiers = ba1.a0(resourceFiles);
        // Same rule as the other accessor: "string:" plus the name, both renamed together.
        return new f6m("string:channel_invite_unknown_actor", "channel_invite_unknown_actor", allQualifiers);
    }
}
