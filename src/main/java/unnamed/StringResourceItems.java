/*
 * Turns a byte selector into the description of one string resource: a string:-prefixed label, the
 * bare key, and a set of entries pairing a locale qualifier set with a resource file path and two
 * long values. createItem switches on the index fixed at construction. Keys with many translations
 * are gathered into an array, inline or in a private helper, and wrapped by SetFactory.of; keys
 * found only in the unqualified values folder get a one-element set. Every set built here includes
 * a DefaultQualifiers.INSTANCE entry for that folder. Only the immutable index is shared, so calls
 * need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Final class whose only state is the selector byte. createItem is the one overridden member
 * shown, and every private helper below is reached only from a branch of its switch.
 */
public final class StringResourceItems implements ResourceProvider3 {
   /**
    * Read by the switch on each createItem call. Values 0 through 28 each select a distinct key.
    * Any other byte, including every negative value from -128 to -1 and every value from 29 to
    * 127, falls to the default branch and yields wot_section_provider.
    */
   public final byte index;

   /**
    * Stores the selector with no range check, so an out-of-range value is accepted here and
    * resolved only later. For example, new StringResourceItems((byte) 40) and new
    * StringResourceItems((byte) -1) both produce wot_section_provider from createItem.
    */
   public StringResourceItems(byte index) {
      this.index = index;
   }

   // Builds the string resource for this index together with the file entry of each locale that has it.
   @Override
   public Object createItem() {
      // Every label returns directly, so no branch falls through into the next. A branch either
      // builds its set inline or delegates to a helper, and both routes end in a new
      // LabeledSetEntry. The declared return type is Object, so a caller needs a cast to use the
      // entry's own members.
      switch(this.index) {
         // workout_elevation lists the widest coverage shown: 55 locale entries plus the default,
         // 56 slots in all. It uses the same locale list in the same order as
         // workout_elevation_loss, which the helper for case 11 builds.
         case 0: {
            // The array length must equal the number of assignments below, which fill indexes 0
            // through 55 in order. Adding a locale without growing this length makes the write
            // throw ArrayIndexOutOfBoundsException; growing it without a new assignment leaves a
            // null slot that is passed to SetFactory.of.
            ResourceFileEntry[] entries = new ResourceFileEntry[56];
            // A regional locale is a two-member set: a LanguageQualifier and a RegionQualifier.
            // Here ar plus SA mirrors the values-ar-rSA folder in the path, where the folder
            // writes the region with an r prefix and the qualifier takes the bare region code.
            Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            // The two long arguments are passed through unchanged; for ar-rSA they are 257200 and
            // 61. The case 11 helper passes 257133 and 66 for the same file, and 257133 + 66 + 1 =
            // 257200. Neighbouring keys within one file show this same spacing throughout the
            // class.
            entries[0] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
               257200L,
               61L
            );
            // The single qualifiers variable is reassigned before each entry, so each constructor
            // call reads only the set built just before it. Reordering these pairs of lines would
            // attach one locale's set to another locale's path.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
               361718L,
               77L
            );
            // A language-only locale goes through SingletonSets.singleton with the bare language
            // string rather than a qualifier array. Czech has no regional folder for this key, so
            // cs appears once in this list, paired with values-cs and the values 634322 and 45.
            qualifiers = SingletonSets.singleton("cs");
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
               634322L,
               45L
            );
            // German appears twice: entries[3] uses de plus DE for values-de-rDE, and entries[4]
            // uses de alone for values-de. Both pass 41 as the second value, but the first values
            // differ, 624550 here against 217010, so neither pair is reused for the other path.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               624550L,
               41L
            );
            // The language-only German entry is built with the string form, like cs. Its path
            // drops the -rDE suffix so that it matches the one-member qualifier set.
            qualifiers = SingletonSets.singleton("de");
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
               217010L,
               41L
            );
            // Greek is listed only with a region, el plus GR, so no language-only Greek entry
            // exists in this list; the same holds for bn, fi, hi, hu, it, ko, lv, pl, sl, sr, sv,
            // uz and vi below.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
               302646L,
               69L
            );
            // Esperanto takes the regional form eo plus UY, followed by a language-only eo entry.
            // Their first values are 197175 and 199915, both with 41 as the second value.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
               197175L,
               41L
            );
            qualifiers = SingletonSets.singleton("eo");
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
               199915L,
               41L
            );
            // Spanish has four entries: the regions ES, MX and US, then the bare language. Their
            // first values are 210552, 210405, 210389 and 211707, and all four pass 49 second.
            // Each regional set is built fresh, not shared with the bare es set.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
               210552L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            entries[9] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
               210405L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            entries[10] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
               210389L,
               49L
            );
            qualifiers = SingletonSets.singleton("es");
            entries[11] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
               211707L,
               49L
            );
            // Persian is listed as fa plus IR and then fa alone, with first values 267494 and
            // 270083; both pass 73 as the second value.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            entries[12] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
               267494L,
               73L
            );
            qualifiers = SingletonSets.singleton("fa");
            entries[13] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
               270083L,
               73L
            );
            // Finnish appears only as fi plus FI, so this slot is its only entry. Any locale added
            // after it shifts every later index by one.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            entries[14] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
               203378L,
               41L
            );
            // French follows the same pattern as Spanish, with regions CA and FR and then the bare
            // language in slots 15, 16 and 17. The bare fr entry comes last within its language
            // group, and so does every other language-only entry that follows regional ones in
            // this list.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            entries[15] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
               212655L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            entries[16] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
               228173L,
               49L
            );
            qualifiers = SingletonSets.singleton("fr");
            entries[17] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
               218843L,
               49L
            );
            // hi plus IN passes 1099323 and 73, the largest first value in this case. The helper
            // for case 11 passes 1099252 and 70 for the same file, and 1099252 + 70 + 1 = 1099323.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[18] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1099323L,
               73L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[19] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               654553L,
               53L
            );
            // The language code here is in, written the same way in the LanguageQualifier and in
            // the values-in-rID folder name. The bare in entry follows at slot 21.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            entries[20] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
               194810L,
               49L
            );
            qualifiers = SingletonSets.singleton("in");
            entries[21] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
               199902L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            entries[22] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
               202431L,
               53L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            entries[23] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
               234680L,
               49L
            );
            qualifiers = SingletonSets.singleton("ja");
            entries[24] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
               237750L,
               49L
            );
            // Korean is listed only as ko plus KR with 209912 and 45. It is followed directly by
            // lv plus LV, which keeps the list in alphabetical order of language code.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            entries[25] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
               209912L,
               45L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            entries[26] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
               210459L,
               49L
            );
            // Dutch has three entries: regions BE and NL, then the bare language. Their first
            // values, 195791, 577465 and 201763, are not ordered by slot; each value belongs only
            // to its own path.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            entries[27] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
               195791L,
               41L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[28] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               577465L,
               41L
            );
            qualifiers = SingletonSets.singleton("nl");
            entries[29] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
               201763L,
               41L
            );
            // pl plus PL passes 33 as the second value, one of the smallest here, alongside
            // zh-rCN, zh-rHK, zh-rSG and bare zh.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[30] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               619346L,
               33L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[31] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               608042L,
               41L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            entries[32] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               204193L,
               41L
            );
            // Russian has regions RU and UA plus the bare language, all with 57 second. The first
            // values 293520, 294476 and 297326 each belong to their own folder.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            entries[33] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               293520L,
               57L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            entries[34] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               294476L,
               57L
            );
            qualifiers = SingletonSets.singleton("ru");
            entries[35] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               297326L,
               57L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[36] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               603843L,
               49L
            );
            // The region for Serbian is SP, and the folder name values-sr-rSP uses the same code,
            // so the qualifier and the path stay consistent.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            entries[37] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               201294L,
               57L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[38] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               591614L,
               41L
            );
            // Swahili appears only in its language-only form, sw, through SingletonSets.singleton,
            // with no regional entry before it.
            qualifiers = SingletonSets.singleton("sw");
            entries[39] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               200192L,
               53L
            );
            // Tamil follows the usual pair, ta plus IN and then ta alone, with first values 405399
            // and 409771 and a shared second value of 73.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            entries[40] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               405399L,
               73L
            );
            qualifiers = SingletonSets.singleton("ta");
            entries[41] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               409771L,
               73L
            );
            // Thai passes 93 as the second value for both its entries, the largest second value in
            // this case; the first values are 318801 for th-rTH and 328642 for bare th.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            entries[42] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
               318801L,
               93L
            );
            qualifiers = SingletonSets.singleton("th");
            entries[43] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               328642L,
               93L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            entries[44] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               205100L,
               53L
            );
            qualifiers = SingletonSets.singleton("tr");
            entries[45] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               208831L,
               53L
            );
            // Ukrainian is listed as uk plus UA and then uk alone. The region UA also occurs in
            // the ru-rUA entry above, so a region code can appear in several entries, each with a
            // different language.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            entries[46] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               289365L,
               57L
            );
            qualifiers = SingletonSets.singleton("uk");
            entries[47] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               293962L,
               57L
            );
            // uz plus UZ and vi plus VN are regional-only entries, in slots 48 and 49, and are
            // followed directly by the Chinese group.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            entries[48] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               208898L,
               57L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            entries[49] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               223376L,
               53L
            );
            // Chinese has five entries: regions CN, HK, SG and TW, then bare zh in slot 54. Four
            // of them pass 33 second, while zh-rTW passes 41.
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            entries[50] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               240651L,
               33L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            entries[51] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               180600L,
               33L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            entries[52] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               180916L,
               33L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            entries[53] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               181119L,
               41L
            );
            qualifiers = SingletonSets.singleton("zh");
            entries[54] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               185333L,
               33L
            );
            // The last slot is always the default entry, using DefaultQualifiers.INSTANCE instead
            // of a built set and pointing at the unqualified values folder. Here it passes 564839
            // and 45; the case 11 helper passes 564788 and 50, and 564788 + 50 + 1 = 564839.
            entries[55] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               564839L,
               45L
            );
            // The first argument is the key with a string: prefix and the second is the bare key,
            // here string:workout_elevation and workout_elevation. SetFactory.of receives the
            // whole array, so every slot must be assigned before this line.
            return new LabeledSetEntry("string:workout_elevation", "workout_elevation", SetFactory.of(entries));
         }
         // Keys present only in the unqualified folder use CollectionUtils4.singletonSet with one
         // default entry, so no locale path is listed for wot_nudge_first_title. It passes 569283
         // and 57, and the next key, in case 2, passes 569341 = 569283 + 57 + 1.
         case 1:
            return new LabeledSetEntry(
                  "string:wot_nudge_first_title",
                  "wot_nudge_first_title",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569283L,
                        57L
                     )
                  )
               );
         // wot_nudge_followed_by is default-only as well. Its 569341 and 53 give 569341 + 53 + 1 =
         // 569395, the first value used in case 3.
         case 2:
            return new LabeledSetEntry(
                  "string:wot_nudge_followed_by",
                  "wot_nudge_followed_by",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569341L,
                        53L
                     )
                  )
               );
         // wot_nudge_friends_action is default-only and passes 569395 and 48. Adding 48 + 1 gives
         // 569444, the value in case 4.
         case 3:
            return new LabeledSetEntry(
                  "string:wot_nudge_friends_action",
                  "wot_nudge_friends_action",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569395L,
                        48L
                     )
                  )
               );
         // wot_nudge_friends_body passes 142 as its second value, larger than the neighbouring
         // keys. 569444 + 142 + 1 = 569587 is the first value in case 5.
         case 4:
            return new LabeledSetEntry(
                  "string:wot_nudge_friends_body",
                  "wot_nudge_friends_body",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569444L,
                        142L
                     )
                  )
               );
         // wot_nudge_friends_copy passes 569587 and 54. 569587 + 54 + 1 = 569642 feeds case 6.
         case 5:
            return new LabeledSetEntry(
                  "string:wot_nudge_friends_copy",
                  "wot_nudge_friends_copy",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569587L,
                        54L
                     )
                  )
               );
         // The friends title splits into two keys, _one and _two, each with its own default-only
         // entry. Here 569642 + 75 + 1 = 569718, the first value of case 7.
         case 6:
            return new LabeledSetEntry(
                  "string:wot_nudge_friends_title_one",
                  "wot_nudge_friends_title_one",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569642L,
                        75L
                     )
                  )
               );
         // wot_nudge_friends_title_two passes 569718 and 83. 569718 + 83 + 1 = 569802 is the first
         // value of case 8.
         case 7:
            return new LabeledSetEntry(
                  "string:wot_nudge_friends_title_two",
                  "wot_nudge_friends_title_two",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569718L,
                        83L
                     )
                  )
               );
         // wot_nudge_got_it passes 569802 and 32. 569802 + 32 + 1 = 569835 appears in case 9.
         case 8:
            return new LabeledSetEntry(
                  "string:wot_nudge_got_it",
                  "wot_nudge_got_it",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569802L,
                        32L
                     )
                  )
               );
         // wot_nudge_hero_body passes 569835 and 167. 569835 + 167 + 1 = 570003 is the value in
         // case 12, not case 10, so the case numbers do not follow the order of these values.
         case 9:
            return new LabeledSetEntry(
                  "string:wot_nudge_hero_body",
                  "wot_nudge_hero_body",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        569835L,
                        167L
                     )
                  )
               );
         // wiki_collab_merged_version has eight locale entries and the default, hence nine slots.
         // The wot keys with translations use ten slots because they also list pl-rPL, which this
         // key leaves out.
         case 10: {
            // The length 9 matches the assignments to indexes 0 through 8. The default entry lands
            // at index 8 here instead of index 9 as in the ten-slot cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[9];
            // cs is built in the string form and passed in one line with its path, 633939 and 58.
            // The rest of this set uses the two-qualifier form.
            Set qualifiers = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 633939L, 58L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               624159L,
               70L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1098772L,
               94L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               654158L,
               62L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               577078L,
               62L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               607647L,
               58L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               603464L,
               62L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               591231L,
               62L
            );
            // The default entry for this key passes 564480 and 54, well below the wot default
            // values near 570000, while still pointing at the same unqualified file as every other
            // default entry.
            entries[8] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               564480L,
               54L
            );
            // The set is handed to LabeledSetEntry under the label
            // string:wiki_collab_merged_version with the bare key second, following the same
            // pattern as case 0.
            return new LabeledSetEntry(
               "string:wiki_collab_merged_version",
               "wiki_collab_merged_version",
               SetFactory.of(entries)
            );
         }
         // Delegates to the helper that builds the 56-entry workout_elevation_loss set. Its
         // locales match case 0 slot for slot, with its own numbers.
         case 11:
            return this.workoutElevationLossItem();
         // wot_nudge_in_circle is default-only and passes 570003 and 47. 570003 + 47 + 1 = 570051,
         // the value in case 14, so case 13 sits out of that sequence.
         case 12:
            return new LabeledSetEntry(
                  "string:wot_nudge_in_circle",
                  "wot_nudge_in_circle",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        570003L,
                        47L
                     )
                  )
               );
         // wot_nudge_you_follow passes 571341 and 44. 571341 + 44 + 1 = 571386, the default first
         // value of wot_of_scored in case 15.
         case 13:
            return new LabeledSetEntry(
                  "string:wot_nudge_you_follow",
                  "wot_nudge_you_follow",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        571341L,
                        44L
                     )
                  )
               );
         // wot_nudge_not_now passes 570051 and 37. 570051 + 37 + 1 = 570089, the value used by the
         // helper for case 26.
         case 14:
            return new LabeledSetEntry(
                  "string:wot_nudge_not_now",
                  "wot_nudge_not_now",
                  CollectionUtils4.singletonSet(
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                        570051L,
                        37L
                     )
                  )
               );
         // wot_of_scored has the ten-slot layout: cs, the eight regional locales de-DE, hi-IN,
         // hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and sv-SE, and the default. Cases 16, 17, 18, 19, 20,
         // 21, 22, 24, 25, 27 and 28 and the default branch use the same layout in the same order.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.singleton("cs");
            // cs passes 638284 and 49. 638284 + 49 + 1 = 638334, the cs value in case 16, and the
            // Czech values of the following wot keys chain in the same way.
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638284L, 49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               628684L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN passes 1106489 and 61. 1106489 + 61 + 1 = 1106551 is the hi-IN value of case
            // 16.
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1106489L,
               61L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               658735L,
               41L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               581183L,
               45L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               623316L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               612048L,
               53L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               607641L,
               45L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               595520L,
               45L
            );
            // The default for wot_of_scored passes 571386 and 41. 571386 + 41 + 1 = 571428 is the
            // default value of case 16.
            entries[9] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               571386L,
               41L
            );
            return new LabeledSetEntry("string:wot_of_scored", "wot_of_scored", SetFactory.of(entries));
         }
         // wot_off_body uses the same ten locales. Its second values are the largest among these
         // keys, for example 288 for hi-IN and 116 for the default.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638334L, 144L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               628734L,
               144L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            // hi-IN passes 1106551 and 288. 1106551 + 288 + 1 = 1106840 is the hi-IN value in case
            // 17.
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1106551L,
               288L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               658777L,
               160L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               581229L,
               132L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               623366L,
               164L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               612102L,
               136L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               607687L,
               136L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               595566L,
               128L
            );
            // The default passes 571428 and 116. 571428 + 116 + 1 = 571545 is the default value of
            // case 17.
            entries[9] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               571428L,
               116L
            );
            return new LabeledSetEntry("string:wot_off_body", "wot_off_body", SetFactory.of(entries));
         }
         // wot_off_title repeats the ten-locale layout. Its cs pair, 638479 and 65, follows from
         // case 16, since 638334 + 144 + 1 = 638479.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638479L, 65L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               628879L,
               45L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1106840L,
               117L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               658938L,
               57L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               581362L,
               49L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               623531L,
               65L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               612239L,
               65L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               607824L,
               53L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               595695L,
               53L
            );
            // The default passes 571545 and 45. 571545 + 45 + 1 = 571591 is the default first
            // value of case 18.
            entries[9] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               571545L,
               45L
            );
            return new LabeledSetEntry("string:wot_off_title", "wot_off_title", SetFactory.of(entries));
         }
         // wot_open_website uses the same ten locales. Its cs value, 638545, equals 638479 + 65 +
         // 1 from case 17.
         case 18: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638545L, 52L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               628925L,
               64L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1106958L,
               96L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               658996L,
               56L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               581412L,
               48L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               623597L,
               68L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               612305L,
               48L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               607878L,
               60L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               595749L,
               56L
            );
            // The default passes 571591 and 48. 571591 + 48 + 1 = 571640 is the default value
            // built by the helper for case 19.
            entries[9] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               571591L,
               48L
            );
            return new LabeledSetEntry("string:wot_open_website", "wot_open_website", SetFactory.of(entries));
         }
         // Cases 19 through 28 all delegate to helpers. Those for 23 and 26 return one-element
         // default-only sets; the other eight return the ten-slot layout.
         case 19:
            return this.wotPrivateEntryExplainerItem();
         case 20:
            return this.wotPrivateEntryTitleItem();
         case 21:
            return this.wotRedownloadItem();
         case 22:
            return this.wotRemoveProviderItem();
         case 23:
            return this.wotNudgeRingsYouFollowItem();
         case 24:
            return this.wotRetryItem();
         case 25:
            return this.wotSectionChangeProviderItem();
         case 26:
            return this.wotNudgeOnTopItem();
         case 27:
            return this.wotSectionChooseProviderItem();
         case 28:
            return this.wotSectionEffectsItem();
         // Reached by every index outside 0 to 28, so this branch also serves as the fallback for
         // any unexpected byte. It builds wot_section_provider with the same ten-locale layout as
         // cases 15 to 18.
         default: {
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            Set qualifiers = SingletonSets.singleton("cs");
            // cs passes 639067 and 44. The case 28 helper passes 639023 and 43 for cs, and 639023
            // + 43 + 1 = 639067.
            entries[0] = new ResourceFileEntry(
               qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639067L, 44L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               629443L,
               40L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               1107860L,
               56L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               659542L,
               48L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               581906L,
               40L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               624135L,
               40L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            entries[6] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               612799L,
               40L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            entries[7] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               608388L,
               40L
            );
            qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            entries[8] = new ResourceFileEntry(
               qualifiers,
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               596239L,
               44L
            );
            // The default passes 572049 and 40, which follows 572001 + 47 + 1 from the case 28
            // helper, the last step in the chain of default values for the ten-slot wot keys.
            entries[9] = new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               572049L,
               40L
            );
            // The label is string:wot_section_provider; since any unmatched index lands here, an
            // unexpected selector still returns a fully built entry rather than throwing.
            return new LabeledSetEntry("string:wot_section_provider", "wot_section_provider", SetFactory.of(entries));
         }
      }
   }

   /**
    * Builds workout_elevation_loss with the same 56 locales in the same order as case 0, holding
    * each new entry in a reused local before storing it. For cs it passes 634279 and 42, where
    * case 0 passes 634322 and 45, and 634279 + 42 + 1 = 634322.
    */
   private final Object workoutElevationLossItem() {
      // The length 56 matches the assignments to indexes 0 through 55. Slot 55 holds the default
      // entry, as in case 0.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      // The first five sets get their own locals, arQualifiers through deQualifiers; from Greek
      // on, a single qualifiers variable is reused. The distinct names do not change the result,
      // since each set is used once right after it is built.
      Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         257133L,
         66L
      );
      entries[0] = entry;
      Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      entry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         361639L,
         78L
      );
      entries[1] = entry;
      // The raw Set type lets a String-based SingletonSets result and a LocaleQualifier-based
      // SetFactory result share declarations of one type without generic checks.
      Set csQualifiers = SingletonSets.singleton("cs");
      entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 634279L, 42L
      );
      entries[2] = entry;
      Set deRegionQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deRegionQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         624499L,
         50L
      );
      entries[3] = entry;
      Set deQualifiers = SingletonSets.singleton("de");
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         216959L,
         50L
      );
      entries[4] = entry;
      // From here the shared qualifiers local is reassigned per locale, so each entry must be
      // built right after its own set, as in case 0.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         302567L,
         78L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         197128L,
         46L
      );
      entries[6] = entry;
      qualifiers = SingletonSets.singleton("eo");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         199868L,
         46L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         210497L,
         54L
      );
      entries[8] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         210350L,
         54L
      );
      entries[9] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         210334L,
         54L
      );
      entries[10] = entry;
      qualifiers = SingletonSets.singleton("es");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         211652L,
         54L
      );
      entries[11] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         267415L,
         78L
      );
      entries[12] = entry;
      qualifiers = SingletonSets.singleton("fa");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         270004L,
         78L
      );
      entries[13] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         203331L,
         46L
      );
      entries[14] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
         212596L,
         58L
      );
      entries[15] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
         228114L,
         58L
      );
      entries[16] = entry;
      qualifiers = SingletonSets.singleton("fr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         218784L,
         58L
      );
      entries[17] = entry;
      // hi-IN passes 1099252 and 70; adding 70 + 1 gives 1099323, the hi-IN value of
      // workout_elevation in case 0.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1099252L,
         70L
      );
      entries[18] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         654498L,
         54L
      );
      entries[19] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         194755L,
         54L
      );
      entries[20] = entry;
      qualifiers = SingletonSets.singleton("in");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         199847L,
         54L
      );
      entries[21] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         202372L,
         58L
      );
      entries[22] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         234625L,
         54L
      );
      entries[23] = entry;
      qualifiers = SingletonSets.singleton("ja");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         237695L,
         54L
      );
      entries[24] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         209861L,
         50L
      );
      entries[25] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         210408L,
         50L
      );
      entries[26] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         195740L,
         50L
      );
      entries[27] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         577414L,
         50L
      );
      entries[28] = entry;
      qualifiers = SingletonSets.singleton("nl");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         201712L,
         50L
      );
      entries[29] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         619307L,
         38L
      );
      entries[30] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         607983L,
         58L
      );
      entries[31] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
         204134L,
         58L
      );
      entries[32] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
         293453L,
         66L
      );
      entries[33] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
         294409L,
         66L
      );
      entries[34] = entry;
      qualifiers = SingletonSets.singleton("ru");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
         297259L,
         66L
      );
      entries[35] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         603792L,
         50L
      );
      entries[36] = entry;
      // sr plus SP passes 201231 and 62. 201231 + 62 + 1 = 201294, the sr-rSP value in case 0.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
         201231L,
         62L
      );
      entries[37] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         591563L,
         50L
      );
      entries[38] = entry;
      qualifiers = SingletonSets.singleton("sw");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
         200133L,
         58L
      );
      entries[39] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
         405316L,
         82L
      );
      entries[40] = entry;
      qualifiers = SingletonSets.singleton("ta");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
         409688L,
         82L
      );
      entries[41] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
         318714L,
         86L
      );
      entries[42] = entry;
      qualifiers = SingletonSets.singleton("th");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
         328555L,
         86L
      );
      entries[43] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
         205045L,
         54L
      );
      entries[44] = entry;
      qualifiers = SingletonSets.singleton("tr");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
         208776L,
         54L
      );
      entries[45] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
         289298L,
         66L
      );
      entries[46] = entry;
      qualifiers = SingletonSets.singleton("uk");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
         293895L,
         66L
      );
      entries[47] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
         208843L,
         54L
      );
      entries[48] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
         223313L,
         62L
      );
      entries[49] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
         240604L,
         46L
      );
      entries[50] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
         180553L,
         46L
      );
      entries[51] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
         180869L,
         46L
      );
      entries[52] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
         181072L,
         46L
      );
      entries[53] = entry;
      qualifiers = SingletonSets.singleton("zh");
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
         185286L,
         46L
      );
      entries[54] = entry;
      // The default singleton instance goes into a typed local before use, and the entry passes
      // 564788 and 50. 564788 + 50 + 1 = 564839 is the default value in case 0.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         564788L,
         50L
      );
      entries[55] = entry;
      // The result uses the label string:workout_elevation_loss and the bare key
      // workout_elevation_loss, and is returned as Object to createItem for case 11.
      return new LabeledSetEntry("string:workout_elevation_loss", "workout_elevation_loss", SetFactory.of(entries));
   }

   /**
    * Default-only key for case 23. It passes 570673 and 50 for the unqualified file and lists no
    * locale entries, unlike the ten-slot helpers around it.
    */
   private final Object wotNudgeRingsYouFollowItem() {
      return new LabeledSetEntry(
         "string:wot_nudge_rings_you_follow",
         "wot_nudge_rings_you_follow",
         CollectionUtils4.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               570673L,
               50L
            )
         )
      );
   }

   /**
    * Builds wot_private_entry_explainer for case 19 with the ten-slot layout. Its cs pair, 638598
    * and 83, follows from case 18, since 638545 + 52 + 1 = 638598.
    */
   private final Object wotPrivateEntryExplainerItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638598L, 83L
      );
      entries[0] = entry;
      // deQualifiers holds the de plus DE set, not the bare language; this list has no
      // language-only German entry.
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         628990L,
         71L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // hi-IN passes 1107055 and 131. 1107055 + 131 + 1 = 1107187 is the hi-IN value of the case
      // 20 helper.
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107055L,
         131L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659053L,
         79L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581461L,
         71L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623666L,
         79L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612354L,
         67L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         607939L,
         79L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         595806L,
         63L
      );
      entries[8] = entry;
      // The default passes 571640 and 67. 571640 + 67 + 1 = 571708 is the default value of the
      // case 20 helper.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571640L,
         67L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_private_entry_explainer", "wot_private_entry_explainer", SetFactory.of(entries));
   }

   /**
    * Builds wot_private_entry_title for case 20. Its cs value, 638682, equals 638598 + 83 + 1 from
    * the case 19 helper.
    */
   private final Object wotPrivateEntryTitleItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638682L, 79L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629062L,
         63L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107187L,
         103L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659133L,
         79L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581533L,
         63L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623746L,
         71L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612422L,
         63L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608019L,
         67L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         595870L,
         67L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571708 and 59. 571708 + 59 + 1 = 571768 is the default value of the
      // case 21 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571708L,
         59L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_private_entry_title", "wot_private_entry_title", SetFactory.of(entries));
   }

   /**
    * Builds wot_redownload for case 21. Its cs value, 638762, equals 638682 + 79 + 1, and its
    * de-DE value, 629126, equals 629062 + 63 + 1, both from the case 20 helper.
    */
   private final Object wotRedownloadItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638762L, 42L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629126L,
         50L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107291L,
         82L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659213L,
         46L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581597L,
         46L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623818L,
         46L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612486L,
         46L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608087L,
         42L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         595938L,
         42L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571768 and 42. 571768 + 42 + 1 = 571811 is the default value of the
      // case 22 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571768L,
         42L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_redownload", "wot_redownload", SetFactory.of(entries));
   }

   /**
    * Builds wot_remove_provider for case 22. The cs value 638805 equals 638762 + 42 + 1, and the
    * hi-IN value 1107374 equals 1107291 + 82 + 1, both from the case 21 helper.
    */
   private final Object wotRemoveProviderItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638805L, 55L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629177L,
         51L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107374L,
         87L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659260L,
         59L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581644L,
         55L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623865L,
         51L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612533L,
         47L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608130L,
         55L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         595981L,
         47L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571811 and 43. 571811 + 43 + 1 = 571855 is the default value of the
      // case 24 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571811L,
         43L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_remove_provider", "wot_remove_provider", SetFactory.of(entries));
   }

   /**
    * Builds wot_retry for case 24. Its cs value, 638861, equals 638805 + 55 + 1 from the case 22
    * helper.
    */
   private final Object wotRetryItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638861L, 33L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629229L,
         41L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107462L,
         77L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659320L,
         41L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581700L,
         41L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623917L,
         41L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612581L,
         41L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608186L,
         37L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         596029L,
         37L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571855 and 29, the smallest second value in this class. 571855 + 29 + 1
      // = 571885 is the default value of the case 25 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571855L,
         29L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_retry", "wot_retry", SetFactory.of(entries));
   }

   /**
    * Builds wot_section_change_provider for case 25. The cs value 638895 equals 638861 + 33 + 1,
    * and the pl-PL value 623959 equals 623917 + 41 + 1, both from the case 24 helper.
    */
   private final Object wotSectionChangeProviderItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638895L, 63L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629271L,
         59L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107540L,
         115L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659362L,
         67L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581742L,
         55L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         623959L,
         63L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612623L,
         59L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608224L,
         59L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         596067L,
         55L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571885 and 55. 571885 + 55 + 1 = 571941 is the default value of the
      // case 27 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571885L,
         55L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_section_change_provider", "wot_section_change_provider", SetFactory.of(entries));
   }

   /**
    * Default-only key for case 26. It passes 570089 and 48; its first value equals 570051 + 37 + 1
    * from case 14, so it sits between those inline nudge keys even though it is built here.
    */
   private final Object wotNudgeOnTopItem() {
      return new LabeledSetEntry(
         "string:wot_nudge_on_top",
         "wot_nudge_on_top",
         CollectionUtils4.singletonSet(
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               570089L,
               48L
            )
         )
      );
   }

   /**
    * Builds wot_section_choose_provider for case 27. The cs value 638959 equals 638895 + 63 + 1,
    * and the sv-SE value 596123 equals 596067 + 55 + 1, both from the case 25 helper.
    */
   private final Object wotSectionChooseProviderItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 638959L, 63L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629331L,
         59L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107656L,
         103L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659430L,
         71L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581798L,
         59L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         624023L,
         59L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612683L,
         63L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608284L,
         59L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         596123L,
         63L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 571941 and 59. 571941 + 59 + 1 = 572001 is the default value of the
      // case 28 helper.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         571941L,
         59L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_section_choose_provider", "wot_section_choose_provider", SetFactory.of(entries));
   }

   /**
    * Builds wot_section_effects for case 28, the last explicit label. Its cs value 639023 equals
    * 638959 + 63 + 1 from the case 27 helper, and its own cs pair leads to 639067 in the default
    * branch of createItem.
    */
   private final Object wotSectionEffectsItem() {
      ResourceFileEntry[] entries = new ResourceFileEntry[10];
      Set csQualifiers = SingletonSets.singleton("cs");
      ResourceFileEntry entry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 639023L, 43L
      );
      entries[0] = entry;
      Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      entry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         629391L,
         51L
      );
      entries[1] = entry;
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         1107760L,
         99L
      );
      entries[2] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         659502L,
         39L
      );
      entries[3] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         581858L,
         47L
      );
      entries[4] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         624083L,
         51L
      );
      entries[5] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         612747L,
         51L
      );
      entries[6] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
         608344L,
         43L
      );
      entries[7] = entry;
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
         596187L,
         51L
      );
      entries[8] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default passes 572001 and 47. 572001 + 47 + 1 = 572049 is the default value of the
      // switch's default branch.
      entry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
         572001L,
         47L
      );
      entries[9] = entry;
      return new LabeledSetEntry("string:wot_section_effects", "wot_section_effects", SetFactory.of(entries));
   }
}
