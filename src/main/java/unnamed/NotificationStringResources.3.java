package unnamed;

import java.util.Set;

/**
 * Provides string resources by key. Each key maps every locale variant to a qualifier set, a .cvr
 * file path and two long values.
 */
public final class NotificationStringResources implements ResourceProvider2 {

    // Builds the localized string resource for app_notification_mentions_channel_message.
    private final Object buildMentionsChannelResource() {
        // Each qualifier pair repeats the folder suffix. values-ar-rSA pairs "ar" with "SA", so a
        // renamed folder needs both the path and the pair changed together.
        Set set = SetFactory.setOf(new ResourceQualifier[]{new ivb("ar"), new zii("SA")});
        // Every path shares the composeResources/com.bririria.amethyst.commons.resources
        // prefix, so moving the resource package means editing all 56 paths in this method.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 21853L, 81L);
        Set set2 = SetFactory.setOf(new ResourceQualifier[]{new ivb("bn"), new zii("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19949L, 129L);
        // Czech appears only as a language-only set with no region entry, unlike most other
        // languages here.
        Set set3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 78412L, 77L);
        // de-DE and plain de both appear with different first numbers (54692 and 11716) and
        // different files. Each must be kept in step with its own file.
        Set set4 = SetFactory.setOf(new ResourceQualifier[]{new ivb("de"), new zii("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 54692L, 81L);
        // A language-only set is built with SingletonSets.ofLanguage instead of a one-element
        // array, so it holds no region qualifier.
        Set set5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11716L, 81L);
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new ivb("el"), new zii("GR")});
        // The two numbers travel with the path on the same line. A pair is only meaningful for
        // that file, never for a neighbouring locale.
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 16054L, 89L);
        Set set7 = SetFactory.setOf(new ResourceQualifier[]{new ivb("eo"), new zii("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10665L, 73L);
        Set set8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10847L, 73L);
        Set set9 = SetFactory.setOf(new ResourceQualifier[]{new ivb("es"), new zii("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 11185L, 73L);
        Set set10 = SetFactory.setOf(new ResourceQualifier[]{new ivb("es"), new zii("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 11092L, 73L);
        Set set11 = SetFactory.setOf(new ResourceQualifier[]{new ivb("es"), new zii("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 11100L, 73L);
        Set set12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 11319L, 73L);
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new ivb("fa"), new zii("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 14289L, 97L);
        Set set14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 14403L, 97L);
        Set set15 = SetFactory.setOf(new ResourceQualifier[]{new ivb("fi"), new zii("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10978L, 77L);
        Set set16 = SetFactory.setOf(new ResourceQualifier[]{new ivb("fr"), new zii("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 11129L, 81L);
        Set set17 = SetFactory.setOf(new ResourceQualifier[]{new ivb("fr"), new zii("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 12195L, 81L);
        Set set18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11567L, 81L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new ivb("hi"), new zii("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 87684L, 125L);
        Set set20 = SetFactory.setOf(new ResourceQualifier[]{new ivb("hu"), new zii("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 55827L, 81L);
        // The Indonesian folder uses the language code "in", and the qualifier repeats that code
        // exactly as the folder spells it.
        Set set21 = SetFactory.setOf(new ResourceQualifier[]{new ivb("in"), new zii("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 9212L, 73L);
        Set set22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 9322L, 73L);
        Set set23 = SetFactory.setOf(new ResourceQualifier[]{new ivb("it"), new zii("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10801L, 77L);
        // ja-JP and plain ja share the second number 113 but not the first. They are separate
        // files and are updated separately.
        Set set24 = SetFactory.setOf(new ResourceQualifier[]{new ivb("ja"), new zii("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10916L, 113L);
        Set set25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10950L, 113L);
        Set set26 = SetFactory.setOf(new ResourceQualifier[]{new ivb("ko"), new zii("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9769L, 97L);
        Set set27 = SetFactory.setOf(new ResourceQualifier[]{new ivb("lv"), new zii("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 12974L, 77L);
        // Belgian Dutch, Netherlands Dutch and plain nl are three entries with three files.
        // Dropping one leaves that qualifier set with no entry of its own in this method.
        Set set28 = SetFactory.setOf(new ResourceQualifier[]{new ivb("nl"), new zii("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 10983L, 77L);
        Set set29 = SetFactory.setOf(new ResourceQualifier[]{new ivb("nl"), new zii("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 51131L, 77L);
        Set set30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 11179L, 77L);
        Set set31 = SetFactory.setOf(new ResourceQualifier[]{new ivb("pl"), new zii("PL")});
        // From here on the entries are built inline inside the array rather than through locals.
        // Both forms produce the same kind of ResourceFileEntry, so a new locale can be added in
        // either style.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73686L, 81L);
        // The collection holds 56 entries, one per values folder: 31 from the locals above and 25
        // written inline. The last one is the only entry using DefaultQualifiers.DEFAULT and the
        // unqualified values/ folder.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{
            entry1, entry2, entry3, entry4, entry5,
            entry6, entry7, entry8, entry9, entry10,
            entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20,
            entry21, entry22, entry23, entry24, entry25,
            entry26, entry27, entry28, entry29, entry30,
            entry31,
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("pt"), new zii("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 52420L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("pt"), new zii("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10816L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("ru"), new zii("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 20393L, 93L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("ru"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 20421L, 93L),
            new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 20534L, 93L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("sl"), new zii("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 74245L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("sr"), new zii("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 12005L, 77L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("sv"), new zii("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 51272L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 11006L, 69L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("ta"), new zii("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21090L, 137L),
            new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21271L, 137L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("th"), new zii("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14734L, 101L),
            new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14862L, 101L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("tr"), new zii("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10885L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 11071L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("uk"), new zii("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 19781L, 89L),
            new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 19970L, 89L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("uz"), new zii("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11172L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("vi"), new zii("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 10213L, 89L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("zh"), new zii("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11531L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("zh"), new zii("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 8690L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("zh"), new zii("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 8690L, 73L),
            new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new ivb("zh"), new zii("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 8633L, 73L),
            new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 8751L, 73L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 50153L, 73L)
        });
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Renaming the resource means changing both strings and the comment above the method
        // together.
        return new f6m("string:app_notification_mentions_channel_message", "app_notification_mentions_channel_message", items);
    }

}

// End of unnamed/NotificationStringResources.java
