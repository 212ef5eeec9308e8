package unnamed;

import java.util.Set;

/**
 * Each method builds the table for one string key: a set of entries, each with a qualifier set, a
 * .cvr path under composeResources and two numbers. The methods construct an f6m but are declared
 * to return Object.
 */
public final class AmethystStringResources implements om9 {

    private final Object nip82VersionLabel() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473314L, 35L);
        // A region-qualified locale pairs ivb for the language with zii for the region, matching
        // the folder suffix: "de" + "DE" for values-de-rDE. The language-only "de" entry below is
        // separate, with its own file and its own numbers. Keep the qualifiers and the path in
        // step when adding a locale.
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461274L, 35L);
        Set qualifiers2 = SingletonSets.ofLanguage("de");
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 138180L, 35L);
        Set qualifiers3 = SingletonSets.ofLanguage("eo");
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 127566L, 35L);
        Set qualifiers4 = SingletonSets.ofLanguage("es");
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 135006L, 35L);
        Set qualifiers5 = SingletonSets.ofLanguage("fa");
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 170418L, 35L);
        Set qualifiers6 = SingletonSets.ofLanguage("fr");
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 139542L, 35L);
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        // The hi-rIN file is laid out separately from the others. Its first numbers start from
        // 801045, and its second numbers differ from the other locales for the same key.
        f8j entry8 = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801045L, 63L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry9 = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478736L, 35L);
        Set qualifiers9 = SingletonSets.ofLanguage("in");
        f8j entry10 = new f8j(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 126089L, 35L);
        Set qualifiers10 = SingletonSets.ofLanguage("ja");
        f8j entry11 = new f8j(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 151305L, 35L);
        Set qualifiers11 = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j entry12 = new f8j(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 124614L, 35L);
        Set qualifiers12 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry13 = new f8j(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425528L, 35L);
        Set qualifiers13 = SingletonSets.ofLanguage("nl");
        f8j entry14 = new f8j(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 128730L, 35L);
        Set qualifiers14 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry15 = new f8j(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459506L, 35L);
        Set qualifiers15 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry16 = new f8j(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447770L, 35L);
        Set qualifiers16 = SingletonSets.ofLanguage("ru");
        f8j entry17 = new f8j(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 191413L, 35L);
        Set qualifiers17 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j entry18 = new f8j(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449858L, 35L);
        Set qualifiers18 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j entry19 = new f8j(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436394L, 35L);
        Set qualifiers19 = SingletonSets.ofLanguage("ta");
        f8j entry20 = new f8j(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 258494L, 35L);
        Set qualifiers20 = SingletonSets.ofLanguage("th");
        f8j entry21 = new f8j(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 206845L, 35L);
        Set qualifiers21 = SingletonSets.ofLanguage("tr");
        f8j entry22 = new f8j(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 132698L, 35L);
        // The length 25 must equal the number of entries assigned below. A shorter array throws
        // ArrayIndexOutOfBoundsException at entries[24]. A longer one leaves null slots that still
        // go into ba1.a0.
        f8j[] entries = new f8j[25];
        Set qualifiers22 = SingletonSets.ofLanguage("uk");
        f8j entry23 = new f8j(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 188025L, 35L);
        Set qualifiers23 = SingletonSets.ofLanguage("zh");
        f8j entry24 = new f8j(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 117423L, 35L);
        w48 defaultQualifier = w48.a;
        // The default entry passes w48.a where the others pass a qualifier set. It comes last in
        // the array and is present for every key in this class.
        f8j entry25 = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416905L, 35L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        Set entrySet = ba1.a0(entries);
        // The first argument is "string:" followed by the key, which is the second argument.
        // Renaming a key means changing both.
        return new f6m("string:nip82_version_label", "nip82_version_label", entrySet);
    }

    /**
     * The nip85 keys have only ten entries: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
     * sv-SE and the default. Locales such as de, fr or ru, which nip82_version_label lists, have
     * no entry here.
     */
    private final Object nip85About() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // The first number follows from the previous key in the same file: for cs, 473314 + 35 + 1
        // = 473350, and in the default file, 416905 + 35 + 1 = 416941. If one entry's second
        // number changes, every later entry for that file needs its first number moved by the same
        // amount. Entries for other files are not affected.
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473350L, 27L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461310L, 27L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801109L, 47L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478772L, 31L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425564L, 27L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459542L, 31L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447806L, 27L);
        // The length 10 covers seven prebuilt entries plus three assigned inline. Adding or
        // dropping a locale means changing this size and the indexes together.
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449894L, 27L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        // The sv-SE second number here is 23, while most other locales use 27. The numbers are per
        // file and per key, not shared across locales.
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436430L, 23L);
        w48 defaultQualifier = w48.a;
        // 416905 + 35 + 1 = 416941, the start of this key in the default file, right after
        // nip82_version_label.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416941L, 27L);
        Set entrySet = ba1.a0(entries);
        // This method and the ones below follow the same layout as nip82_version_label. Only the
        // key, the locale list and the two numbers per entry differ.
        return new f6m("string:nip85_about", "nip85_about", entrySet);
    }

    private final Object nip85ContactCard() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473469L, 50L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461433L, 42L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801332L, 78L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478911L, 46L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425691L, 42L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459661L, 42L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447925L, 50L);
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450005L, 50L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436561L, 42L);
        w48 defaultQualifier = w48.a;
        // The contact card text follows the private variant in each file: for sv-SE, 436454 + 106
        // + 1 = 436561.
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417064L, 42L);
        Set entrySet = ba1.a0(entries);
        return new f6m("string:nip85_contact_card", "nip85_contact_card", entrySet);
    }

    /**
     * File order differs from method order. In the default file this key comes right after
     * nip85_about (416941 + 27 + 1 = 416969), and nip85_contact_card comes after this one (416969
     * + 94 + 1 = 417064). Find an entry's predecessor from the numbers, not from where the method
     * sits.
     */
    private final Object nip85ContactCardPrivate() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473378L, 90L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461338L, 94L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801157L, 174L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478804L, 106L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425592L, 98L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459574L, 86L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447834L, 90L);
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 449922L, 82L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436454L, 106L);
        w48 defaultQualifier = w48.a;
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 416969L, 94L);
        Set entrySet = ba1.a0(entries);
        return new f6m("string:nip85_contact_card_private", "nip85_contact_card_private", entrySet);
    }

    /**
     * In every file this key follows nip85_contact_card. For example, the default file gives
     * 417064 + 42 + 1 = 417107, and hi-rIN gives 801332 + 78 + 1 = 801411.
     */
    private final Object nip85DesignationExplainer() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        f8j entry1 = new f8j(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 473520L, 175L);
        Set qualifiers1 = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j entry2 = new f8j(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 461476L, 191L);
        Set qualifiers2 = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j entry3 = new f8j(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 801411L, 483L);
        Set qualifiers3 = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j entry4 = new f8j(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 478958L, 283L);
        Set qualifiers4 = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j entry5 = new f8j(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 425734L, 195L);
        Set qualifiers5 = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j entry6 = new f8j(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 459704L, 223L);
        Set qualifiers6 = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j entry7 = new f8j(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 447976L, 179L);
        f8j[] entries = new f8j[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set qualifiers7 = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        entries[7] = new f8j(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 450056L, 167L);
        Set qualifiers8 = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        entries[8] = new f8j(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 436604L, 195L);
        w48 defaultQualifier = w48.a;
        entries[9] = new f8j(defaultQualifier, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 417107L, 167L);
        Set entrySet = ba1.a0(entries);
        return new f6m("string:nip85_designation_explainer", "nip85_designation_explainer", entrySet);
    }
}
