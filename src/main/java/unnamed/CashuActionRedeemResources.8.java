package unnamed;

import java.util.Set;

/**
 * Supplies the localized file table for a single string resource. Each entry's locale qualifiers,
 * folder path and two numbers have to agree with one another.
 */
public final class CashuActionRedeemResources implements ResourceProvider {
   /**
    * Builds the entry for the string resource "cashu_action_redeem", listing one file per locale
    * folder plus the unqualified fallback. The return type is Object, so callers must cast to
    * LabeledSetEntry before using it.
    */
   private final Object createCashuRedeemResource() {
      Set setOf = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each entry pairs a qualifier set with a path whose folder name spells the same qualifiers.
      // Language "ar" plus region "SA" becomes folder "values-ar-rSA", with the region prefixed by
      // "r" in the path but passed bare to RegionQualifier. If the set and the folder are edited
      // separately they stop describing the same file.
      ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(setOf, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45779L, 47L);
      Set setOf1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(setOf1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53929L, 67L);
      // Language-only entries use a one-element set built by SingletonSets.singleton, and their
      // folder has no region part, as in "values-cs". This style differs from the two-qualifier
      // entries, so copy from an entry of the same kind when adding one.
      Set csSet = SingletonSets.singleton("cs");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156922L, 39L);
      Set setOf2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 135490L, 39L);
      Set deSet = SingletonSets.singleton("de");
      // Plain "de" is a separate file from "de-rDE" above, with numbers 32814 and 39 against
      // 135490 and 39. Removing either leaves the other in place, but both are indexed in the
      // array below.
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32814L, 39L);
      Set setOf3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf3, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44942L, 55L);
      Set setOf4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      // The Esperanto region entry and plain "eo" differ only in their first number, 29977 against
      // 30316, and both use 39.
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf4, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29977L, 39L);
      Set eoSet = SingletonSets.singleton("eo");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 30316L, 39L);
      Set setOf5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // Spanish has three regional files plus plain "es", and each keeps its own numbers: 31889,
      // 31832, 31840 and 31876. Region entries come before the bare-language entry, and the array
      // indices below follow this order.
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf5, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31889L, 39L);
      Set setOf6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf6, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31832L, 39L);
      Set setOf7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf7, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31840L, 39L);
      Set esSet = SingletonSets.singleton("es");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31876L, 39L);
      Set setOf8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf8, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 39529L, 47L);
      Set faSet = SingletonSets.singleton("fa");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39824L, 47L);
      Set setOf9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf9, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30756L, 39L);
      Set setOf10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf10, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31808L, 39L);
      Set setOf11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf11, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33347L, 39L);
      Set frSet = SingletonSets.singleton("fr");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32972L, 39L);
      Set setOf12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-rIN has the largest first number in the list, 231225. Values are not bounded by their
      // neighbours, so a large figure here does not point to a wrong path.
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 231225L, 51L);
      Set setOf13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140829L, 43L);
      Set setOf14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      // The language code "in" appears the same way in the qualifier and in the folder
      // "values-in-rID". A change to one side has to be made to the other, and also to the
      // language-only entry that follows.
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf14, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 28250L, 39L);
      Set inSet = SingletonSets.singleton("in");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28703L, 39L);
      Set setOf15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf15, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30836L, 39L);
      Set setOf16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf16, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 33490L, 35L);
      Set jaSet = SingletonSets.singleton("ja");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33755L, 35L);
      Set setOf17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf17, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 30155L, 43L);
      Set setOf18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf18, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33703L, 39L);
      Set setOf19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf19, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 30472L, 43L);
      Set setOf20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf20, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128241L, 43L);
      Set nlSet = SingletonSets.singleton("nl");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30724L, 43L);
      Set setOf21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf21, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153369L, 43L);
      Set setOf22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf22, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131238L, 39L);
      Set setOf23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf23, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30828L, 39L);
      Set setOf24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf24, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 48505L, 51L);
      Set setOf25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf25, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 48435L, 51L);
      Set ruSet = SingletonSets.singleton("ru");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48771L, 51L);
      Set setOf26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf26, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 150471L, 39L);
      Set setOf27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region code "SP" is used as written in both the qualifier and the folder
      // "values-sr-rSP". The folder and the set have to keep the same spelling.
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf27, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 31406L, 35L);
      Set setOf28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf28, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127626L, 39L);
      Set swSet = SingletonSets.singleton("sw");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 30406L, 35L);
      Set setOf29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      // The Tamil files have the largest second number, 87, against 35 to 67 elsewhere. Both
      // ta-rIN and plain "ta" carry 87, with first numbers 59469 and 59868.
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf29, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 59469L, 87L);
      Set taSet = SingletonSets.singleton("ta");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59868L, 87L);
      Set setOf30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf30, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 46380L, 51L);
      Set thSet = SingletonSets.singleton("th");
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46911L, 51L);
      Set setOf31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf31, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 31061L, 35L);
      Set trSet = SingletonSets.singleton("tr");
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 31396L, 35L);
      Set setOf32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf32, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 47385L, 51L);
      Set ukSet = SingletonSets.singleton("uk");
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47759L, 51L);
      Set setOf33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setOf33, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31618L, 47L);
      Set setOf34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setOf34, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31777L, 35L);
      Set setOf35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setOf35, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31834L, 35L);
      Set setOf36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setOf36, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 26358L, 35L);
      Set setOf37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      // zh-rSG repeats exactly the numbers of zh-rHK, 26358 and 35, while zh-rTW below has 26436
      // and 35. Matching pairs do occur, so equal values alone do not mean an entry was copied by
      // mistake.
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setOf37, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 26358L, 35L);
      Set setOf38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setOf38, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 26436L, 35L);
      Set zhSet = SingletonSets.singleton("zh");
      ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 27009L, 35L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // This is the fallback entry for folder "values" with no suffix. It takes
      // DefaultQualifiers.INSTANCE where every other entry takes a set built from language and
      // region codes.
      ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123192L, 35L);
      // The array length 56 must match the entries built above, 0 through 55, each stored at its
      // own index. Adding a locale means raising the length and filling the new slot. A slot left
      // unfilled stays null and is passed to SetFactory.setOf with the rest.
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];
      resourceFileEntries[0] = resourceFileEntry0;
      resourceFileEntries[1] = resourceFileEntry1;
      resourceFileEntries[2] = resourceFileEntry2;
      resourceFileEntries[3] = resourceFileEntry3;
      resourceFileEntries[4] = resourceFileEntry4;
      resourceFileEntries[5] = resourceFileEntry5;
      resourceFileEntries[6] = resourceFileEntry6;
      resourceFileEntries[7] = resourceFileEntry7;
      resourceFileEntries[8] = resourceFileEntry8;
      resourceFileEntries[9] = resourceFileEntry9;
      resourceFileEntries[10] = resourceFileEntry10;
      resourceFileEntries[11] = resourceFileEntry11;
      resourceFileEntries[12] = resourceFileEntry12;
      resourceFileEntries[13] = resourceFileEntry13;
      resourceFileEntries[14] = resourceFileEntry14;
      resourceFileEntries[15] = resourceFileEntry15;
      resourceFileEntries[16] = resourceFileEntry16;
      resourceFileEntries[17] = resourceFileEntry17;
      resourceFileEntries[18] = resourceFileEntry18;
      resourceFileEntries[19] = resourceFileEntry19;
      resourceFileEntries[20] = resourceFileEntry20;
      resourceFileEntries[21] = resourceFileEntry21;
      resourceFileEntries[22] = resourceFileEntry22;
      resourceFileEntries[23] = resourceFileEntry23;
      resourceFileEntries[24] = resourceFileEntry24;
      resourceFileEntries[25] = resourceFileEntry25;
      resourceFileEntries[26] = resourceFileEntry26;
      resourceFileEntries[27] = resourceFileEntry27;
      resourceFileEntries[28] = resourceFileEntry28;
      resourceFileEntries[29] = resourceFileEntry29;
      resourceFileEntries[30] = resourceFileEntry30;
      resourceFileEntries[31] = resourceFileEntry31;
      resourceFileEntries[32] = resourceFileEntry32;
      resourceFileEntries[33] = resourceFileEntry33;
      resourceFileEntries[34] = resourceFileEntry34;
      resourceFileEntries[35] = resourceFileEntry35;
      resourceFileEntries[36] = resourceFileEntry36;
      resourceFileEntries[37] = resourceFileEntry37;
      resourceFileEntries[38] = resourceFileEntry38;
      resourceFileEntries[39] = resourceFileEntry39;
      resourceFileEntries[40] = resourceFileEntry40;
      resourceFileEntries[41] = resourceFileEntry41;
      resourceFileEntries[42] = resourceFileEntry42;
      resourceFileEntries[43] = resourceFileEntry43;
      resourceFileEntries[44] = resourceFileEntry44;
      resourceFileEntries[45] = resourceFileEntry45;
      resourceFileEntries[46] = resourceFileEntry46;
      resourceFileEntries[47] = resourceFileEntry47;
      resourceFileEntries[48] = resourceFileEntry48;
      resourceFileEntries[49] = resourceFileEntry49;
      resourceFileEntries[50] = resourceFileEntry50;
      resourceFileEntries[51] = resourceFileEntry51;
      resourceFileEntries[52] = resourceFileEntry52;
      resourceFileEntries[53] = resourceFileEntry53;
      resourceFileEntries[54] = resourceFileEntry54;
      resourceFileEntries[55] = resourceFileEntry55;
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both spell "cashu_action_redeem", so a rename has to touch both. All 56 entries from the
      // array are wrapped into one set under this label.
      return new LabeledSetEntry("string:cashu_action_redeem", "cashu_action_redeem", SetFactory.setOf(resourceFileEntries));
   }
}
