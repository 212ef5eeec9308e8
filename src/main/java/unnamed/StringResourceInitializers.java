/*
 * Turns a byte selector into one localized string resource object. a() switches on the final index
 * field. Each branch pairs every strings.commonMain.cvr file under composeResources with a
 * qualifier set and two long literals, collects those items through ba1.a0, and wraps the result
 * with a "string:"-prefixed key and the bare name. Cases 0 to 5 and the default build their items
 * inline, while cases 6 to 28 call one resourceForIndexN method each. Apart from index the class
 * holds no fields, so the selector is fixed at construction and no call order is required. The two
 * private builders follow the same item-by-item pattern for the names "d" and "marmot_add_member".
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resources of the commons module on first use. The value of {@link #index}
 * selects which resource this instance creates.
 */
public final class StringResourceInitializers implements om9 {

  // Builds the "d" string resource from its localized variants; each item gives the .cvr file, offset and size.
  private final Object createStringResourceIndex() {
    // The set for values-ar-rSA is built from a two-element Qualifier array, a LanguageQualifier
    // with "ar" and a RegionQualifier with "SA", handed to ba1.a0. Every set in this method must
    // match the folder suffix of the path in the item built right after it. A folder values-xx-rYY
    // takes language xx and region YY, and a plain values-xx folder takes only xx, so editing a
    // path without its set leaves the two disagreeing.
    Set qualifiers = ba1.a0(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // ResourceItem receives the qualifier set, the path of the compiled strings file, and two long
    // literals. In this method the second long is always 13, 17 or 21. It is 17 for ar-SA, fa-IR,
    // fa, in, sw, ta-IN, ta, uk-UA and uk, 21 for hi-IN, th-TH and th, and 13 for every other
    // folder.
    ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 77193L, 17L);
    // bn-BD has only a region folder here, with no plain bn item. The same holds for ar, el, fi,
    // hi, hu, it, ko, pl, pt, sl, sv, uz and vi, which each appear once, in their region form
    // only.
    Set qualifiers1 = ba1.a0(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101018L, 13L);
    // values-cs has no region part, so its set comes from SingletonSets.single with the bare code
    // instead of a Qualifier array. cs and sw are the only languages in this method that have a
    // plain folder but no region folder.
    Set qualifiers2 = SingletonSets.single("cs");
    ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 279771L, 13L);
    // German gets two items, values-de-rDE and then values-de, whose sets differ only by the
    // RegionQualifier. Their first longs, 263579 and 60653, bear no simple relation to each other,
    // so each literal pair belongs to its own path and must move with it when entries are
    // reordered.
    Set qualifiers3 = ba1.a0(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 263579L, 13L);
    Set qualifiers4 = SingletonSets.single("de");
    ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60653L, 13L);
    Set qualifiers5 = ba1.a0(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 84260L, 13L);
    // The set mirrors the folder name values-eo-rUY exactly, with "eo" and "UY". A plain values-eo
    // item follows, so eo has both a region form and a plain form, built in that order like every
    // other such language here.
    Set qualifiers6 = ba1.a0(new Qualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") });
    ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55302L, 13L);
    Set qualifiers7 = SingletonSets.single("eo");
    ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55754L, 13L);
    // Spanish has four items: es-ES, es-MX, es-US and plain es, each pointing at its own file.
    // Their first longs, 58608, 58563, 58555 and 58518, are close but never equal, which makes it
    // easy to paste a value into the wrong entry. Each pair stays tied to the path written beside
    // it.
    Set qualifiers8 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58608L, 13L);
    Set qualifiers9 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58563L, 13L);
    Set qualifiers10 = ba1.a0(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58555L, 13L);
    Set qualifiers11 = SingletonSets.single("es");
    ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58518L, 13L);
    // fa-IR and plain fa share the second long 17, and their first longs lie close at 73603 and
    // 74014. The same closeness shows for ta-IN and ta (112462 and 113078), th-TH and th (88207
    // and 88961), and uk-UA and uk (83674 and 84385).
    Set qualifiers12 = ba1.a0(new Qualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") });
    ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73603L, 17L);
    Set qualifiers13 = SingletonSets.single("fa");
    ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 74014L, 17L);
    Set qualifiers14 = ba1.a0(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56584L, 13L);
    // fr has fr-FR and plain fr in this resource but no fr-CA item, unlike the marmot_add_member
    // builder and case 5 of a(). A French-Canadian file therefore gets no entry for "d".
    Set qualifiers15 = ba1.a0(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63387L, 13L);
    Set qualifiers16 = SingletonSets.single("fr");
    ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60878L, 13L);
    // hi-IN carries the largest first long in this method, 455625, and one of the three items
    // whose second long is 21.
    Set qualifiers17 = ba1.a0(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
    ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 455625L, 21L);
    Set qualifiers18 = ba1.a0(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 267810L, 13L);
    // in-ID uses 13 while plain in, built next, uses 17. The region and plain forms of one
    // language do not always share the second long, so neither value can be copied from its
    // sibling.
    Set qualifiers19 = ba1.a0(new Qualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") });
    ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53722L, 13L);
    Set qualifiers20 = SingletonSets.single("in");
    ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54533L, 17L);
    Set qualifiers21 = ba1.a0(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57054L, 13L);
    Set qualifiers22 = ba1.a0(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63595L, 13L);
    Set qualifiers23 = SingletonSets.single("ja");
    ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64061L, 13L);
    Set qualifiers24 = ba1.a0(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57200L, 13L);
    // nl has three items: nl-BE, nl-NL and plain nl. nl-NL's first long, 242342, is far from
    // nl-BE's 55850 and nl's 56286, so the three cannot be derived from one another and each must
    // be kept as written.
    Set qualifiers25 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") });
    ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55850L, 13L);
    Set qualifiers26 = ba1.a0(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 242342L, 13L);
    Set qualifiers27 = SingletonSets.single("nl");
    ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56286L, 13L);
    Set qualifiers28 = ba1.a0(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 273177L, 13L);
    Set qualifiers29 = ba1.a0(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 253143L, 13L);
    // The array is sized for exactly 51 items, and slots 0 to 50 are all assigned before ba1.a0
    // reads it. Adding or dropping a locale means changing this length and the index assignments
    // together. Otherwise a slot is left null, or a store past the end throws
    // ArrayIndexOutOfBoundsException.
    ResourceItem[] resourceFiles = new ResourceItem[51];
    // Items keep being built after the array exists. None of them is stored until all 51 have been
    // built, so where this allocation sits among the constructions has no effect on the result.
    Set qualifiers30 = ba1.a0(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 85295L, 13L);
    Set qualifiers31 = SingletonSets.single("ru");
    ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 85413L, 13L);
    Set qualifiers32 = ba1.a0(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
    ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 262332L, 13L);
    Set qualifiers33 = ba1.a0(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 248503L, 13L);
    Set qualifiers34 = SingletonSets.single("sw");
    ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56030L, 17L);
    Set qualifiers35 = ba1.a0(new Qualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") });
    ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112462L, 17L);
    Set qualifiers36 = SingletonSets.single("ta");
    ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113078L, 17L);
    Set qualifiers37 = ba1.a0(new Qualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") });
    ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88207L, 21L);
    Set qualifiers38 = SingletonSets.single("th");
    ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88961L, 21L);
    Set qualifiers39 = ba1.a0(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57300L, 13L);
    Set qualifiers40 = SingletonSets.single("tr");
    ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57838L, 13L);
    Set qualifiers41 = ba1.a0(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 83674L, 17L);
    Set qualifiers42 = SingletonSets.single("uk");
    ResourceItem entry43 = new ResourceItem(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 84385L, 17L);
    Set qualifiers43 = ba1.a0(new Qualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") });
    ResourceItem entry44 = new ResourceItem(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58242L, 13L);
    Set qualifiers44 = ba1.a0(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceItem entry45 = new ResourceItem(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60493L, 13L);
    // zh has five items: zh-CN, zh-HK, zh-SG, zh-TW and plain zh. Their first longs stay between
    // 49876 and 65825, and the plain one is built last of the group, just before the unqualified
    // values item.
    Set qualifiers45 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem entry46 = new ResourceItem(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65825L, 13L);
    Set qualifiers46 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
    ResourceItem entry47 = new ResourceItem(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50015L, 13L);
    Set qualifiers47 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
    ResourceItem entry48 = new ResourceItem(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50027L, 13L);
    Set qualifiers48 = ba1.a0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem entry49 = new ResourceItem(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49876L, 13L);
    Set qualifiers49 = SingletonSets.single("zh");
    ResourceItem entry50 = new ResourceItem(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50940L, 13L);
    // The values folder has neither a language nor a region suffix. Its item therefore passes
    // w48.a as the first argument, where every other item passes a qualifier set built from codes.
    w48 it = w48.a;
    ResourceItem entry51 = new ResourceItem(it, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 237240L, 13L);
    // Slot order follows build order: languages alphabetically, each region folder before the
    // plain folder of the same language. For example, de-DE is at 3 and de at 4, es-ES, es-MX and
    // es-US are at 8 to 10 with es at 11, and the unqualified values item is last at 50.
    resourceFiles[0] = entry1;
    resourceFiles[1] = entry2;
    resourceFiles[2] = entry3;
    resourceFiles[3] = entry4;
    resourceFiles[4] = entry5;
    resourceFiles[5] = entry6;
    resourceFiles[6] = entry7;
    resourceFiles[7] = entry8;
    resourceFiles[8] = entry9;
    resourceFiles[9] = entry10;
    resourceFiles[10] = entry11;
    resourceFiles[11] = entry12;
    resourceFiles[12] = entry13;
    resourceFiles[13] = entry14;
    resourceFiles[14] = entry15;
    resourceFiles[15] = entry16;
    resourceFiles[16] = entry17;
    resourceFiles[17] = entry18;
    resourceFiles[18] = entry19;
    resourceFiles[19] = entry20;
    resourceFiles[20] = entry21;
    resourceFiles[21] = entry22;
    resourceFiles[22] = entry23;
    resourceFiles[23] = entry24;
    resourceFiles[24] = entry25;
    resourceFiles[25] = entry26;
    resourceFiles[26] = entry27;
    resourceFiles[27] = entry28;
    resourceFiles[28] = entry29;
    resourceFiles[29] = entry30;
    resourceFiles[30] = entry31;
    resourceFiles[31] = entry32;
    resourceFiles[32] = entry33;
    resourceFiles[33] = entry34;
    resourceFiles[34] = entry35;
    resourceFiles[35] = entry36;
    resourceFiles[36] = entry37;
    resourceFiles[37] = entry38;
    resourceFiles[38] = entry39;
    resourceFiles[39] = entry40;
    resourceFiles[40] = entry41;
    resourceFiles[41] = entry42;
    resourceFiles[42] = entry43;
    resourceFiles[43] = entry44;
    resourceFiles[44] = entry45;
    resourceFiles[45] = entry46;
    resourceFiles[46] = entry47;
    resourceFiles[47] = entry48;
    resourceFiles[48] = entry49;
    resourceFiles[49] = entry50;
    resourceFiles[50] = entry51;
    // The array handed to ba1.a0 holds 51 items with 51 distinct paths, one per folder. No path is
    // repeated, so no file can be listed twice for this resource.
    Set allFiles = ba1.a0(resourceFiles);
    // The key is the name with a "string:" prefix, here "string:d" for the name "d". Every builder
    // in this class keeps that pairing, so renaming a string means changing both arguments
    // together.
    return new StringResource("string:d", "d", allFiles);
  }

  // Builds the "marmot_add_member" string resource with one item per localized strings file.
  private final Object createStringResources() {
    // Same pattern as the "d" builder but written as one nested expression with the short type
    // names, and drd.p takes the place of SingletonSets.single for plain-language folders. It
    // holds 56 items, adding fr-CA, lv-LV, pt-PT, ru-UA and sr-SP to the 51 folders of "d". Since
    // the array is an inline initializer, no length has to be kept in step with the item count.
    // The second long ranges from 37, for tr-TR and tr, to 85, for ta-IN and ta.
    return new f6m("string:marmot_add_member", "marmot_add_member", ba1.a0(new f8j[] {new f8j(ba1.a0(new s4i[] {new ivb("ar"), new zii("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129262L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("bn"), new zii("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 175757L, 77L), new f8j(drd.p("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 392541L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("de"), new zii("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 379045L, 53L), new f8j(drd.p("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105620L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("el"), new zii("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145240L, 65L), new f8j(ba1.a0(new s4i[] {new ivb("eo"), new zii("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 95652L, 45L), new f8j(drd.p("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 96876L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103174L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103092L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("es"), new zii("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103088L, 45L), new f8j(drd.p("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 102876L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("fa"), new zii("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 128624L, 53L), new f8j(drd.p("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 129764L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("fi"), new zii("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98405L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103207L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("fr"), new zii("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110385L, 49L), new f8j(drd.p("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106104L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("hi"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 659851L, 69L), new f8j(ba1.a0(new s4i[] {new ivb("hu"), new zii("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 390666L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("in"), new zii("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93361L, 49L), new f8j(drd.p("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95795L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("it"), new zii("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98321L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("ja"), new zii("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112927L, 61L), new f8j(drd.p("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114339L, 61L), new f8j(ba1.a0(new s4i[] {new ivb("ko"), new zii("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101395L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("lv"), new zii("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103792L, 53L), new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94120L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("nl"), new zii("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 348554L, 45L), new f8j(drd.p("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98156L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("pl"), new zii("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 386705L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 367637L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("pt"), new zii("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 99747L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 145356L, 73L), new f8j(ba1.a0(new s4i[] {new ivb("ru"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145108L, 73L), new f8j(drd.p("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147107L, 73L), new f8j(ba1.a0(new s4i[] {new ivb("sl"), new zii("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 372584L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("sr"), new zii("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98945L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("sv"), new zii("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 358185L, 49L), new f8j(drd.p("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97177L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("ta"), new zii("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 195700L, 85L), new f8j(drd.p("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 197784L, 85L), new f8j(ba1.a0(new s4i[] {new ivb("th"), new zii("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 148921L, 69L), new f8j(drd.p("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 155935L, 69L), new f8j(ba1.a0(new s4i[] {new ivb("tr"), new zii("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99491L, 37L), new f8j(drd.p("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101192L, 37L), new f8j(ba1.a0(new s4i[] {new ivb("uk"), new zii("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 141593L, 65L), new f8j(drd.p("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144219L, 65L), new f8j(ba1.a0(new s4i[] {new ivb("uz"), new zii("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 101612L, 45L), new f8j(ba1.a0(new s4i[] {new ivb("vi"), new zii("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107174L, 49L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108778L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87197L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87433L, 41L), new f8j(ba1.a0(new s4i[] {new ivb("zh"), new zii("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87158L, 41L), new f8j(drd.p("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89007L, 41L), new f8j(w48.a, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 342218L, 41L)}));
  }

    /**
     * Selector read by a(). As a byte it holds -128 to 127, but only 0 to 28 have their own case
     * label. Every other value, negatives included, falls to the default branch, so index 29 or -1
     * both yield resource_usage_memory_native.
     */
    public final byte index;

    /**
     * Stores the selector exactly as given; no range check is made.
     */
    public StringResourceInitializers(byte index) {
        // The field is final and set only here, so the branch a() takes is fixed for the life of
        // the instance. Calling a() repeatedly never switches to a different resource.
        this.index = index;
    }

    /**
     * a() takes no arguments and reads only index. The inline branches create every object with
     * new on each call, so two calls on one instance return distinct objects built from the same
     * literals. Nothing is cached in this class.
     */
    @Override
    public final Object a() {
        // Cases 0 to 5 and the default build their item arrays inline. Each of cases 6 to 28 calls
        // the resourceForIndexN method whose number equals its label. There are 29 labels in all,
        // and any selector outside 0 to 28 takes the default.
        switch (this.index) {
            // Case 0, resource_usage_alwayson_settings_button, is built from eleven files: cs,
            // de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the unqualified
            // values file. Folders such as fr or ja get no item in this set.
            case 0:
                {
                    // drd.p gets the bare code "cs" because values-cs has no region suffix. The
                    // region folders below instead pass ba1.a0 a two-element array of ivb with the
                    // language code and zii with the region code.
                    Set csQualifiers = drd.p("cs");
                    // This item's longs, 576289 and 91, start a chain. Case 1's cs item begins at
                    // 576289 + 91 + 1 = 576381, case 2's at 576381 + 54 + 1 = 576436, and case 3's
                    // at 576436 + 73 + 1 = 576510. The same step, previous first long plus
                    // previous second long plus one, holds for all eleven files across cases 0 to
                    // 3.
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            576289L, 91L);
                    // de-DE continues the chain as well: 565829 + 99 + 1 = 565929, which is
                    // exactly the first long of case 1's de-DE item.
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            565829L, 99L);
                    // hi-IN has the largest values of this case, 993317 and 155. Case 1's hi-IN
                    // item starts at 993317 + 155 + 1 = 993473, following the same step as the cs
                    // item.
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            993317L, 155L);
                    // hu-HU: 591072 + 103 + 1 = 591176, the first long of case 1's hu-HU item.
                    // pt-BR also uses 103 as its second long here, the highest after hi-IN.
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            591072L, 103L);
                    // nl-NL, pl-PL and sl-SI all use the second long 87 here, and so does the
                    // unqualified values item, though their first longs differ.
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            522380L, 87L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            561813L, 87L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            550373L, 103L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            548302L, 87L);
                    // The 11-slot array is allocated after eight items exist, and the remaining
                    // three are built afterwards. Slots 0 to 6 are set now and slots 7 to 10
                    // further down, so every slot holds an item before ba1.a0 reads the array. The
                    // length must equal the number of assignments, or a null slot or an
                    // ArrayIndexOutOfBoundsException results.
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    // svSe and zhCn are created only after the array and seven stores. They still
                    // land in slots 8 and 9, with slSiItem, built earlier, in slot 7, so this
                    // construction order has no effect on what the array ends up holding.
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            535857L, 91L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            201040L, 71L);
                    // As in every branch, the unqualified values file passes w48.a where the other
                    // items pass a qualifier set. Its longs, 510708 and 87, lead by the same step
                    // to case 1's 510708 + 87 + 1 = 510796.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            510708L, 87L);
                    // These four stores complete the array: slot 7 takes sl-SI, 8 sv-SE, 9 zh-CN
                    // and 10 the default file, matching the alphabetical order used for slots 0 to
                    // 6.
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    // All eleven slots are non-null at this point, and each holds a different
                    // path.
                    Set itemSet = ba1.a0(items);
                    // The key and the name differ only by the "string:" prefix, the rule every
                    // branch of this switch keeps.
                    return new f6m("string:resource_usage_alwayson_settings_button",
                            "resource_usage_alwayson_settings_button", itemSet);
                }
            // Case 1, resource_usage_alwayson_uptime, uses the same eleven files in the same slot
            // order as case 0. Each first long is case 0's first long plus its second long plus
            // one. For example, sv-SE gives 535857 + 91 + 1 = 535949, and zh-CN gives 201040 + 71
            // + 1 = 201112.
            case 1:
                {
                    // cs: 576289 + 91 + 1 = 576381 from case 0, and this item's 54 leads on to
                    // case 2's 576436.
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            576381L, 54L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            565929L, 50L);
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    // hi-IN again has the largest second long of the case, 70, while the other ten
                    // items use 50 to 66.
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            993473L, 70L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            591176L, 54L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            522468L, 50L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            561901L, 54L);
                    // pt-BR: 550373 + 103 + 1 = 550477 from case 0, and 550477 + 66 + 1 = 550544
                    // leads on to case 2.
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            550477L, 66L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            548390L, 58L);
                    // Same layout as case 0: eleven slots, with 0 to 6 stored before the last
                    // three items are built and 7 to 10 stored after.
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            535949L, 50L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            201112L, 54L);
                    // Default file: 510708 + 87 + 1 = 510796 from case 0, and its second long 54
                    // leads to case 2's 510851.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            510796L, 54L);
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    Set itemSet = ba1.a0(items);
                    // Key and name again match apart from the "string:" prefix.
                    return new f6m("string:resource_usage_alwayson_uptime", "resource_usage_alwayson_uptime", itemSet);
                }
            // Case 2, resource_usage_app_starts, covers the same eleven files and continues the
            // step. cs gives 576381 + 54 + 1 = 576436, and zh-CN gives 201112 + 54 + 1 = 201167.
            case 2:
                {
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            576436L, 73L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            565980L, 57L);
                    // hi-IN is again the largest of the case, at 993544 with second long 97. It
                    // follows from case 1's 993473 + 70 + 1.
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            993544L, 97L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            591231L, 73L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            522519L, 57L);
                    // pl-PL's second long of 77 is the highest here after hi-IN's 97. Its first
                    // long follows from case 1: 561901 + 54 + 1 = 561956.
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            561956L, 77L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            550544L, 69L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            548449L, 69L);
                    // Eleven slots as in cases 0 and 1. The last three items are built between the
                    // two groups of stores.
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    // sv-SE: 535949 + 50 + 1 = 536000 from case 1, and 536000 + 65 + 1 = 536066
                    // gives case 3's value.
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            536000L, 65L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            201167L, 57L);
                    // Default file: 510796 + 54 + 1 = 510851, and its second long 57 leads to case
                    // 3's 510909.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            510851L, 57L);
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    Set itemSet = ba1.a0(items);
                    return new f6m("string:resource_usage_app_starts", "resource_usage_app_starts", itemSet);
                }
            // Case 3, resource_usage_battery_drain, keeps the eleven files. Its first longs are
            // again one past the previous case, for example pt-BR 550544 + 69 + 1 = 550614. This
            // case is the last one in the chain: it does not carry into case 4.
            case 3:
                {
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            576510L, 96L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            566038L, 84L);
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    // hi-IN's second long, 212, is the largest among the items of cases 0 to 5,
                    // the default and the two private builders.
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            993642L, 212L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    // hu-HU: 591231 + 73 + 1 = 591305 from case 2. Its second long of 112 is the
                    // second largest of this case.
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            591305L, 112L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            522577L, 92L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            562034L, 84L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            550614L, 92L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            548519L, 92L);
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            536066L, 84L);
                    // zh-CN: 201167 + 57 + 1 = 201225 from case 2. Its first long stays far below
                    // the other region folders of this case, as in every branch where zh-CN
                    // appears.
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            201225L, 72L);
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            510909L, 84L);
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    Set itemSet = ba1.a0(items);
                    return new f6m("string:resource_usage_battery_drain", "resource_usage_battery_drain", itemSet);
                }
            // Case 4, resource_usage_by_subsystem, uses the same eleven files, but the step from
            // case 3 breaks. cs gives 576510 + 96 + 1 = 576607, while this item starts at 576700.
            // de-DE gives 566038 + 84 + 1 = 566123 against 566216. These values therefore cannot
            // be derived from case 3.
            case 4:
                {
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            576700L, 71L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            566216L, 75L);
                    // hi-IN's longs are 994056 and 163. From case 3 the step would give 993642 +
                    // 212 + 1 = 993855, so the gap here is 201, not the 93 seen for cs and de-DE.
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            994056L, 163L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            591519L, 83L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            522763L, 71L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            562212L, 67L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            550804L, 71L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            548697L, 83L);
                    // Eleven slots again, filled in two runs around the construction of the sv-SE,
                    // zh-CN and default items.
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            536240L, 71L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            201391L, 79L);
                    // The default file's second long here is 67, the same as pl-PL's in this case.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            511083L, 67L);
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    Set itemSet = ba1.a0(items);
                    return new f6m("string:resource_usage_by_subsystem", "resource_usage_by_subsystem", itemSet);
                }
            // Case 5, report_malware, is the widest branch. It has 56 items over the same folders
            // as the marmot_add_member builder, adding ar-SA, bn-BD, many plain-language folders,
            // and fr-CA, lv-LV, pt-PT, ru-UA and sr-SP, none of which appear in cases 0 to 4.
            case 5:
                {
                    // ar-SA uses a two-element array with ivb("ar") and zii("SA"), matching the
                    // values-ar-rSA folder in its path.
                    Set arSaQualifiers = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
                    f8j arSaItem = new f8j(arSaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            208765L, 82L);
                    Set bnBdQualifiers = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
                    f8j bnBdItem = new f8j(bnBdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            290490L, 118L);
                    // The cs item here starts at 573092, below case 0's 576289. The first longs of
                    // case 5 are not tied to those of cases 0 to 4 by any step.
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            573092L, 46L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            562512L, 42L);
                    // values-de gets its own item besides values-de-rDE. The de-DE set adds
                    // zii("DE") to ivb("de"), while this set comes from drd.p with the bare code.
                    // Their first longs, 562512 and 174567, are unrelated.
                    Set deQualifiers = drd.p("de");
                    f8j deItem = new f8j(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            174567L, 42L);
                    Set elGrQualifiers = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
                    f8j elGrItem = new f8j(elGrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            242614L, 98L);
                    Set eoUyQualifiers = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
                    f8j eoUyItem = new f8j(eoUyQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            159023L, 42L);
                    Set eoQualifiers = drd.p("eo");
                    f8j eoItem = new f8j(eoQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            161328L, 42L);
                    // Four Spanish items as in the "d" builder. Here the first longs are 169531,
                    // 169400, 169388 and 170116, and all four use 46.
                    Set esEsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
                    f8j esEsItem = new f8j(esEsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            169531L, 46L);
                    Set esMxQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
                    f8j esMxItem = new f8j(esMxQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            169400L, 46L);
                    Set esUsQualifiers = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
                    f8j esUsItem = new f8j(esUsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            169388L, 46L);
                    Set esQualifiers = drd.p("es");
                    f8j esItem = new f8j(esQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            170116L, 46L);
                    Set faIrQualifiers = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
                    f8j faIrItem = new f8j(faIrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            214012L, 58L);
                    Set faQualifiers = drd.p("fa");
                    f8j faItem = new f8j(faQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            216168L, 58L);
                    Set fiFiQualifiers = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
                    f8j fiFiItem = new f8j(fiFiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            163340L, 54L);
                    // fr-CA appears here and in the marmot_add_member builder, but not in the "d"
                    // builder or in cases 0 to 4.
                    Set frCaQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
                    f8j frCaItem = new f8j(frCaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            171090L, 66L);
                    Set frFrQualifiers = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
                    f8j frFrItem = new f8j(frFrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            186110L, 66L);
                    Set frQualifiers = drd.p("fr");
                    f8j frItem = new f8j(frQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            175948L, 66L);
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            986480L, 106L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            587415L, 50L);
                    Set inIdQualifiers = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
                    f8j inIdItem = new f8j(inIdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            156275L, 46L);
                    Set inQualifiers = drd.p("in");
                    f8j inItem = new f8j(inQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            160435L, 46L);
                    Set itItQualifiers = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
                    f8j itItItem = new f8j(itItQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            162742L, 42L);
                    Set jaJpQualifiers = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
                    f8j jaJpItem = new f8j(jaJpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            189032L, 54L);
                    Set jaQualifiers = drd.p("ja");
                    f8j jaItem = new f8j(jaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            191515L, 54L);
                    Set koKrQualifiers = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
                    f8j koKrItem = new f8j(koKrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            168723L, 62L);
                    // lv has only the region folder lv-LV, with no plain lv item, so its set
                    // always includes zii("LV").
                    Set lvLvQualifiers = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
                    f8j lvLvItem = new f8j(lvLvQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            170098L, 70L);
                    Set nlBeQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
                    f8j nlBeItem = new f8j(nlBeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            156580L, 46L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            519219L, 46L);
                    Set nlQualifiers = drd.p("nl");
                    f8j nlItem = new f8j(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            162064L, 46L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            558356L, 66L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            547088L, 46L);
                    // pt-PT joins pt-BR in this branch. There is still no plain pt item, so both
                    // sets carry a region.
                    Set ptPtQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
                    f8j ptPtItem = new f8j(ptPtQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            164225L, 46L);
                    Set ruRuQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
                    f8j ruRuItem = new f8j(ruRuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            236582L, 90L);
                    // ru-UA sits between ru-RU and plain ru. ru therefore has three items here,
                    // with first longs 236582, 237332 and 239783.
                    Set ruUaQualifiers = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
                    f8j ruUaItem = new f8j(ruUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            237332L, 98L);
                    Set ruQualifiers = drd.p("ru");
                    f8j ruItem = new f8j(ruQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            239783L, 86L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            545137L, 62L);
                    // sr-SP, like lv-LV, has no plain companion in this branch.
                    Set srSpQualifiers = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
                    f8j srSpItem = new f8j(srSpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            162436L, 42L);
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            532752L, 58L);
                    Set swQualifiers = drd.p("sw");
                    f8j swItem = new f8j(swQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            161080L, 54L);
                    // ta-IN and plain ta both use 94. Their first longs, 324303 and 327996, are
                    // among the largest of this case after the region folders that also carry
                    // large values in cases 0 to 4.
                    Set taInQualifiers = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
                    f8j taInItem = new f8j(taInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            324303L, 94L);
                    Set taQualifiers = drd.p("ta");
                    f8j taItem = new f8j(taQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            327996L, 94L);
                    Set thThQualifiers = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
                    f8j thThItem = new f8j(thThQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            253234L, 74L);
                    Set thQualifiers = drd.p("th");
                    f8j thItem = new f8j(thQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            262275L, 74L);
                    Set trTrQualifiers = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
                    f8j trTrItem = new f8j(trTrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            164490L, 62L);
                    Set trQualifiers = drd.p("tr");
                    f8j trItem = new f8j(trQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            167792L, 62L);
                    Set ukUaQualifiers = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
                    f8j ukUaItem = new f8j(ukUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            232704L, 90L);
                    Set ukQualifiers = drd.p("uk");
                    f8j ukItem = new f8j(ukQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            236607L, 90L);
                    Set uzUzQualifiers = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
                    f8j uzUzItem = new f8j(uzUzQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            167629L, 58L);
                    Set viVnQualifiers = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
                    f8j viVnItem = new f8j(viVnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            179387L, 70L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            198275L, 46L);
                    Set zhHkQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
                    f8j zhHkItem = new f8j(zhHkQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            145323L, 46L);
                    Set zhSgQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
                    f8j zhSgItem = new f8j(zhSgQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            145639L, 46L);
                    // The 56-slot array is allocated after 53 items exist, and slot 0 takes
                    // arSaItem at once. zhTw, zh and the default item are built next, and only
                    // then are slots 1 to 55 stored.
                    f8j[] items = new f8j[56];
                    items[0] = arSaItem;
                    Set zhTwQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
                    f8j zhTwItem = new f8j(zhTwQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            145776L, 46L);
                    Set zhQualifiers = drd.p("zh");
                    f8j zhItem = new f8j(zhQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            149006L, 46L);
                    // The unqualified values file passes w48.a, as in every branch. Its first
                    // long, 507676, is lower than case 0's 510708.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            507676L, 42L);
                    // Slots 1 to 55 follow build order, region folders before the plain folder of
                    // their language. For example, ru-RU is at 33, ru-UA at 34 and ru at 35. The
                    // unqualified values item ends the array at 55, and every index from 0 to 55
                    // is set exactly once.
                    items[1] = bnBdItem;
                    items[2] = csItem;
                    items[3] = deDeItem;
                    items[4] = deItem;
                    items[5] = elGrItem;
                    items[6] = eoUyItem;
                    items[7] = eoItem;
                    items[8] = esEsItem;
                    items[9] = esMxItem;
                    items[10] = esUsItem;
                    items[11] = esItem;
                    items[12] = faIrItem;
                    items[13] = faItem;
                    items[14] = fiFiItem;
                    items[15] = frCaItem;
                    items[16] = frFrItem;
                    items[17] = frItem;
                    items[18] = hiInItem;
                    items[19] = huHuItem;
                    items[20] = inIdItem;
                    items[21] = inItem;
                    items[22] = itItItem;
                    items[23] = jaJpItem;
                    items[24] = jaItem;
                    items[25] = koKrItem;
                    items[26] = lvLvItem;
                    items[27] = nlBeItem;
                    items[28] = nlNlItem;
                    items[29] = nlItem;
                    items[30] = plPlItem;
                    items[31] = ptBrItem;
                    items[32] = ptPtItem;
                    items[33] = ruRuItem;
                    items[34] = ruUaItem;
                    items[35] = ruItem;
                    items[36] = slSiItem;
                    items[37] = srSpItem;
                    items[38] = svSeItem;
                    items[39] = swItem;
                    items[40] = taInItem;
                    items[41] = taItem;
                    items[42] = thThItem;
                    items[43] = thItem;
                    items[44] = trTrItem;
                    items[45] = trItem;
                    items[46] = ukUaItem;
                    items[47] = ukItem;
                    items[48] = uzUzItem;
                    items[49] = viVnItem;
                    items[50] = zhCnItem;
                    items[51] = zhHkItem;
                    items[52] = zhSgItem;
                    items[53] = zhTwItem;
                    items[54] = zhItem;
                    items[55] = defaultItem;
                    // Every slot is non-null here, and each item has a different path.
                    Set itemSet = ba1.a0(items);
                    // The key and the name report_malware differ only by the "string:" prefix.
                    return new f6m("string:report_malware", "report_malware", itemSet);
                }
            // For labels 6 to 28, the resource comes from the matching resourceForIndexN method,
            // called with no arguments, rather than from literals in this switch. A change to one
            // of those resources belongs in that method.
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Reached for 29 to 127 and for every negative byte. A selector of 100 or -5 also
            // yields resource_usage_memory_native, so an index outside 0 to 28 raises no
            // exception.
            default:
                {
                    // The default branch's cs item uses 577985 and 60. Case 4's cs item ends its
                    // step at 576700 + 71 + 1 = 576772, so these values do not follow from case 4.
                    Set csQualifiers = drd.p("cs");
                    f8j csItem = new f8j(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            577985L, 60L);
                    Set deDeQualifiers = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
                    f8j deDeItem = new f8j(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            567429L, 60L);
                    Set hiInQualifiers = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
                    // hi-IN again has the largest values of the branch, 996257 and 88.
                    f8j hiInItem = new f8j(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            996257L, 88L);
                    Set huHuQualifiers = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
                    f8j huHuItem = new f8j(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            592876L, 56L);
                    Set nlNlQualifiers = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
                    f8j nlNlItem = new f8j(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            523980L, 56L);
                    Set plPlQualifiers = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
                    f8j plPlItem = new f8j(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            563501L, 60L);
                    Set ptBrQualifiers = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
                    f8j ptBrItem = new f8j(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            552101L, 56L);
                    Set slSiQualifiers = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
                    f8j slSiItem = new f8j(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            549950L, 60L);
                    // Same eleven-slot layout as cases 0 to 4: seven stores now, and four after
                    // the sv-SE, zh-CN and default items exist.
                    f8j[] items = new f8j[11];
                    items[0] = csItem;
                    items[1] = deDeItem;
                    items[2] = hiInItem;
                    items[3] = huHuItem;
                    items[4] = nlNlItem;
                    items[5] = plPlItem;
                    items[6] = ptBrItem;
                    Set svSeQualifiers = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
                    f8j svSeItem = new f8j(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            537433L, 52L);
                    Set zhCnQualifiers = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
                    f8j zhCnItem = new f8j(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            202501L, 52L);
                    // The unqualified values file once more passes w48.a, with longs 512236 and
                    // 56.
                    w48 noQualifiers = w48.a;
                    f8j defaultItem = new f8j(noQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            512236L, 56L);
                    items[7] = slSiItem;
                    items[8] = svSeItem;
                    items[9] = zhCnItem;
                    items[10] = defaultItem;
                    Set itemSet = ba1.a0(items);
                    // The same resource_usage_memory_native object shape is returned for every
                    // unmatched selector. Two different out-of-range indexes therefore give
                    // results that cannot be told apart.
                    return new f6m("string:resource_usage_memory_native", "resource_usage_memory_native", itemSet);
                }
        }
    }
}
