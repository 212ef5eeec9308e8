/*
 * Supplies the descriptor for one localized string, chosen by a byte selector passed to the
 * constructor. Calling create() builds that descriptor as a LabeledSetEntry holding a prefixed id,
 * a key, and a set of ResourceFileEntry objects. The set has one entry per locale strings file
 * plus one tagged with DefaultQualifiers for the unsuffixed "values" file. Selectors 0 to 9 and
 * every value outside 0 to 28 are built inline in create(). Selectors 10 to 28 are delegated to
 * nineteen private builder methods that follow the same recipe. The only state is the final
 * selector, so nothing is cached and each create() call allocates new arrays, qualifier sets and
 * entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider3 through create() alone. Every other method is private, so the
 * nineteen builders can only be reached by constructing an instance with a selector from 10 to 28
 * and calling create(). The class is final and has one final field, so an instance's answer never
 * changes, and repeated calls rebuild the result from the same literals.
 */
public final class ConcordStringProvider implements ResourceProvider3 {

    /**
     * Selector read only by the switch in create(). As a byte its range is -128 to 127. Values 0
     * through 28 map to specific keys. Every other value, such as -1, 29 or 127, falls to the
     * default branch, which builds concord_members_ban_message_refound.
     */
    public final byte variant;

    /**
     * Stores the selector without range checking. No value is rejected here, because create()'s
     * default branch absorbs any selector it does not list instead of throwing.
     */
    public ConcordStringProvider(byte variant) {
        // The field is final, so this is its only assignment and the key an instance produces is
        // fixed for the object's lifetime.
        this.variant = variant;
    }

    /**
     * Builds the descriptor for concord_members_ban_message, reached from create() with selector
     * 28. It makes nine locale entries (cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
     * sv-SE) and a default entry, puts them in a ten-slot array, turns the array into a set and
     * wraps it with the key. No zh, lv or ru file is listed for this key.
     */
    private final Object membersBanMessage() {
        // The Czech qualifier set holds just the string "cs", made with SingletonSets rather than
        // a LanguageQualifier, and has no region. Its path directory "values-cs" likewise has no
        // region suffix, unlike every other locale in this method.
        Set csQualifiers = SingletonSets.singleton("cs");
        // Each entry ties one qualifier set to one strings file and two long literals that are
        // passed through unchanged. The same path reappears in every builder with different
        // literals, so each method carries its own pair for every file rather than reusing another
        // key's.
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                200474L, 367L
        );
        // German entry: a two-element qualifier array of LanguageQualifier "de" and
        // RegionQualifier "DE" is turned into a set. It matches the "values-de-rDE" directory,
        // where the region is written with an "r" prefix.
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The pair 180962 and 411 is local to this key. The German file is listed with 174188 and
        // 37 in editSave and with 178310 and 157 in inviteRevokedFailed.
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                180962L, 411L
        );
        // Hindi for India. The hi-IN file is listed with the largest first literal of any locale
        // in this method: 314268 here, against 164636 for the default file. One locale's numbers
        // therefore give no basis for another's.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The path's "values-hi-rIN" suffix repeats the language and region given in the qualifier
        // array just above.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                314268L, 823L
        );
        // Hungarian for Hungary. Each locale calls SetFactory.fromArray with its own new qualifier
        // array, so no qualifier array is shared between entries or between calls.
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian file entry with literals 188989 and 443 for this key.
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 188989L, 443L
        );
        // Dutch for the Netherlands. Locals are created in the same order they are later written
        // into items.
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch entry for this key, paired with 171441 and 379.
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 171441L, 379L
        );
        // Polish for Poland, built the same way as the other language-plus-region qualifiers.
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish file entry, literals 197417 and 411.
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 197417L, 411L
        );
        // Portuguese uses region BR, not PT, both in the RegionQualifier and in the directory name
        // "values-pt-rBR". Editing one without the other would leave a qualifier whose strings no
        // longer match its directory name.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese entry, literals 174418 and 367.
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                174418L, 367L
        );
        // Ten slots are filled as follows: indexes 0 to 6 take the seven entries built above, 7
        // and 8 take sl and sv built inline, and 9 takes the default. Every slot must be set
        // before fromArray runs, because unassigned slots of a new object array are null.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        // Entries are placed in alphabetical order of language code, cs first, with the default
        // entry last. This order only governs how the array is filled.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian for Slovenia, and next Swedish for Sweden, are constructed straight into their
        // array slots instead of through locals. The array ends up the same as if locals had been
        // used.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian entry goes to index 7 with literals 192703 and 355.
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 192703L, 355L
        );
        // Swedish uses region SE, mirrored in the "values-sv-rSE" directory.
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish entry fills index 8, the last locale slot before the default.
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170394L, 363L
        );
        // The fallback entry takes DefaultQualifiers.INSTANCE directly as its qualifier argument,
        // rather than a set built by SetFactory.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry points at the "values" directory, which has no language or region
        // suffix. It takes slot 9, the final index of the ten-slot array.
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 164636L, 339L
        );
        // Converts the fully assigned ten-slot array into the Set that the returned entry carries.
        Set itemSet = SetFactory.fromArray(items);
        // The first argument is the key with a "string:" prefix, a pattern every LabeledSetEntry
        // in this class follows. Here "string:concord_members_ban_message" pairs with key
        // "concord_members_ban_message".
        return new LabeledSetEntry("string:concord_members_ban_message", "concord_members_ban_message", itemSet);
    }

    /**
     * Builds concord_edit_save, selected by variant 15. This is the widest key in the class, with
     * twelve entries: it adds Latvian (lv-LV) and Chinese (zh-CN) to the usual nine locales and
     * the default. lv sits at index 4, so nl, pl and pt land one index later than in the ten-entry
     * builders.
     */
    private final Object editSave() {
        // Czech uses the same single-string qualifier as everywhere else in this class. Only the
        // literals 194240 and 37 are specific to this key.
        Set csQualifiers = SingletonSets.singleton("cs");
        // Czech entry for the save label, assigned to index 0 below.
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 194240L, 37L
        );
        // German–Germany pair, identical in form to the other builders; only the entry's literals
        // differ.
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German entry for this key, with literals 174188 and 37.
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                174188L, 37L
        );
        // Hindi–India pair. Its file is listed with the highest first literal in this method,
        // 301610.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi entry; its second literal, 53, is the largest among this method's entries.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                301610L, 53L
        );
        // Hungarian–Hungary pair built fresh for this call.
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian entry, literals 181971 and 37, placed at index 3.
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 181971L, 37L
        );
        // Latvian for Latvia. Among the shown builders, only this one lists a values-lv-rLV file.
        Set lvQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // Latvian entry with literals 50096 and 41; it goes to index 4.
        ResourceFileEntry lvItem = new ResourceFileEntry(
                lvQualifiers, "composeResources/com.example.app.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50096L, 41L
        );
        // Dutch–Netherlands pair. Because Latvian takes index 4, Dutch lands one index later here
        // than in ten-entry builders.
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch entry, literals 165055 and 37, assigned to index 5.
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165055L, 37L
        );
        // Polish–Poland pair for this key.
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish entry, literals 190391 and 33, assigned to index 6.
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190391L, 33L
        );
        // Twelve slots: 0 cs, 1 de, 2 hi, 3 hu, 4 lv, 5 nl, 6 pl, 7 pt, 8 sl, 9 sv, 10 zh, 11
        // default. Adding or dropping a locale means changing this length and every later index
        // together. Otherwise fromArray gets a null slot, or an ArrayIndexOutOfBoundsException is
        // thrown.
        ResourceFileEntry[] items = new ResourceFileEntry[12];
        // Fills indexes 0 to 6 from the locals built above, in the order they were created.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        // Latvian at index 4 is what separates this layout from the ten-slot builders, where index
        // 4 holds Dutch.
        items[4] = lvItem;
        // Indexes 5 and 6 take Dutch and Polish, one position later than in ten-slot builders.
        items[5] = nlItem;
        items[6] = plItem;
        // Portuguese–Brazil pair. From here on entries are built directly into their slots instead
        // of through locals.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese entry goes to index 7, with literals 168284 and 33.
        items[7] = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168284L, 33L
        );
        // Slovenian–Slovenia pair for index 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian entry, literals 186449 and 33.
        items[8] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 186449L, 33L
        );
        // Swedish–Sweden pair for index 9.
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish entry, literals 164124 and 33.
        items[9] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164124L, 33L
        );
        // Chinese for China, region CN, is one of the two extra locales in this key. It goes to
        // index 10 so that the default can take the final slot, 11.
        Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry, literals 54059 and 33, written before the default.
        items[10] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                54059L, 33L
        );
        // The default qualifier object is passed as is, not wrapped in a set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default "values" file entry fills index 11, the last of the twelve slots.
        items[11] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 159194L, 33L
        );
        // All twelve slots are assigned by this point, so the set is built from twelve entries.
        Set itemSet = SetFactory.fromArray(items);
        // Returned directly to create(), which returns it unchanged as its own result.
        return new LabeledSetEntry("string:concord_edit_save", "concord_edit_save", itemSet);
    }

    /**
     * Builds concord_invite_revoked_failed, selected by variant 10. It follows the ten-entry
     * layout: nine locales from cs to sv plus the default, with no zh, lv or ru file.
     */
    private final Object inviteRevokedFailed() {
        // The Czech qualifier is the bare "cs" string, as in the other builders.
        Set csQualifiers = SingletonSets.singleton("cs");
        // Czech entry for this key, literals 198118 and 137.
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198118L, 137L
        );
        // German–Germany pair built for this call.
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German entry, literals 178310 and 157.
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178310L, 157L
        );
        // Hindi–India pair.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi entry, literals 309264 and 249; its second literal is the largest in this method.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                309264L, 249L
        );
        // Hungarian–Hungary pair.
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian entry, literals 186245 and 197.
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 186245L, 197L
        );
        // Dutch–Netherlands pair.
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch entry, literals 168933 and 153.
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 168933L, 153L
        );
        // Polish–Poland pair.
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish entry, literals 194537 and 141.
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 194537L, 141L
        );
        // Portuguese with region BR, matching "values-pt-rBR".
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese entry, literals 172038 and 141.
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                172038L, 141L
        );
        // Ten slots, same layout as membersBanMessage: 0 to 6 from the locals, 7 sl, 8 sv, 9
        // default.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        // Alphabetical by language code, cs first.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        // Index 6 is the last slot filled from a local; the remaining three are filled inline.
        items[6] = ptItem;
        // Slovenian–Slovenia pair for slot 7.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian entry, literals 190311 and 137.
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 190311L, 137L
        );
        // Swedish–Sweden pair for slot 8.
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish entry, literals 168022 and 141.
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168022L, 141L
        );
        // The default qualifier is the shared INSTANCE, passed without a set wrapper.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default "values" entry for this key, literals 162584 and 125, in the final slot 9.
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 162584L, 125L
        );
        // All ten slots are set, so the set is built from ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // The id "string:concord_invite_revoked_failed" repeats the key with the class-wide
        // "string:" prefix.
        return new LabeledSetEntry("string:concord_invite_revoked_failed", "concord_invite_revoked_failed", itemSet);
    }

    /**
     * Builds concord_invite_revoked_ok, selected by variant 11. It has eleven entries: the usual
     * nine locales, a Russian (ru-RU) entry that no other builder in this class lists, and the
     * default. Its slots are written out of index order, as noted below.
     */
    private final Object inviteRevokedOk() {
        // Bare "cs" qualifier, as in every builder.
        Set csQualifiers = SingletonSets.singleton("cs");
        // Czech entry, literals 198256 and 77.
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198256L, 77L
        );
        // German–Germany pair.
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // German entry, literals 178468 and 69.
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178468L, 69L
        );
        // Hindi–India pair.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // Hindi entry, literals 309514 and 117.
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                309514L, 117L
        );
        // Hungarian–Hungary pair.
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // Hungarian entry, literals 186443 and 81.
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 186443L, 81L
        );
        // Dutch–Netherlands pair.
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Dutch entry, literals 169087 and 73.
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169087L, 73L
        );
        // Polish–Poland pair.
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // Polish entry, literals 194679 and 77.
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 194679L, 77L
        );
        // Portuguese–Brazil pair.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese entry, literals 172180 and 69.
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                172180L, 69L
        );
        // Russian for Russia, the extra locale that makes this array eleven slots long.
        Set ruQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // Russian entry with literals 71527 and 113, later stored at index 7.
        ResourceFileEntry ruItem = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.example.app.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                71527L, 113L
        );
        // Unlike most builders, Slovenian and Swedish are kept in locals here and stored after the
        // default.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian entry, literals 190449 and 81.
        ResourceFileEntry slItem = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 190449L, 81L
        );
        // Swedish–Sweden pair.
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // Swedish entry, literals 168164 and 81.
        ResourceFileEntry svItem = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168164L, 81L
        );
        // Eleven slots: 0 cs, 1 de, 2 hi, 3 hu, 4 nl, 5 pl, 6 pt, 7 ru, 8 sl, 9 sv, 10 default.
        ResourceFileEntry[] items = new ResourceFileEntry[11];
        // Indexes 0 to 6 follow the same alphabetical order as the ten-slot builders.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Russian takes index 7, which pushes Slovenian and Swedish to 8 and 9.
        items[7] = ruItem;
        // The default entry is written to index 10 before sl and sv fill 8 and 9. The order of the
        // writes does not matter; all eleven slots only need to be set before fromArray is called.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default "values" entry, literals 162710 and 61, in the final slot 10.
        items[10] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 162710L, 61L
        );
        // Fills slot 8, which was left empty while the default was stored.
        items[8] = slItem;
        // Fills slot 9; from here every index 0 to 10 holds an entry.
        items[9] = svItem;
        // Builds the set from all eleven entries, including the Russian one.
        Set itemSet = SetFactory.fromArray(items);
        // Id and key both name concord_invite_revoked_ok, the id with the "string:" prefix.
        return new LabeledSetEntry("string:concord_invite_revoked_ok", "concord_invite_revoked_ok", itemSet);
    }

    /**
     * Builds concord_invite_revoked_privatize_pending, selected by variant 12. It uses the
     * ten-entry layout of nine locales plus the default.
     */
    private final Object inviteRevokedPrivatizePending() {
        // Bare "cs" Czech qualifier; its entry is paired with 198334 and 236.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198334L, 236L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178538L, 248L
        );
        // Hindi–India pair. This key's Hindi entry has the second literal 640, the largest in this
        // method.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                309632L, 640L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 186525L, 280L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169161L, 228L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 194757L, 312L
        );
        // Portuguese–Brazil pair, whose entry carries 172250 and 252.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                172250L, 252L
        );
        // Ten slots: 0 to 6 from locals, 7 sl, 8 sv, 9 default, as in the other ten-entry
        // builders.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are built straight into slots 7 and 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 190531L, 232L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168246L, 244L
        );
        // The default qualifier object goes in unwrapped, for the final slot 9.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 162772L, 216L
        );
        // Every slot is assigned, so the set has ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // The long key is wrapped over three lines; the id is still the key with a "string:"
        // prefix.
        return new LabeledSetEntry(
                "string:concord_invite_revoked_privatize_pending", "concord_invite_revoked_privatize_pending", itemSet
        );
    }

    /**
     * Builds concord_invite_revoked_privatized, selected by variant 13. It uses the ten-entry
     * layout: cs through sv and then the default.
     */
    private final Object inviteRevokedPrivatized() {
        // Bare "cs" qualifier; the Czech entry uses 198571 and 141.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198571L, 141L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178787L, 153L
        );
        // Hindi–India pair; its entry uses 310273 and 321.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                310273L, 321L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 186806L, 169L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169390L, 141L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195070L, 177L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                172503L, 145L
        );
        // Ten slots filled in alphabetical order, ending with the default at index 9.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian–Slovenia is built inline for slot 7.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 190764L, 153L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168491L, 149L
        );
        // Default entry for slot 9, with literals 162989 and 133.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 162989L, 133L
        );
        // Builds the ten-entry set handed to LabeledSetEntry.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_invite_revoked_privatized" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_invite_revoked_privatized", "concord_invite_revoked_privatized", itemSet);
    }

    /**
     * Builds concord_invite_revoking, selected by variant 14. It uses the ten-entry layout of nine
     * locales plus the default.
     */
    private final Object inviteRevoking() {
        // Bare "cs" qualifier; the Czech entry uses 198713 and 47.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198713L, 47L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178941L, 55L
        );
        // Hindi–India pair; its entry uses 310595 and 83.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                310595L, 83L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 186976L, 51L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169532L, 47L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195248L, 55L
        );
        // Portuguese–Brazil pair for index 6.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese entry, literals 172649 and 47.
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 172649L, 47L
        );
        // Ten slots, standard order, default last at index 9.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slots 7 and 8 get Slovenian and Swedish built inline.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 190918L, 51L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168641L, 51L
        );
        // The default qualifier is passed as is.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163123L, 47L
        );
        // The set holds all ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // Returned to create() for selector 14.
        return new LabeledSetEntry("string:concord_invite_revoking", "concord_invite_revoking", itemSet);
    }

    /**
     * Builds concord_edit_title, selected by variant 26. It has eleven entries: nine locales,
     * Chinese (zh-CN) and the default. The default is written to index 10 before Chinese is
     * written to index 9.
     */
    private final Object editTitle() {
        // Bare "cs" qualifier; the Czech entry uses 194278 and 50.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 194278L, 50L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                174226L, 54L
        );
        // Hindi–India pair; its entry uses 301664 and 82.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                301664L, 82L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 182009L, 62L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 165093L, 50L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 190425L, 54L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 168318L, 50L
        );
        // Slovenian is kept in a local here and stored at index 7 with the other locals.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Slovenian entry, literals 186483 and 46.
        ResourceFileEntry slItem = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                186483L, 46L
        );
        // Eleven slots: 0 cs, 1 de, 2 hi, 3 hu, 4 nl, 5 pl, 6 pt, 7 sl, 8 sv, 9 zh, 10 default.
        ResourceFileEntry[] items = new ResourceFileEntry[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Index 7 is the last slot filled from a local.
        items[7] = slItem;
        // Swedish–Sweden pair, built inline for index 8.
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 164158L, 50L
        );
        // The default qualifier object is used unwrapped.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default goes to index 10 before index 9 is filled. Dropping the Chinese write below
        // would leave slot 9 null when fromArray runs.
        items[10] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 159228L, 46L
        );
        // Chinese for China; its entry fills the gap left at index 9.
        Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry, literals 54093 and 42. After this write all eleven slots are set.
        items[9] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                54093L, 42L
        );
        // Builds the set from all eleven entries, Chinese included.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_edit_title" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_edit_title", "concord_edit_title", itemSet);
    }

    /**
     * Builds concord_invite_title, selected by variant 16. Its layout matches editTitle: eleven
     * entries with Chinese at index 9 and the default at index 10, the default written first.
     */
    private final Object inviteTitle() {
        // Bare "cs" qualifier; the Czech entry uses 198761 and 48.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198761L, 48L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                178997L, 48L
        );
        // Hindi–India pair; its entry uses 310679 and 80.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                310679L, 80L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187028L, 56L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169580L, 52L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195304L, 56L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 172697L, 48L
        );
        // Slovenian is kept in a local for index 7.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slItem = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                190970L, 56L
        );
        // Eleven slots: 0 to 7 from locals (cs through sl), 8 sv, 9 zh, 10 default.
        ResourceFileEntry[] items = new ResourceFileEntry[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian fills index 7, the last slot filled from a local.
        items[7] = slItem;
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168693L, 52L
        );
        // The default qualifier is used unwrapped.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry, literals 163171 and 44, written to index 10 ahead of the Chinese slot.
        items[10] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163171L, 44L
        );
        // Chinese for China, for the remaining index 9.
        Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry, literals 55134 and 44. With this write, none of the eleven slots is left
        // null.
        items[9] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                55134L, 44L
        );
        // Builds the set from eleven entries.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_invite_title" repeats the key with the prefix.
        return new LabeledSetEntry("string:concord_invite_title", "concord_invite_title", itemSet);
    }

    /**
     * Builds concord_kicked_message, selected by variant 17. It uses the ten-entry layout with no
     * zh, lv or ru file.
     */
    private final Object kickedMessage() {
        // Bare "cs" qualifier; the Czech entry uses 198961 and 138.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198961L, 138L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179229L, 158L
        );
        // Hindi–India pair; its entry uses 311063 and 266.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                311063L, 266L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187252L, 166L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169816L, 162L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195524L, 142L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 172913L, 142L
        );
        // Ten slots in standard order, default at index 9.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are built inline into slots 7 and 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191182L, 138L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168901L, 134L
        );
        // Default entry for slot 9, literals 163355 and 122.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163355L, 122L
        );
        // All ten slots are assigned before the set is built.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_kicked_message" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_kicked_message", "concord_kicked_message", itemSet);
    }

    /**
     * Builds concord_kicked_message_unnamed, selected by variant 18. It uses the ten-entry layout,
     * and its literals are distinct from those of the similarly named kickedMessage.
     */
    private final Object kickedMessageUnnamed() {
        // Bare "cs" qualifier; the Czech entry uses 198810 and 150.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 198810L, 150L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179046L, 182L
        );
        // Hindi–India pair; its entry uses 310760 and 302.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                310760L, 302L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187085L, 166L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169633L, 182L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195361L, 162L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 172746L, 166L
        );
        // Ten slots, standard order, default last.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian built inline for slot 7, with literals 191027 and 154.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191027L, 154L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 168746L, 154L
        );
        // Default entry for slot 9, literals 163216 and 138.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163216L, 138L
        );
        // Builds the ten-entry set.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_kicked_message_unnamed" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_kicked_message_unnamed", "concord_kicked_message_unnamed", itemSet);
    }

    /**
     * Builds concord_kicked_title, selected by variant 19. It uses the ten-entry layout of nine
     * locales plus the default.
     */
    private final Object kickedTitle() {
        // Bare "cs" qualifier; the Czech entry uses 199100 and 56.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 199100L, 56L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179388L, 60L
        );
        // Hindi–India pair; its entry uses 311330 and 88.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                311330L, 88L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187419L, 72L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 169979L, 60L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195667L, 64L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                173056L, 60L
        );
        // Ten slots in standard order.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are built directly into slots 7 and 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191321L, 60L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169036L, 64L
        );
        // Default "values" entry for slot 9.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163478L, 60L
        );
        // The set is made from all ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // Returned to create() for selector 19.
        return new LabeledSetEntry("string:concord_kicked_title", "concord_kicked_title", itemSet);
    }

    /**
     * Builds concord_dissolve_community, selected by variant 20. It uses the ten-entry layout with
     * no zh, lv or ru file.
     */
    private final Object dissolveCommunity() {
        // Bare "cs" qualifier; the Czech entry uses 193202 and 58.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 193202L, 58L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                173074L, 62L
        );
        // Hindi–India pair; its entry uses 299348 and 82.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                299348L, 82L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 180761L, 70L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 164021L, 58L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 189117L, 66L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                167234L, 62L
        );
        // Ten slots, cs at 0 through default at 9.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian built inline for slot 7, literals 185419 and 58.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 185419L, 58L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 163118L, 62L
        );
        // Default entry for slot 9, literals 158276 and 58.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 158276L, 58L
        );
        // Builds the ten-entry set.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_dissolve_community" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_dissolve_community", "concord_dissolve_community", itemSet);
    }

    /**
     * Builds concord_leave_community, selected by variant 21. It uses the ten-entry layout of nine
     * locales plus the default.
     */
    private final Object leaveCommunity() {
        // Bare "cs" qualifier; the Czech entry uses 199157 and 55.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 199157L, 55L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179449L, 59L
        );
        // Hindi–India pair; its entry uses 311419 and 79.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                311419L, 79L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187492L, 63L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 170040L, 55L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195732L, 63L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                173117L, 55L
        );
        // Ten slots in standard order.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are built inline into slots 7 and 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191382L, 55L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169101L, 55L
        );
        // Default entry for slot 9, literals 163539 and 51.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163539L, 51L
        );
        // The set holds ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_leave_community" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_leave_community", "concord_leave_community", itemSet);
    }

    /**
     * Builds concord_leave_message, selected by variant 22. It uses the ten-entry layout; its
     * second literals (317 to 913) run larger than those of the title keys.
     */
    private final Object leaveMessage() {
        // Bare "cs" qualifier; the Czech entry uses 199213 and 449.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 199213L, 449L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179509L, 529L
        );
        // Hindi–India pair; its entry uses 311499 and 913, the largest second literal in this
        // method.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                311499L, 913L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 187556L, 513L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 170096L, 473L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 195796L, 613L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 173173L, 437L
        );
        // Ten slots, standard order, default at index 9.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian built inline for slot 7, literals 191438 and 469.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191438L, 469L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169157L, 401L
        );
        // Default entry for slot 9, literals 163591 and 317.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163591L, 317L
        );
        // All ten slots are assigned before conversion.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_leave_message" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_leave_message", "concord_leave_message", itemSet);
    }

    /**
     * Builds concord_leave_owner_warning, selected by variant 23. It uses the ten-entry layout of
     * nine locales plus the default.
     */
    private final Object leaveOwnerWarning() {
        // Bare "cs" qualifier; the Czech entry uses 199663 and 291.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 199663L, 291L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                180039L, 339L
        );
        // Hindi–India pair; its entry uses 312413 and 699.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                312413L, 699L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 188070L, 279L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 170570L, 335L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 196410L, 355L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 173611L, 291L
        );
        // Ten slots in standard order.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian and Swedish are built directly into slots 7 and 8.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 191908L, 299L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169559L, 303L
        );
        // Default entry for slot 9, literals 163909 and 271.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 163909L, 271L
        );
        // Builds the ten-entry set.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_leave_owner_warning" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_leave_owner_warning", "concord_leave_owner_warning", itemSet);
    }

    /**
     * Builds concord_leave_title, selected by variant 24. It uses the ten-entry layout of nine
     * locales plus the default.
     */
    private final Object leaveTitle() {
        // Bare "cs" qualifier; the Czech entry uses 199955 and 51.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 199955L, 51L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                180379L, 55L
        );
        // Hindi–India pair; its entry uses 313113 and 95.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                313113L, 95L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 188350L, 63L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 170906L, 55L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 196766L, 63L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 173903L, 55L
        );
        // Ten slots, cs first and default last.
        ResourceFileEntry[] items = new ResourceFileEntry[10];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian built inline for slot 7, literals 192208 and 51.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceFileEntry(
                slQualifiers, "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr", 192208L, 51L
        );
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169863L, 55L
        );
        // Default entry for slot 9, literals 164181 and 51.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        items[9] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 164181L, 51L
        );
        // The set holds all ten entries.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_leave_title" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_leave_title", "concord_leave_title", itemSet);
    }

    /**
     * Builds concord_make_admin, selected by variant 25. It has eleven entries including Chinese
     * (zh-CN), with the same out-of-order writes as editTitle: the default goes to index 10 before
     * Chinese goes to index 9.
     */
    private final Object makeAdmin() {
        // Bare "cs" qualifier; the Czech entry uses 200007 and 50.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 200007L, 50L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                180435L, 50L
        );
        // Hindi–India pair; its entry uses 313209 and 78.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                313209L, 78L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 188414L, 66L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 170962L, 42L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 196830L, 58L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 173959L, 42L
        );
        // Slovenian is kept in a local for index 7.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slItem = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                192260L, 62L
        );
        // Eleven slots: 0 cs through 7 sl from locals, 8 sv, 9 zh, 10 default.
        ResourceFileEntry[] items = new ResourceFileEntry[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Index 7 takes Slovenian, the last local.
        items[7] = slItem;
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169919L, 46L
        );
        // The default qualifier is used unwrapped.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default fills index 10 while index 9 is still empty.
        items[10] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 164233L, 42L
        );
        // Chinese for China, for index 9.
        Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry, literals 55179 and 46, which completes all eleven slots.
        items[9] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                55179L, 46L
        );
        // Builds the set from eleven entries.
        Set itemSet = SetFactory.fromArray(items);
        // Id "string:concord_make_admin" follows the prefix pattern.
        return new LabeledSetEntry("string:concord_make_admin", "concord_make_admin", itemSet);
    }

    /**
     * Builds concord_members_ban, selected by variant 27. It has eleven entries with Chinese,
     * following the editTitle and makeAdmin pattern of writing the default to index 10 before
     * Chinese to index 9.
     */
    private final Object membersBan() {
        // Bare "cs" qualifier; the Czech entry uses 200900 and 43.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr", 200900L, 43L
        );
        Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deItem = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                181432L, 39L
        );
        // Hindi–India pair; its entry uses 315242 and 63.
        Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiItem = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                315242L, 63L
        );
        Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huItem = new ResourceFileEntry(
                huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189491L, 39L
        );
        Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlItem = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr", 171875L, 39L
        );
        Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plItem = new ResourceFileEntry(
                plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr", 197895L, 35L
        );
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptItem = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174840L, 35L
        );
        // Slovenian is kept in a local for index 7.
        Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slItem = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                193117L, 39L
        );
        // Eleven slots, with zh at 9 and the default at 10.
        ResourceFileEntry[] items = new ResourceFileEntry[11];
        items[0] = csItem;
        items[1] = deItem;
        items[2] = hiItem;
        items[3] = huItem;
        items[4] = nlItem;
        items[5] = plItem;
        items[6] = ptItem;
        // Slovenian fills index 7.
        items[7] = slItem;
        Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceFileEntry(
                svQualifiers, "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170812L, 39L
        );
        // The default qualifier is passed as is.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Default entry, literals 165026 and 31, stored at index 10 first.
        items[10] = new ResourceFileEntry(
                defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr", 165026L, 31L
        );
        // Chinese for China, to fill index 9.
        Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese entry, literals 55226 and 35. Once it is stored, no slot is null.
        items[9] = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                55226L, 35L
        );
        // Builds the eleven-entry set.
        Set itemSet = SetFactory.fromArray(items);
        // Returned to create() for selector 27. Selector 28 gives the longer
        // concord_members_ban_message instead.
        return new LabeledSetEntry("string:concord_members_ban", "concord_members_ban", itemSet);
    }

    // Builds the localized string entry selected by variant.
    @Override
    public final Object create() {
        // Dispatches on the selector. For example, variant 11 reaches case 11, which calls
        // inviteRevokedOk() and returns the eleven-entry descriptor keyed
        // concord_invite_revoked_ok. Each branch returns, so there is no fall-through between
        // cases. Any byte outside 0 to 28 ends in the default branch.
        switch (this.variant) {
            // Selector 0 builds concord_invite_preview_explainer inline with the ten-entry layout.
            // Unlike the private builders, each entry is stored into its slot right after it is
            // constructed.
            case 0: {
                // The array is allocated first here, so each entry can be stored as soon as it
                // exists. It ends with nine locales at 0 to 8 and the default at 9.
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                // Bare "cs" qualifier, as in the private builders.
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        196856L, 316L
                );
                // Slot 0 is filled immediately; the same build-then-store rhythm repeats for each
                // locale.
                items[0] = csItem;
                // German–Germany pair; its entry uses 176968 and 356.
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        176968L, 356L
                );
                items[1] = deItem;
                // Hindi–India pair; its entry uses 306590 and 740, the largest second literal in
                // this case.
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        306590L, 740L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        184771L, 388L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        167643L, 352L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193183L, 312L
                );
                items[5] = plItem;
                // Portuguese–Brazil pair for slot 6.
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        170868L, 276L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189061L, 312L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        166752L, 304L
                );
                items[8] = svItem;
                // The default qualifier object is passed unwrapped.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        161490L, 264L
                );
                // The default goes to the final slot, 9.
                items[9] = defaultItem;
                // All ten slots are set by this point.
                Set itemSet = SetFactory.fromArray(items);
                // Returns straight from the switch; id and key follow the "string:" prefix
                // pattern.
                return new LabeledSetEntry("string:concord_invite_preview_explainer", "concord_invite_preview_explainer", itemSet);
            }
            // Selector 1 builds concord_invite_preview_relays inline with the ten-entry layout,
            // storing each entry as soon as it is made.
            case 1: {
                // Ten slots: nine locales at 0 to 8, default at 9.
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197173L, 101L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177325L, 105L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        307331L, 249L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185160L, 129L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        167996L, 105L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193496L, 105L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171145L, 93L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189374L, 105L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167057L, 101L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        161755L, 89L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_preview_relays descriptor with its ten-entry set.
                return new LabeledSetEntry("string:concord_invite_preview_relays", "concord_invite_preview_relays", itemSet);
            }
            // Selector 2 builds concord_invite_preview_unknown_name inline with the ten-entry
            // layout.
            case 2: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197275L, 107L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177431L, 123L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        307581L, 199L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185290L, 131L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168102L, 127L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193602L, 127L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171239L, 123L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189480L, 115L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167159L, 115L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        161845L, 107L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_preview_unknown_name descriptor.
                return new LabeledSetEntry("string:concord_invite_preview_unknown_name", "concord_invite_preview_unknown_name", itemSet);
            }
            // Selector 3 builds concord_invite_revoke_action inline with the ten-entry layout.
            case 3: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197383L, 56L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177555L, 56L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        307781L, 84L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185422L, 72L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168230L, 56L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193730L, 60L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171363L, 52L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189596L, 60L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167275L, 60L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        161953L, 52L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_revoke_action descriptor.
                return new LabeledSetEntry("string:concord_invite_revoke_action", "concord_invite_revoke_action", itemSet);
            }
            // Selector 4 builds concord_edit_relays_desc inline. It is the only inline case with a
            // Chinese entry, so its array has eleven slots.
            case 4: {
                // Eleven slots filled strictly in index order: nine locales at 0 to 8, zh at 9,
                // default at 10.
                ResourceFileEntry[] items = new ResourceFileEntry[11];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        194119L, 120L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        174043L, 144L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        301341L, 268L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        181846L, 124L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        164918L, 136L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        190246L, 144L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        168155L, 128L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        186296L, 152L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        164003L, 120L
                );
                items[8] = svItem;
                // Chinese for China, stored at index 9 before the default. This is the reverse
                // write order from the delegated eleven-slot builders, with the same final layout.
                Set zhQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhItem = new ResourceFileEntry(
                        zhQualifiers,
                        "composeResources/com.example.app.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        53958L, 100L
                );
                // Index 9 now holds the Chinese entry, with literals 53958 and 100.
                items[9] = zhItem;
                // The default qualifier is passed unwrapped.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        159077L, 116L
                );
                // Slot 10 completes the eleven-slot array.
                items[10] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_edit_relays_desc descriptor with eleven entries.
                return new LabeledSetEntry("string:concord_edit_relays_desc", "concord_edit_relays_desc", itemSet);
            }
            // Selector 5 builds concord_invite_revoke_confirm inline with the ten-entry layout.
            case 5: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197440L, 49L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177612L, 53L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        307866L, 65L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185495L, 53L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168287L, 49L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193791L, 53L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171416L, 49L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189657L, 49L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167336L, 53L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        162006L, 45L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_revoke_confirm descriptor.
                return new LabeledSetEntry("string:concord_invite_revoke_confirm", "concord_invite_revoke_confirm", itemSet);
            }
            // Selector 6 builds concord_invite_revoke_explainer inline with the ten-entry layout.
            case 6: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197490L, 263L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177666L, 271L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        307932L, 539L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185549L, 299L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168337L, 263L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        193845L, 271L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171466L, 235L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189707L, 251L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167390L, 263L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        162052L, 227L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_revoke_explainer descriptor.
                return new LabeledSetEntry("string:concord_invite_revoke_explainer", "concord_invite_revoke_explainer", itemSet);
            }
            // Selector 7 builds concord_invite_revoke_privatize_warning inline with the ten-entry
            // layout.
            case 7: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        197754L, 299L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        177938L, 303L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        308472L, 651L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        185849L, 303L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168601L, 267L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        194117L, 351L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171702L, 275L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        189959L, 283L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167654L, 291L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        162280L, 243L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // The long key is wrapped across lines; the id keeps the "string:" prefix pattern.
                return new LabeledSetEntry(
                        "string:concord_invite_revoke_privatize_warning", "concord_invite_revoke_privatize_warning", itemSet
                );
            }
            // Selector 8 builds concord_direct_invites_title inline with the ten-entry layout.
            case 8: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        193137L, 64L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        173009L, 64L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        299251L, 96L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        180692L, 68L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        163952L, 68L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        189040L, 76L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        167165L, 68L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        185354L, 64L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        163049L, 68L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        158215L, 60L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_direct_invites_title descriptor.
                return new LabeledSetEntry("string:concord_direct_invites_title", "concord_direct_invites_title", itemSet);
            }
            // Selector 9 builds concord_invite_revoke_title inline. It is the last inline case
            // before the delegating ones.
            case 9: {
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        198054L, 63L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        178242L, 67L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        309124L, 139L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        186153L, 91L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        168869L, 63L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        194469L, 67L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        171978L, 59L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        190243L, 67L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        167946L, 75L
                );
                items[8] = svItem;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        162524L, 59L
                );
                items[9] = defaultItem;
                Set itemSet = SetFactory.fromArray(items);
                // Returns the concord_invite_revoke_title descriptor.
                return new LabeledSetEntry("string:concord_invite_revoke_title", "concord_invite_revoke_title", itemSet);
            }
            // Selectors 10 through 28 each delegate to a private builder and return its result
            // unchanged. The numbering is not alphabetical by key: 15 gives concord_edit_save, 26
            // gives concord_edit_title, and 28 gives concord_members_ban_message.
            case 10: {
                return this.inviteRevokedFailed();
            }
            // Yields concord_invite_revoked_ok, the only result in this class with a Russian
            // entry.
            case 11: {
                return this.inviteRevokedOk();
            }
            // Yields concord_invite_revoked_privatize_pending, with ten entries.
            case 12: {
                return this.inviteRevokedPrivatizePending();
            }
            // Yields concord_invite_revoked_privatized, with ten entries.
            case 13: {
                return this.inviteRevokedPrivatized();
            }
            // Yields concord_invite_revoking, with ten entries.
            case 14: {
                return this.inviteRevoking();
            }
            // Yields concord_edit_save, whose twelve entries include the only Latvian file in this
            // class.
            case 15: {
                return this.editSave();
            }
            // Yields concord_invite_title, with eleven entries including zh-CN.
            case 16: {
                return this.inviteTitle();
            }
            // Yields concord_kicked_message, with ten entries.
            case 17: {
                return this.kickedMessage();
            }
            // Yields concord_kicked_message_unnamed, with ten entries.
            case 18: {
                return this.kickedMessageUnnamed();
            }
            // Yields concord_kicked_title, with ten entries.
            case 19: {
                return this.kickedTitle();
            }
            // Yields concord_dissolve_community, with ten entries.
            case 20: {
                return this.dissolveCommunity();
            }
            // Yields concord_leave_community, with ten entries.
            case 21: {
                return this.leaveCommunity();
            }
            // Yields concord_leave_message, with ten entries.
            case 22: {
                return this.leaveMessage();
            }
            // Yields concord_leave_owner_warning, with ten entries.
            case 23: {
                return this.leaveOwnerWarning();
            }
            // Yields concord_leave_title, with ten entries.
            case 24: {
                return this.leaveTitle();
            }
            // Yields concord_make_admin, with eleven entries including zh-CN.
            case 25: {
                return this.makeAdmin();
            }
            // Yields concord_edit_title, with eleven entries including zh-CN.
            case 26: {
                return this.editTitle();
            }
            // Yields concord_members_ban, with eleven entries including zh-CN.
            case 27: {
                return this.membersBan();
            }
            // Yields concord_members_ban_message, with ten entries. It is the highest selector
            // with an explicit case.
            case 28: {
                return this.membersBanMessage();
            }
            // Catches every selector not listed above, not only 29. Negative bytes and values from
            // 29 to 127 all build concord_members_ban_message_refound, so an unknown selector
            // returns this key instead of throwing.
            default: {
                // Ten slots in the standard layout: nine locales at 0 to 8 and the default at 9.
                ResourceFileEntry[] items = new ResourceFileEntry[10];
                Set csQualifiers = SingletonSets.singleton("cs");
                ResourceFileEntry csItem = new ResourceFileEntry(
                        csQualifiers, "composeResources/com.example.app.commons.resources/values-cs/strings.commonMain.cvr",
                        200058L, 415L
                );
                items[0] = csItem;
                Set deQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry deItem = new ResourceFileEntry(
                        deQualifiers,
                        "composeResources/com.example.app.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        180486L, 475L
                );
                items[1] = deItem;
                Set hiQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // Hindi–India pair; its entry uses 313288 and 979, the largest second literal
                // anywhere in this class.
                ResourceFileEntry hiItem = new ResourceFileEntry(
                        hiQualifiers,
                        "composeResources/com.example.app.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        313288L, 979L
                );
                items[2] = hiItem;
                Set huQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry huItem = new ResourceFileEntry(
                        huQualifiers, "composeResources/com.example.app.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        188481L, 507L
                );
                items[3] = huItem;
                Set nlQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry nlItem = new ResourceFileEntry(
                        nlQualifiers, "composeResources/com.example.app.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        171005L, 435L
                );
                items[4] = nlItem;
                Set plQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry plItem = new ResourceFileEntry(
                        plQualifiers, "composeResources/com.example.app.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        196889L, 527L
                );
                items[5] = plItem;
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptItem = new ResourceFileEntry(
                        ptQualifiers,
                        "composeResources/com.example.app.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        174002L, 415L
                );
                items[6] = ptItem;
                Set slQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry slItem = new ResourceFileEntry(
                        slQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        192323L, 379L
                );
                items[7] = slItem;
                Set svQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry svItem = new ResourceFileEntry(
                        svQualifiers,
                        "composeResources/com.example.app.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        169966L, 427L
                );
                items[8] = svItem;
                // The default qualifier object is passed unwrapped, as in every branch.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                ResourceFileEntry defaultItem = new ResourceFileEntry(
                        defaultQualifiers, "composeResources/com.example.app.commons.resources/values/strings.commonMain.cvr",
                        164276L, 359L
                );
                items[9] = defaultItem;
                // All ten slots are filled before the set is built.
                Set itemSet = SetFactory.fromArray(items);
                // Returns the fallback descriptor; its id is the key with the "string:" prefix.
                return new LabeledSetEntry("string:concord_members_ban_message_refound", "concord_members_ban_message_refound", itemSet);
            }
        }
    }
}
