package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file index for a single string resource. The only member is the builder
 * below, and it reads no fields.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    /**
     * Builds the lookup entry for the notification_channel_status_on string: one file entry per
     * translated folder plus the unqualified folder, 56 in all. Every object is allocated anew on
     * each call and nothing is cached, so a caller that needs the same set twice should keep the
     * result.
     */
    private final Object notificationChannelStatusOn() {
        // Region-qualified locales are built as a language qualifier plus a region qualifier,
        // collected into a two-element set. Fresh qualifier objects are made for every entry even
        // when a language repeats, as with es for ES, MX and US.
        LanguageQualifier language7 = new LanguageQualifier("ar");
        RegionQualifier region7 = new RegionQualifier("SA");
        LocaleQualifier[] qualifiers7 = {language7, region7};
        Set set0 = SetFactory.setOf(qualifiers7);
        // The qualifier set and the folder in the path must name the same locale. For example,
        // language "ar" with region "SA" goes with values-ar-rSA, where the region is written with
        // an r prefix. The two trailing numbers are literals taken as given, and nothing here
        // checks them against the path.
        ResourceFileEntry file0 = new ResourceFileEntry(set0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 170082, 54);
        LanguageQualifier language8 = new LanguageQualifier("bn");
        RegionQualifier region8 = new RegionQualifier("BD");
        LocaleQualifier[] qualifiers8 = {language8, region8};
        Set set1 = SetFactory.setOf(qualifiers8);
        ResourceFileEntry file1 = new ResourceFileEntry(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 233773, 54);
        // Language-only folders use SingletonSets.of with the bare code string, not a
        // LanguageQualifier. This set's element is therefore a String, while the region-qualified
        // sets hold LanguageQualifier and RegionQualifier objects.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry file2 = new ResourceFileEntry(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 479899, 50);
        LanguageQualifier language9 = new LanguageQualifier("de");
        RegionQualifier region9 = new RegionQualifier("DE");
        LocaleQualifier[] qualifiers9 = {language9, region9};
        Set set3 = SetFactory.setOf(qualifiers9);
        ResourceFileEntry file3 = new ResourceFileEntry(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 467687, 42);
        Set set4 = SingletonSets.of("de");
        // A language can appear both with a region and alone, as with de-DE just above and de
        // here. They are separate entries with separate files, and choosing between them is left
        // to whatever reads the returned set.
        ResourceFileEntry file4 = new ResourceFileEntry(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 140701, 42);
        LanguageQualifier language10 = new LanguageQualifier("el");
        RegionQualifier region10 = new RegionQualifier("GR");
        LocaleQualifier[] qualifiers10 = {language10, region10};
        Set set5 = SetFactory.setOf(qualifiers10);
        ResourceFileEntry file5 = new ResourceFileEntry(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 195499, 54);
        LanguageQualifier language11 = new LanguageQualifier("eo");
        RegionQualifier region11 = new RegionQualifier("UY");
        LocaleQualifier[] qualifiers11 = {language11, region11};
        Set set6 = SetFactory.setOf(qualifiers11);
        ResourceFileEntry file6 = new ResourceFileEntry(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 128194, 50);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry file7 = new ResourceFileEntry(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 129867, 50);
        LanguageQualifier language12 = new LanguageQualifier("es");
        RegionQualifier region12 = new RegionQualifier("ES");
        LocaleQualifier[] qualifiers12 = {language12, region12};
        Set set8 = SetFactory.setOf(qualifiers12);
        ResourceFileEntry file8 = new ResourceFileEntry(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 137725, 50);
        LanguageQualifier language13 = new LanguageQualifier("es");
        RegionQualifier region13 = new RegionQualifier("MX");
        LocaleQualifier[] qualifiers13 = {language13, region13};
        Set set9 = SetFactory.setOf(qualifiers13);
        ResourceFileEntry file9 = new ResourceFileEntry(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 137565, 50);
        LanguageQualifier language14 = new LanguageQualifier("es");
        RegionQualifier region14 = new RegionQualifier("US");
        LocaleQualifier[] qualifiers14 = {language14, region14};
        Set set10 = SetFactory.setOf(qualifiers14);
        ResourceFileEntry file10 = new ResourceFileEntry(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 137561, 50);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry file11 = new ResourceFileEntry(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 137715, 50);
        LanguageQualifier language15 = new LanguageQualifier("fa");
        RegionQualifier region15 = new RegionQualifier("IR");
        LocaleQualifier[] qualifiers15 = {language15, region15};
        Set set12 = SetFactory.setOf(qualifiers15);
        ResourceFileEntry file12 = new ResourceFileEntry(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 172293, 50);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry file13 = new ResourceFileEntry(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 173923, 50);
        LanguageQualifier language16 = new LanguageQualifier("fi");
        RegionQualifier region16 = new RegionQualifier("FI");
        LocaleQualifier[] qualifiers16 = {language16, region16};
        Set set14 = SetFactory.setOf(qualifiers16);
        ResourceFileEntry file14 = new ResourceFileEntry(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 131419, 50);
        LanguageQualifier language17 = new LanguageQualifier("fr");
        RegionQualifier region17 = new RegionQualifier("CA");
        LocaleQualifier[] qualifiers17 = {language17, region17};
        Set set15 = SetFactory.setOf(qualifiers17);
        ResourceFileEntry file15 = new ResourceFileEntry(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 138592, 50);
        LanguageQualifier language18 = new LanguageQualifier("fr");
        RegionQualifier region18 = new RegionQualifier("FR");
        LocaleQualifier[] qualifiers18 = {language18, region18};
        Set set16 = SetFactory.setOf(qualifiers18);
        ResourceFileEntry file16 = new ResourceFileEntry(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 147974, 50);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry file17 = new ResourceFileEntry(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 142171, 50);
        LanguageQualifier language19 = new LanguageQualifier("hi");
        RegionQualifier region19 = new RegionQualifier("IN");
        LocaleQualifier[] qualifiers19 = {language19, region19};
        Set set18 = SetFactory.setOf(qualifiers19);
        ResourceFileEntry file18 = new ResourceFileEntry(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 812280, 54);
        LanguageQualifier language20 = new LanguageQualifier("hu");
        RegionQualifier region20 = new RegionQualifier("HU");
        LocaleQualifier[] qualifiers20 = {language20, region20};
        Set set19 = SetFactory.setOf(qualifiers20);
        ResourceFileEntry file19 = new ResourceFileEntry(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 485167, 42);
        // The codes are copied verbatim from the folder names, so in stays in and sr pairs with
        // SP. Rewriting any of them to another spelling would break the agreement with the folder
        // in the path.
        LanguageQualifier language21 = new LanguageQualifier("in");
        RegionQualifier region21 = new RegionQualifier("ID");
        LocaleQualifier[] qualifiers21 = {language21, region21};
        Set set20 = SetFactory.setOf(qualifiers21);
        ResourceFileEntry file20 = new ResourceFileEntry(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 125357, 46);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry file21 = new ResourceFileEntry(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 128574, 46);
        LanguageQualifier language22 = new LanguageQualifier("it");
        RegionQualifier region22 = new RegionQualifier("IT");
        LocaleQualifier[] qualifiers22 = {language22, region22};
        Set set22 = SetFactory.setOf(qualifiers22);
        ResourceFileEntry file22 = new ResourceFileEntry(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 131705, 46);
        LanguageQualifier language23 = new LanguageQualifier("ja");
        RegionQualifier region23 = new RegionQualifier("JP");
        LocaleQualifier[] qualifiers23 = {language23, region23};
        Set set23 = SetFactory.setOf(qualifiers23);
        ResourceFileEntry file23 = new ResourceFileEntry(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 152413, 46);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry file24 = new ResourceFileEntry(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 154310, 46);
        LanguageQualifier language24 = new LanguageQualifier("ko");
        RegionQualifier region24 = new RegionQualifier("KR");
        LocaleQualifier[] qualifiers24 = {language24, region24};
        Set set25 = SetFactory.setOf(qualifiers24);
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 136418, 46);
        LanguageQualifier language25 = new LanguageQualifier("lv");
        RegionQualifier region25 = new RegionQualifier("LV");
        LocaleQualifier[] qualifiers25 = {language25, region25};
        Set set26 = SetFactory.setOf(qualifiers25);
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 137930, 50);
        LanguageQualifier language26 = new LanguageQualifier("nl");
        RegionQualifier region26 = new RegionQualifier("BE");
        LocaleQualifier[] qualifiers26 = {language26, region26};
        Set set27 = SetFactory.setOf(qualifiers26);
        ResourceFileEntry file27 = new ResourceFileEntry(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 126987, 42);
        LanguageQualifier language27 = new LanguageQualifier("nl");
        RegionQualifier region27 = new RegionQualifier("NL");
        LocaleQualifier[] qualifiers27 = {language27, region27};
        Set set28 = SetFactory.setOf(qualifiers27);
        ResourceFileEntry file28 = new ResourceFileEntry(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 431323, 42);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 131067, 42);
        LanguageQualifier language28 = new LanguageQualifier("pl");
        RegionQualifier region28 = new RegionQualifier("PL");
        LocaleQualifier[] qualifiers28 = {language28, region28};
        Set set30 = SetFactory.setOf(qualifiers28);
        ResourceFileEntry file30 = new ResourceFileEntry(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 465577, 46);
        LanguageQualifier language29 = new LanguageQualifier("pt");
        RegionQualifier region29 = new RegionQualifier("BR");
        LocaleQualifier[] qualifiers29 = {language29, region29};
        Set set31 = SetFactory.setOf(qualifiers29);
        ResourceFileEntry file31 = new ResourceFileEntry(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 454343, 50);
        LanguageQualifier language30 = new LanguageQualifier("pt");
        RegionQualifier region30 = new RegionQualifier("PT");
        LocaleQualifier[] qualifiers30 = {language30, region30};
        Set set32 = SetFactory.setOf(qualifiers30);
        ResourceFileEntry file32 = new ResourceFileEntry(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 133032, 50);
        LanguageQualifier language31 = new LanguageQualifier("ru");
        RegionQualifier region31 = new RegionQualifier("RU");
        LocaleQualifier[] qualifiers31 = {language31, region31};
        Set set33 = SetFactory.setOf(qualifiers31);
        ResourceFileEntry file33 = new ResourceFileEntry(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 192586, 62);
        LanguageQualifier language32 = new LanguageQualifier("ru");
        RegionQualifier region32 = new RegionQualifier("UA");
        LocaleQualifier[] qualifiers32 = {language32, region32};
        Set set34 = SetFactory.setOf(qualifiers32);
        ResourceFileEntry file34 = new ResourceFileEntry(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 192384, 62);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry file35 = new ResourceFileEntry(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 194958, 62);
        LanguageQualifier language33 = new LanguageQualifier("sl");
        RegionQualifier region33 = new RegionQualifier("SI");
        LocaleQualifier[] qualifiers33 = {language33, region33};
        Set set36 = SetFactory.setOf(qualifiers33);
        ResourceFileEntry file36 = new ResourceFileEntry(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 455637, 46);
        LanguageQualifier language34 = new LanguageQualifier("sr");
        RegionQualifier region34 = new RegionQualifier("SP");
        LocaleQualifier[] qualifiers34 = {language34, region34};
        Set set37 = SetFactory.setOf(qualifiers34);
        ResourceFileEntry file37 = new ResourceFileEntry(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 131342, 54);
        LanguageQualifier language35 = new LanguageQualifier("sv");
        RegionQualifier region35 = new RegionQualifier("SE");
        LocaleQualifier[] qualifiers35 = {language35, region35};
        Set set38 = SetFactory.setOf(qualifiers35);
        ResourceFileEntry file38 = new ResourceFileEntry(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 442595, 42);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry file39 = new ResourceFileEntry(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 129754, 50);
        LanguageQualifier language36 = new LanguageQualifier("ta");
        RegionQualifier region36 = new RegionQualifier("IN");
        LocaleQualifier[] qualifiers36 = {language36, region36};
        Set set40 = SetFactory.setOf(qualifiers36);
        ResourceFileEntry file40 = new ResourceFileEntry(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 260598, 66);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry file41 = new ResourceFileEntry(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 263555, 66);
        LanguageQualifier language37 = new LanguageQualifier("th");
        RegionQualifier region37 = new RegionQualifier("TH");
        LocaleQualifier[] qualifiers37 = {language37, region37};
        Set set42 = SetFactory.setOf(qualifiers37);
        ResourceFileEntry file42 = new ResourceFileEntry(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202498, 54);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry file43 = new ResourceFileEntry(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 210686, 54);
        LanguageQualifier language38 = new LanguageQualifier("tr");
        RegionQualifier region38 = new RegionQualifier("TR");
        LocaleQualifier[] qualifiers38 = {language38, region38};
        Set set44 = SetFactory.setOf(qualifiers38);
        ResourceFileEntry file44 = new ResourceFileEntry(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 132973, 46);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry file45 = new ResourceFileEntry(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 135163, 46);
        LanguageQualifier language39 = new LanguageQualifier("uk");
        RegionQualifier region39 = new RegionQualifier("UA");
        LocaleQualifier[] qualifiers39 = {language39, region39};
        Set set46 = SetFactory.setOf(qualifiers39);
        ResourceFileEntry file46 = new ResourceFileEntry(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 188437, 62);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry file47 = new ResourceFileEntry(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 191654, 62);
        LanguageQualifier language40 = new LanguageQualifier("uz");
        RegionQualifier region40 = new RegionQualifier("UZ");
        LocaleQualifier[] qualifiers40 = {language40, region40};
        Set set48 = SetFactory.setOf(qualifiers40);
        ResourceFileEntry file48 = new ResourceFileEntry(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 135179, 50);
        LanguageQualifier language41 = new LanguageQualifier("vi");
        RegionQualifier region41 = new RegionQualifier("VN");
        LocaleQualifier[] qualifiers41 = {language41, region41};
        Set set49 = SetFactory.setOf(qualifiers41);
        ResourceFileEntry file49 = new ResourceFileEntry(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 144111, 46);
        LanguageQualifier language42 = new LanguageQualifier("zh");
        RegionQualifier region42 = new RegionQualifier("CN");
        LocaleQualifier[] qualifiers42 = {language42, region42};
        Set set50 = SetFactory.setOf(qualifiers42);
        ResourceFileEntry file50 = new ResourceFileEntry(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 152813, 42);
        LanguageQualifier language43 = new LanguageQualifier("zh");
        RegionQualifier region43 = new RegionQualifier("HK");
        LocaleQualifier[] qualifiers43 = {language43, region43};
        Set set51 = SetFactory.setOf(qualifiers43);
        ResourceFileEntry file51 = new ResourceFileEntry(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 117043, 42);
        LanguageQualifier language44 = new LanguageQualifier("zh");
        RegionQualifier region44 = new RegionQualifier("SG");
        LocaleQualifier[] qualifiers44 = {language44, region44};
        Set set52 = SetFactory.setOf(qualifiers44);
        ResourceFileEntry file52 = new ResourceFileEntry(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 117283, 42);
        LanguageQualifier language45 = new LanguageQualifier("zh");
        RegionQualifier region45 = new RegionQualifier("TW");
        LocaleQualifier[] qualifiers45 = {language45, region45};
        Set set53 = SetFactory.setOf(qualifiers45);
        ResourceFileEntry file53 = new ResourceFileEntry(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 117271, 46);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry file54 = new ResourceFileEntry(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 119416, 42);
        // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a set built
        // from locale codes. It is the only entry like that, and it takes the last slot, 55.
        DefaultQualifiers defaults0 = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file55 = new ResourceFileEntry(defaults0, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 422590, 42);
        // The length 56 is a hand count of the entries built above: 55 locale files, file0 through
        // file54, plus the unqualified file55. Adding or removing a locale means changing this
        // length and the slot indices together. One entry too many throws
        // ArrayIndexOutOfBoundsException at the last assignment. One too few leaves a null slot in
        // the array handed to SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        // Each entryN local only aliases fileN, so what places an entry is its index. The indices
        // must be distinct and cover 0 to 55 without gaps, so that no slot stays null and none is
        // overwritten.
        ResourceFileEntry entry0 = file0;
        files[0] = entry0;
        ResourceFileEntry entry1 = file1;
        files[1] = entry1;
        ResourceFileEntry entry2 = file2;
        files[2] = entry2;
        ResourceFileEntry entry3 = file3;
        files[3] = entry3;
        ResourceFileEntry entry4 = file4;
        files[4] = entry4;
        ResourceFileEntry entry5 = file5;
        files[5] = entry5;
        ResourceFileEntry entry6 = file6;
        files[6] = entry6;
        ResourceFileEntry entry7 = file7;
        files[7] = entry7;
        ResourceFileEntry entry8 = file8;
        files[8] = entry8;
        ResourceFileEntry entry9 = file9;
        files[9] = entry9;
        ResourceFileEntry entry10 = file10;
        files[10] = entry10;
        ResourceFileEntry entry11 = file11;
        files[11] = entry11;
        ResourceFileEntry entry12 = file12;
        files[12] = entry12;
        ResourceFileEntry entry13 = file13;
        files[13] = entry13;
        ResourceFileEntry entry14 = file14;
        files[14] = entry14;
        ResourceFileEntry entry15 = file15;
        files[15] = entry15;
        ResourceFileEntry entry16 = file16;
        files[16] = entry16;
        ResourceFileEntry entry17 = file17;
        files[17] = entry17;
        ResourceFileEntry entry18 = file18;
        files[18] = entry18;
        ResourceFileEntry entry19 = file19;
        files[19] = entry19;
        ResourceFileEntry entry20 = file20;
        files[20] = entry20;
        ResourceFileEntry entry21 = file21;
        files[21] = entry21;
        ResourceFileEntry entry22 = file22;
        files[22] = entry22;
        ResourceFileEntry entry23 = file23;
        files[23] = entry23;
        ResourceFileEntry entry24 = file24;
        files[24] = entry24;
        ResourceFileEntry entry25 = file25;
        files[25] = entry25;
        ResourceFileEntry entry26 = file26;
        files[26] = entry26;
        ResourceFileEntry entry27 = file27;
        files[27] = entry27;
        ResourceFileEntry entry28 = file28;
        files[28] = entry28;
        ResourceFileEntry entry29 = file29;
        files[29] = entry29;
        ResourceFileEntry entry30 = file30;
        files[30] = entry30;
        ResourceFileEntry entry31 = file31;
        files[31] = entry31;
        ResourceFileEntry entry32 = file32;
        files[32] = entry32;
        ResourceFileEntry entry33 = file33;
        files[33] = entry33;
        ResourceFileEntry entry34 = file34;
        files[34] = entry34;
        ResourceFileEntry entry35 = file35;
        files[35] = entry35;
        ResourceFileEntry entry36 = file36;
        files[36] = entry36;
        ResourceFileEntry entry37 = file37;
        files[37] = entry37;
        ResourceFileEntry entry38 = file38;
        files[38] = entry38;
        ResourceFileEntry entry39 = file39;
        files[39] = entry39;
        ResourceFileEntry entry40 = file40;
        files[40] = entry40;
        ResourceFileEntry entry41 = file41;
        files[41] = entry41;
        ResourceFileEntry entry42 = file42;
        files[42] = entry42;
        ResourceFileEntry entry43 = file43;
        files[43] = entry43;
        ResourceFileEntry entry44 = file44;
        files[44] = entry44;
        ResourceFileEntry entry45 = file45;
        files[45] = entry45;
        ResourceFileEntry entry46 = file46;
        files[46] = entry46;
        ResourceFileEntry entry47 = file47;
        files[47] = entry47;
        ResourceFileEntry entry48 = file48;
        files[48] = entry48;
        ResourceFileEntry entry49 = file49;
        files[49] = entry49;
        ResourceFileEntry entry50 = file50;
        files[50] = entry50;
        ResourceFileEntry entry51 = file51;
        files[51] = entry51;
        ResourceFileEntry entry52 = file52;
        files[52] = entry52;
        ResourceFileEntry entry53 = file53;
        files[53] = entry53;
        ResourceFileEntry entry54 = file54;
        files[54] = entry54;
        ResourceFileEntry entry55 = file55;
        files[55] = entry55;
        // The 56 entries are gathered into one set. Whether it keeps the array order or merges
        // equal entries depends on SetFactory.setOf and ResourceFileEntry, not on this method.
        Set entries = SetFactory.setOf(files);
        // The label is the key with a "string:" prefix, so key notification_channel_status_on
        // gives string:notification_channel_status_on. The two arguments must stay in step if the
        // resource is renamed.
        return new LabeledSetEntry("string:notification_channel_status_on", "notification_channel_status_on", entries);
    }
}
