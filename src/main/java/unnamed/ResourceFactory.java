/*
 * Builds one localized string descriptor, chosen from thirty keys by a byte index fixed at
 * construction. createResource switches on that index: eleven keys are assembled inline in the
 * switch, and nineteen are delegated to private builders, each reached from exactly one case.
 * Every builder pairs each translation's qualifier set with a strings file path and two numbers,
 * gathers those entries into an array, turns the array into a set, and wraps it in a
 * StringResource whose id is the key prefixed with "string:". Nothing is cached: the index is the
 * only state, and each call allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * The single override, createResource, is the whole public behaviour; everything else is private
 * builders that it calls. Because the class and its only field are final, an instance stands for
 * one key for its whole life, and a caller that wants another string needs another instance.
 * Adding a key means adding a case, either inline or as a builder plus a case, under an unused
 * index. Java rejects duplicate case labels at compile time, so two keys can never share an index
 * by accident.
 */
public final class ResourceFactory
    implements ResourceProvider
{

    /**
     * Picks the key that createResource builds. Only 0 to 28 have their own case; anything else,
     * meaning every negative byte and 29 to 127, falls to the default branch and yields
     * git_new_issue_labels. Example: new ResourceFactory((byte) 200) stores -56, because the cast
     * keeps only the low eight bits, so the instance builds git_new_issue_labels instead of
     * failing. Being public and final, the field can be read to see which index an instance holds,
     * but it can never be reassigned.
     */
    public final byte index;

    /**
     * Stores the index without any range check, so an out-of-range value is not rejected here; it
     * only shows up later, as the default key. Construction is cheap because no locale table is
     * built until createResource runs. The tables are rebuilt on every such call, not once per
     * instance.
     */
    public ResourceFactory(byte index)
    {
        // The only write to index. After it the instance holds no mutable state, so repeated
        // createResource calls on the same object always take the same switch branch and build
        // equal-looking descriptors.
        this.index = index;
    }

    /**
     * Reached only from case 28. Builds git_new_issue_create from twelve entries: cs, de-DE,
     * fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the plain values folder.
     * The slots follow that alphabetical folder order, with the plain folder last, though the
     * construction order differs: slot 7 is built straight into the array, and slots 8 to 11 are
     * written only at the end. What the result depends on is which entry sits in which slot, not
     * when each entry was constructed.
     */
    private final Object gitNewIssueCreate()
    {
        // A folder that names only a language, such as values-cs, gets a one-element set built by
        // SingletonSets.of from the bare language code string. Folders that also name a region use
        // SetFactory.of over a LocaleQualifier array instead. The whole file keeps this split, so
        // a new language-only folder should follow the SingletonSets form and a new region folder
        // the array form, to stay consistent with every other entry.
        Set qualifiers = SingletonSets.of("cs");
        // Each ResourceFileEntry ties a qualifier set to one strings file path and two long
        // arguments. Those numbers belong to this key: values-cs appears in many builders, yet
        // here it carries 319875 and 40, while geocacheNewSectionExtras passes 312423 and 47 for
        // the same file. Copying an entry line from one builder into another therefore carries the
        // first key's numbers along, even though the path and qualifiers look identical.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319875L, 40L);
        // For values-de-rDE the set holds two parts, LanguageQualifier("de") and
        // RegionQualifier("DE"), which mirror the folder's "de" and "-rDE" segments. Nothing in
        // this class checks that the path and the qualifiers agree, so an edit to one needs the
        // same edit to the other. A mismatch would still compile and construct without any error.
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de-DE numbers here, 304131 and 40, are again tied to this key; gitNewIssueCancel
        // passes 304090 and 40 for the very same file, so only the first argument tells the two
        // keys' entries apart.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                304131L, 40L);
        // The ten-entry shape, which the git_ci_ builders share, is cs, de-DE, hi-IN, hu-HU,
        // nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the plain folder. fr-FR is one of the two entries
        // that make this key's set larger than that; the other is zh-CN further down.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                83075L, 36L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525962L, 48L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311538L, 44L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280890L, 40L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311807L, 40L);
        // Twelve slots, one per entry. The length has to match exactly: a longer array would reach
        // SetFactory.of with null slots, and a shorter one would throw
        // ArrayIndexOutOfBoundsException at the first write past its end. Adding or removing a
        // locale means changing this number and the slot writes together.
        ResourceFileEntry[] resources = new ResourceFileEntry[12];
        // Slots 0 to 6 take the seven entries built so far, in the order they were declared, so cs
        // is in slot 0 and pl-PL in slot 6.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is constructed directly into slot 7 with no local variable. From here on the
        // entryN names no longer follow the slot numbers: entry8 is sl-SI and goes to slot 8, and
        // the last four locals fill slots 8 to 11.
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293327L, 36L);
        // sl-SI, sv-SE, zh-CN and the plain entry are built into locals and parked until the
        // array's last four slots are written below.
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300836L, 40L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287383L, 36L);
        // zh-CN is the second locale beyond the ten-entry shape. Its numbers, 83329 and 36, are
        // again particular to this key and do not carry over to other builders that list the same
        // file.
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83329L, 36L);
        // DefaultQualifiers.INSTANCE describes the plain values folder, the one entry in each
        // builder with neither a language nor a region. It is passed as the qualifier argument
        // directly, unlike every other entry, whose qualifiers are first wrapped by
        // SingletonSets.of or SetFactory.of.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273903L,
                36L);
        // The remaining four slots are filled only after entry11 exists. By the time SetFactory.of
        // runs, every one of the twelve slots holds an entry, in alphabetical folder order with
        // the plain folder in slot 11.
        resources[8] = entry8;
        resources[9] = entry9;
        resources[10] = entry10;
        resources[11] = entry11;
        // SetFactory.of is the same call that turned each qualifier array into a set above, now
        // applied to the entries themselves. Its result is the translation set that is stored in
        // the returned StringResource.
        Set qualifiers11 = SetFactory.of(resources);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Every builder in the file keeps the two literals in step, so renaming a key means
        // changing both; the case that reaches this builder, 28, stays the same either way.
        return new StringResource("string:git_new_issue_create", "git_new_issue_create", qualifiers11);
    }

    /**
     * Reached only from case 11. Builds geocache_new_section_extras from the ten-entry shape: cs,
     * de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE and the plain values folder. There is
     * no fr-FR or zh-CN entry, which is why the array below holds ten slots rather than twelve.
     * Seven entries are prebuilt into locals and the last three are constructed straight into
     * their slots.
     */
    private final Object geocacheNewSectionExtras()
    {
        // cs is the first entry in every builder except geohashTitle and gitCloneAddress, which
        // start with ar-SA and bn-BD. Keeping the alphabetical folder order across builders lets
        // any two of them be compared line by line to spot a missing locale.
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                312423L, 47L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                296595L, 43L);
        // hi-IN follows de-DE directly here, because this key has no fr-FR entry between them.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                515709L, 67L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                303490L, 47L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                273778L, 47L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                306798L, 47L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                285775L, 43L);
        // Ten slots. The seven prebuilt entries fill 0 to 6 first; then sl-SI, sv-SE and the plain
        // entry are constructed straight into 7, 8 and 9, leaving no slot null.
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // Building into the slot directly gives the same result as the entryN pattern above; it
        // only skips the local variable.
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                293768L, 47L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                280163L, 43L);
        // The plain values folder closes the list in slot 9. Its numbers, 267107 and 43, differ
        // from the ones the same file carries for other keys, just like every locale entry here.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 267107L,
                43L);
        // The completed array goes to SetFactory.of as a whole. Nothing else keeps a reference to
        // it, so it is not touched after this call.
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:geocache_new_section_extras", "geocache_new_section_extras", qualifiers9);
    }

    /**
     * Reached only from case 8. The largest table in the file, with fifty-six entries. It lists
     * region and language-only folders side by side for many languages: de-DE with de, the es
     * regions ES, MX and US with es, the zh regions with zh, and so on, plus the plain values
     * folder. entry1 to entry56 are copied into slots 0 to 55 in numeric order, so the slot order
     * is alphabetical folder order with the plain folder last.
     */
    private final Object geohashTitle()
    {
        // ar-SA opens the list. This builder and gitCloneAddress are the only ones that carry
        // ar-SA and bn-BD, which is part of why their tables are so much longer than the ten-entry
        // ones.
        Set qualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                98991L, 57L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                132401L, 137L);
        // cs comes third here, after ar-SA and bn-BD, and uses the language-only SingletonSets
        // form like everywhere else in the file.
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                318227L, 53L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                302491L, 49L);
        // values-de sits beside values-de-rDE as a separate entry with its own path and numbers,
        // so both variants are members of the set. Removing the language-only entry would drop a
        // distinct path, not a duplicate of the region one.
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                79214L, 49L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                110453L, 81L);
        // eo is paired with region UY here, exactly as the values-eo-rUY path spells it, and the
        // very next entry is the language-only values-eo folder. The qualifiers copy the folder
        // name literally; this class performs no normalisation of codes.
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                72389L, 45L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                72978L, 45L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                76677L, 53L);
        // es-MX and es-US follow es-ES, and the language-only es comes after all three regions.
        // Within one language the region folders come before the bare folder, because "values-es-"
        // sorts before "values-es/"; the same rule places de-DE before de, and fa-IR before fa.
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                76567L, 53L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                76559L, 53L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                76802L, 53L);
        // fa-IR and the language-only fa form another region-plus-bare pair. Each is its own entry
        // with its own numbers, so neither stands in for the other in this class.
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                97126L, 69L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                97714L, 69L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                74171L, 49L);
        // fr-CA, fr-FR and the language-only fr make three separate entries for one language, each
        // with its own path and numbers.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                77914L, 65L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                82858L, 65L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                79890L, 65L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                523122L, 101L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                309826L, 65L);
        // Both in-ID and the language-only in folder are listed here. gitCloneAddress has only the
        // language-only one, so the two long builders are not interchangeable templates even
        // though most of their lines line up.
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                70152L, 53L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                71653L, 53L);
        // it-IT, and further down ko-KR and vi-VN, appear in this builder but not in
        // gitCloneAddress. Together with in-ID they account for the difference between fifty-six
        // and fifty-two entries.
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                74365L, 57L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                84734L, 69L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                85373L, 69L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                75785L, 53L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                78212L, 61L);
        // nl-BE, nl-NL and the language-only nl follow the same region-then-bare order, giving
        // this language three entries.
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                73098L, 49L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                279310L, 49L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                73682L, 49L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                310147L, 61L);
        // The array is allocated part way through the list, before entry32 is built. That
        // placement changes nothing, because no slot is written until all fifty-six entries exist;
        // only the length has to stay equal to the entry count.
        ResourceFileEntry[] resources = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                291675L, 57L);
        // pt-PT sits beside pt-BR. There is no language-only pt folder for this key, so both pt
        // entries take the two-part array form.
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                74732L, 57L);
        // ru-RU, ru-UA and then the language-only ru give this language three entries, following
        // the same ordering rule.
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                110822L, 101L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                110488L, 101L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                111041L, 101L);
        Set qualifiers36 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                299264L, 53L);
        // sr is paired with region SP, as values-sr-rSP states, and this key has no language-only
        // sr folder beside it.
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                74481L, 49L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                285783L, 49L);
        // sw appears only as a language-only folder with no region entry, so it gets the
        // SingletonSets form.
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                73491L, 45L);
        Set qualifiers40 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                147355L, 101L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                148418L, 101L);
        Set qualifiers42 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                116771L, 113L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                117901L, 113L);
        Set qualifiers44 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                75217L, 61L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                76014L, 61L);
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                108504L, 89L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                109517L, 89L);
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                76534L, 57L);
        // vi-VN is the last locale before the zh group, keeping the list in folder order.
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                80138L, 57L);
        // zh-CN, zh-HK, zh-SG and zh-TW are four region entries for one language, followed by the
        // language-only zh, five entries in all.
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                82983L, 49L);
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                65823L, 49L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                65835L, 49L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                66016L, 49L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                67029L, 49L);
        // The plain values folder again comes last among the built entries and takes slot 55.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 272435L,
                49L);
        // Slots are filled in one unbroken run in which each slot index is one below its entry
        // number, from entry1 in slot 0 to entry56 in slot 55. Skipping a line would leave that
        // slot null when the array reaches SetFactory.of.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        resources[14] = entry15;
        resources[15] = entry16;
        resources[16] = entry17;
        resources[17] = entry18;
        resources[18] = entry19;
        resources[19] = entry20;
        resources[20] = entry21;
        resources[21] = entry22;
        resources[22] = entry23;
        resources[23] = entry24;
        resources[24] = entry25;
        resources[25] = entry26;
        resources[26] = entry27;
        resources[27] = entry28;
        resources[28] = entry29;
        resources[29] = entry30;
        resources[30] = entry31;
        resources[31] = entry32;
        resources[32] = entry33;
        resources[33] = entry34;
        resources[34] = entry35;
        resources[35] = entry36;
        resources[36] = entry37;
        resources[37] = entry38;
        resources[38] = entry39;
        resources[39] = entry40;
        resources[40] = entry41;
        resources[41] = entry42;
        resources[42] = entry43;
        resources[43] = entry44;
        resources[44] = entry45;
        resources[45] = entry46;
        resources[46] = entry47;
        resources[47] = entry48;
        resources[48] = entry49;
        resources[49] = entry50;
        resources[50] = entry51;
        resources[51] = entry52;
        resources[52] = entry53;
        resources[53] = entry54;
        resources[54] = entry55;
        resources[55] = entry56;
        Set qualifiers55 = SetFactory.of(resources);
        // Handed back to case 8 unchanged; the id and bare key follow the same "string:" pairing
        // as every other builder.
        return new StringResource("string:geohash_title", "geohash_title", qualifiers55);
    }

    /**
     * Reached only from case 12. Builds git_branch from fifteen entries: cs, de-DE, the es regions
     * ES, MX and US, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the plain
     * values folder. All fourteen locale entries are built before the array exists, so the slot
     * writes below are a straight copy in declaration order.
     */
    private final Object gitBranch()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                318297L, 26L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                302557L, 26L);
        // The es entries come only as region folders here. Unlike geohashTitle, this key has no
        // language-only values-es entry.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                76731L, 26L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                76621L, 26L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                76613L, 26L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                82924L, 30L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                523248L, 34L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                309908L, 22L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                279376L, 26L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                310225L, 30L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                291749L, 26L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                299334L, 26L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                285849L, 26L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83033L, 26L);
        // Fifteen slots, allocated after the fourteen locale entries but before the plain entry.
        // The count includes that last entry, so it must be updated whenever a locale is added or
        // dropped.
        ResourceFileEntry[] resources = new ResourceFileEntry[15];
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry15 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 272501L,
                26L);
        // A straight copy: entryN goes to slot N-1, and entry15, the plain folder, takes the last
        // slot, 14.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        resources[14] = entry15;
        Set qualifiers14 = SetFactory.of(resources);
        // Returned to case 12. No other case builds git_branch, so this is the only place its
        // entries are defined.
        return new StringResource("string:git_branch", "git_branch", qualifiers14);
    }

    /**
     * Reached only from case 23, even though the other git_ci_ keys sit at 13 to 17 and 26. The
     * switch, not the key name, fixes each index, so callers holding 23 get this key. Builds
     * git_ci_count from the ten-entry shape: cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI,
     * sv-SE and the plain values folder.
     */
    private final Object gitCiCount()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                318813L, 32L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303069L, 32L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                523892L, 56L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                310396L, 36L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                279852L, 32L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                310721L, 32L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292237L, 32L);
        // Ten slots: seven prebuilt entries go into 0 to 6, then sl-SI, sv-SE and the plain entry
        // are constructed straight into 7, 8 and 9. The other ten-entry builders repeat this
        // layout almost line for line; only the key strings and the numbers change.
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                299810L, 32L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                286345L, 32L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 272965L,
                32L);
        Set qualifiers9 = SetFactory.of(resources);
        // Returned to case 23. The id "string:git_ci_count" and the key "git_ci_count" keep the
        // file's usual pairing.
        return new StringResource("string:git_ci_count", "git_ci_count", qualifiers9);
    }

    /**
     * Reached only from case 13. Builds git_ci_runs_disclaimer with the same ten locales and slot
     * layout as gitCiCount. Its second numeric arguments are much larger than in most builders,
     * for example 202 for cs and 550 for hi-IN, and they vary from locale to locale, so each
     * entry's numbers have to be kept as given rather than copied from a neighbour.
     */
    private final Object gitCiRunsDisclaimer()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319218L, 202L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303482L, 198L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                524613L, 550L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                310825L, 214L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280221L, 202L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311114L, 218L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292634L, 214L);
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300203L, 190L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                286730L, 222L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The plain entry's second argument here is 158, smaller than every locale entry in this
        // builder, which again shows that the numbers cannot be copied across folders.
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273326L,
                158L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_ci_runs_disclaimer", "git_ci_runs_disclaimer", qualifiers9);
    }

    /**
     * Reached only from case 14. Builds git_ci_cancelled with the ten-entry shape. It is a
     * different key from git_ci_conclusion_cancelled, which gitCiConclusionCancelled builds for
     * case 26: same locales and same files, but different numbers in every entry, so the two
     * builders cannot share entries.
     */
    private final Object gitCiCancelled()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                318324L, 40L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                302584L, 44L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                523283L, 84L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                309931L, 44L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                279403L, 44L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                310256L, 40L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                291776L, 40L);
        // Ten slots with the standard split: 0 to 6 from locals, 7 to 9 built in place.
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                299361L, 40L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                285876L, 40L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 272528L,
                40L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_ci_cancelled", "git_ci_cancelled", qualifiers9);
    }

    /**
     * Reached only from case 15. Builds git_ci_runs_title with the ten-entry shape and the same
     * slot layout as gitCiCount: seven prebuilt entries, then three constructed directly into the
     * last slots.
     */
    private final Object gitCiRunsTitle()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319421L, 37L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303681L, 37L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525164L, 85L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311040L, 41L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280424L, 37L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311333L, 41L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292849L, 49L);
        // Same ten-slot layout as the other git_ci_ builders; a locale added here needs a larger
        // array and one more slot write.
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300394L, 41L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                286953L, 45L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273485L,
                37L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_ci_runs_title", "git_ci_runs_title", qualifiers9);
    }

    /**
     * Reached only from case 16. Builds git_ci_signed_by with the ten-entry shape. Apart from the
     * key literals and the numbers it is structurally identical to gitCiRunsTitle, but each
     * builder is independent code, so a layout edit made to one is not picked up by the other.
     */
    private final Object gitCiSignedBy()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319459L, 36L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303719L, 40L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525250L, 112L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311082L, 40L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280462L, 48L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311375L, 44L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292899L, 40L);
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300436L, 36L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                286999L, 40L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273523L,
                36L);
        Set qualifiers9 = SetFactory.of(resources);
        // Returned to case 16; like every builder, it hands back a new StringResource on each
        // call.
        return new StringResource("string:git_ci_signed_by", "git_ci_signed_by", qualifiers9);
    }

    /**
     * Reached only from case 17. Builds git_ci_success with the ten-entry shape. Each builder
     * creates its own qualifier sets and entries on every call, even for files shared with other
     * keys, so nothing built here is reused by any other key or by a later call.
     */
    private final Object gitCiSuccess()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319496L, 38L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303760L, 42L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525363L, 70L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311123L, 38L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280511L, 38L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311420L, 38L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292940L, 38L);
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300473L, 38L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287040L, 38L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The plain entry is the last of the ten and is written into slot 9, so the array is
        // complete before SetFactory.of.
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273560L,
                34L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_ci_success", "git_ci_success", qualifiers9);
    }

    /**
     * Reached only from case 18. Builds git_clone_address from fifty-two entries: the same folders
     * as geohashTitle except in-ID, it-IT, ko-KR and vi-VN. As there, region folders and
     * language-only folders of one language are separate entries, and entry1 to entry52 go into
     * slots 0 to 51 in declaration order, with the plain folder last.
     */
    private final Object gitCloneAddress()
    {
        // Like geohashTitle, this builder starts with ar-SA and bn-BD before cs, the only two
        // builders that do.
        Set qualifiers = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                99049L, 45L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                132539L, 49L);
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319535L, 33L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303803L, 37L);
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                79280L, 37L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                110535L, 57L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                72435L, 33L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                73040L, 33L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                76758L, 33L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                76648L, 33L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                76640L, 33L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                76872L, 33L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                97196L, 57L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                97800L, 57L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                74221L, 37L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                77980L, 37L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                82955L, 37L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                79972L, 37L);
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525434L, 57L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311162L, 41L);
        // Only the language-only in folder is present for this key, with no in-ID entry; this is
        // one of the four gaps compared with geohashTitle.
        Set qualifiers20 = SingletonSets.of("in");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                71723L, 33L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                84804L, 45L);
        Set qualifiers22 = SingletonSets.of("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                85459L, 45L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                78274L, 37L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                73164L, 37L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280550L, 37L);
        Set qualifiers26 = SingletonSets.of("nl");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                73748L, 41L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311459L, 37L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                292979L, 37L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                74790L, 37L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                110924L, 57L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                110590L, 57L);
        // Allocated between entry32 and entry33. The position does not matter, because every slot
        // is written only after entry52 exists; fifty-two must equal the number of entries written
        // below.
        ResourceFileEntry[] resources = new ResourceFileEntry[52];
        Set qualifiers32 = SingletonSets.of("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                111159L, 57L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300512L, 33L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                74531L, 37L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287079L, 33L);
        Set qualifiers36 = SingletonSets.of("sw");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                73537L, 37L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                147457L, 53L);
        Set qualifiers38 = SingletonSets.of("ta");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                148536L, 53L);
        Set qualifiers39 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                116885L, 49L);
        Set qualifiers40 = SingletonSets.of("th");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                118031L, 49L);
        Set qualifiers41 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                75279L, 33L);
        Set qualifiers42 = SingletonSets.of("tr");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                76092L, 33L);
        Set qualifiers43 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                108594L, 53L);
        Set qualifiers44 = SingletonSets.of("uk");
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                109623L, 53L);
        Set qualifiers45 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                76592L, 37L);
        // zh-CN, zh-HK, zh-SG, zh-TW and then zh, the same five-entry group as in geohashTitle,
        // but with this key's own numbers.
        Set qualifiers46 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83060L, 37L);
        Set qualifiers47 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                65873L, 37L);
        Set qualifiers48 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                65885L, 37L);
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                66066L, 37L);
        Set qualifiers50 = SingletonSets.of("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                67095L, 37L);
        // The plain values folder is the fifty-second entry and ends up in slot 51.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry52 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273595L,
                33L);
        // One unbroken run of fifty-two writes, entryN into slot N-1. A dropped line would leave a
        // null slot for SetFactory.of to receive.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        resources[14] = entry15;
        resources[15] = entry16;
        resources[16] = entry17;
        resources[17] = entry18;
        resources[18] = entry19;
        resources[19] = entry20;
        resources[20] = entry21;
        resources[21] = entry22;
        resources[22] = entry23;
        resources[23] = entry24;
        resources[24] = entry25;
        resources[25] = entry26;
        resources[26] = entry27;
        resources[27] = entry28;
        resources[28] = entry29;
        resources[29] = entry30;
        resources[30] = entry31;
        resources[31] = entry32;
        resources[32] = entry33;
        resources[33] = entry34;
        resources[34] = entry35;
        resources[35] = entry36;
        resources[36] = entry37;
        resources[37] = entry38;
        resources[38] = entry39;
        resources[39] = entry40;
        resources[40] = entry41;
        resources[41] = entry42;
        resources[42] = entry43;
        resources[43] = entry44;
        resources[44] = entry45;
        resources[45] = entry46;
        resources[46] = entry47;
        resources[47] = entry48;
        resources[48] = entry49;
        resources[49] = entry50;
        resources[50] = entry51;
        resources[51] = entry52;
        Set qualifiers51 = SetFactory.of(resources);
        // Returned to case 18; the id and bare key follow the "string:" pairing used everywhere
        // else.
        return new StringResource("string:git_clone_address", "git_clone_address", qualifiers51);
    }

    /**
     * Reached only from case 19. Builds git_commit from fourteen entries: cs, de-DE, es-ES, es-MX,
     * es-US, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN and the plain values folder.
     * That is gitBranch's locale list without fr-FR, hence fourteen slots instead of fifteen;
     * gitMergeBase at case 22 uses the same fourteen locales.
     */
    private final Object gitCommit()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319569L, 26L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303841L, 26L);
        // The three es region entries go straight from de-DE to hi-IN, since there is no fr-FR
        // entry for this key.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                76792L, 30L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                76682L, 30L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                76674L, 30L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525492L, 74L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311204L, 38L);
        // Allocated after the first seven entries are built. No slot is written until all fourteen
        // exist, so only the length matters here.
        ResourceFileEntry[] resources = new ResourceFileEntry[14];
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280588L, 26L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311497L, 26L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293017L, 26L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300546L, 26L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287113L, 26L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83098L, 26L);
        // The plain entry is the fourteenth and goes to slot 13, right after zh-CN.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry14 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273629L,
                26L);
        // A straight copy, entryN into slot N-1, covering all fourteen slots.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        Set qualifiers13 = SetFactory.of(resources);
        return new StringResource("string:git_commit", "git_commit", qualifiers13);
    }

    /**
     * Reached only from case 20. Builds git_cover_note with the ten-entry shape and the same slot
     * layout as gitCiCount; only the key literals and the numbers differ.
     */
    private final Object gitCoverNote()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319596L, 50L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303868L, 38L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525567L, 58L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311243L, 50L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280615L, 50L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311524L, 46L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293044L, 54L);
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300573L, 46L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287140L, 38L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273656L,
                38L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_cover_note", "git_cover_note", qualifiers9);
    }

    /**
     * Reached only from case 21. Builds git_diff_binary from eleven entries: the ten-entry shape
     * plus zh-CN, which sits just before the plain values folder. The plain entry is constructed
     * after slots 0 to 7 are filled, but its write waits until entry9 and entry10 have taken slots
     * 8 and 9, so it still lands last, in slot 10.
     */
    private final Object gitDiffBinary()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319647L, 67L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303907L, 67L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525626L, 135L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311294L, 87L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280666L, 63L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311571L, 71L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293099L, 63L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300620L, 63L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287179L, 55L);
        // zh-CN is the single addition to the ten-entry shape for this key.
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83125L, 59L);
        // Eleven slots: ten locale entries plus the plain folder.
        ResourceFileEntry[] resources = new ResourceFileEntry[11];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273695L,
                55L);
        // The deferred writes put sv-SE, zh-CN and the plain entry into slots 8, 9 and 10, keeping
        // alphabetical folder order with the plain folder last.
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        Set qualifiers10 = SetFactory.of(resources);
        return new StringResource("string:git_diff_binary", "git_diff_binary", qualifiers10);
    }

    /**
     * Reached only from case 22. Builds git_merge_base from the same fourteen locales as
     * gitCommit, with the same pattern: the array is allocated after the seventh entry, and every
     * slot is filled only at the end.
     */
    private final Object gitMergeBase()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319715L, 46L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                303975L, 38L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                76823L, 42L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                76713L, 42L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                76705L, 42L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525762L, 54L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311382L, 46L);
        // Fourteen slots, matching gitCommit; both lists lack fr-FR and include the three es
        // regions and zh-CN.
        ResourceFileEntry[] resources = new ResourceFileEntry[14];
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280730L, 38L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311643L, 54L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293163L, 42L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300684L, 42L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287235L, 34L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83185L, 34L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry14 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273751L,
                38L);
        // A straight copy, entryN into slot N-1, ending with the plain entry in slot 13.
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        resources[11] = entry12;
        resources[12] = entry13;
        resources[13] = entry14;
        Set qualifiers13 = SetFactory.of(resources);
        return new StringResource("string:git_merge_base", "git_merge_base", qualifiers13);
    }

    /**
     * Reached only from case 24. Builds git_new_issue_body from eleven entries, with the same
     * locales and slot order as gitDiffBinary: the ten-entry shape plus zh-CN, where the plain
     * entry is built before slots 8 and 9 are written but is placed in slot 10.
     */
    private final Object gitNewIssueBody()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319762L, 34L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                304014L, 42L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525817L, 46L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311429L, 38L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280769L, 42L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311698L, 34L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293206L, 42L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300727L, 34L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287270L, 42L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83220L, 34L);
        // Eleven slots; slots 0 to 7 are written at once, and the last three wait for the plain
        // entry to be built.
        ResourceFileEntry[] resources = new ResourceFileEntry[11];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        resources[7] = entry8;
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273790L,
                42L);
        // sv-SE, zh-CN and the plain entry complete slots 8 to 10.
        resources[8] = entry9;
        resources[9] = entry10;
        resources[10] = entry11;
        Set qualifiers10 = SetFactory.of(resources);
        return new StringResource("string:git_new_issue_body", "git_new_issue_body", qualifiers10);
    }

    /**
     * Reached only from case 25. Builds git_new_issue_button from the same twelve locales as
     * gitNewIssueCreate, fr-FR and zh-CN included. pt-BR is constructed straight into slot 7, so
     * the local named entry8 holds sl-SI; from that point the names do not track slots or locales,
     * and only the slot writes fix the order.
     */
    private final Object gitNewIssueButton()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319797L, 36L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                304057L, 32L);
        // fr-FR follows de-DE here, as in gitNewIssueCreate and gitNewIssueCancel, the other keys
        // with this twelve-locale list.
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                82993L, 40L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525864L, 44L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311468L, 32L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280812L, 36L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311733L, 36L);
        // Twelve slots: 0 to 6 now, slot 7 directly below, and 8 to 11 only after the plain entry
        // exists.
        ResourceFileEntry[] resources = new ResourceFileEntry[12];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293249L, 36L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300762L, 32L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287313L, 32L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83255L, 36L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273833L,
                32L);
        // The last four slots receive sl-SI, sv-SE, zh-CN and the plain entry, completing
        // alphabetical folder order with the plain folder last.
        resources[8] = entry8;
        resources[9] = entry9;
        resources[10] = entry10;
        resources[11] = entry11;
        Set qualifiers11 = SetFactory.of(resources);
        return new StringResource("string:git_new_issue_button", "git_new_issue_button", qualifiers11);
    }

    /**
     * Reached only from case 26. Builds git_ci_conclusion_cancelled with the ten-entry shape.
     * gitCiCancelled builds the separate key that shares these locales and files but none of these
     * numbers.
     */
    private final Object gitCiConclusionCancelled()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                318365L, 47L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                302629L, 51L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                523368L, 59L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                309976L, 51L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                279448L, 51L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                310297L, 47L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                291817L, 47L);
        // Ten slots in the standard split: 0 to 6 from locals, then sl-SI, sv-SE and the plain
        // entry constructed directly into 7 to 9.
        ResourceFileEntry[] resources = new ResourceFileEntry[10];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                299402L, 51L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resources[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                285917L, 47L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        resources[9] = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 272569L,
                47L);
        Set qualifiers9 = SetFactory.of(resources);
        return new StringResource("string:git_ci_conclusion_cancelled", "git_ci_conclusion_cancelled", qualifiers9);
    }

    /**
     * Reached only from case 27. Builds git_new_issue_cancel from the same twelve locales and with
     * the same construction pattern as gitNewIssueButton: pt-BR goes straight into slot 7, and the
     * last four slots are filled after the plain entry is built.
     */
    private final Object gitNewIssueCancel()
    {
        Set qualifiers = SingletonSets.of("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                319834L, 40L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                304090L, 40L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                83034L, 40L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                525909L, 52L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                311501L, 36L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                280849L, 40L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                311770L, 36L);
        // Twelve slots, the same count as the other twelve-locale keys, 25, 28 and the default.
        ResourceFileEntry[] resources = new ResourceFileEntry[12];
        resources[0] = entry1;
        resources[1] = entry2;
        resources[2] = entry3;
        resources[3] = entry4;
        resources[4] = entry5;
        resources[5] = entry6;
        resources[6] = entry7;
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resources[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                293286L, 40L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                300795L, 40L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                287346L, 36L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                83292L, 36L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry11 = new ResourceFileEntry(defaults,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 273866L,
                36L);
        // sl-SI, sv-SE, zh-CN and the plain entry fill slots 8 to 11, so no slot is left null.
        resources[8] = entry8;
        resources[9] = entry9;
        resources[10] = entry10;
        resources[11] = entry11;
        Set qualifiers11 = SetFactory.of(resources);
        return new StringResource("string:git_new_issue_cancel", "git_new_issue_cancel", qualifiers11);
    }

    /**
     * Builds the descriptor for the key selected by index, through one switch. Cases 0 to 7, 9 and
     * 10 and the default are built inline, while 8 and 11 to 28 delegate to the private builders.
     * The declared result is Object, so a caller must cast to use it, although every branch
     * returns a StringResource. Each call allocates a new descriptor, so a caller that wants one
     * shared instance has to keep the result itself.
     */
    @Override
    public final Object createResource()
    {
        // The byte is widened to int for the switch, so negative bytes are compared as negative
        // ints and can never match 0 to 28. Every branch ends in a return, so no case falls
        // through into the next and no break statements are needed.
        switch (this.index)
        {
        // Index 0 builds geocache_new_require_proof from the ten-entry shape. Nine locale entries
        // are prebuilt, slots 0 to 5 are filled, and then the plain entry is built; it lands last,
        // in slot 9, after pt-BR, sl-SI and sv-SE have taken slots 6 to 8.
        case 0:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        312344L, 78L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        296520L, 74L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        515590L, 118L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        303395L, 94L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        273699L, 78L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        306719L, 78L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        285704L, 70L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        293693L, 74L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        280096L, 66L);
                // Ten slots; the writes are split around the construction of the plain entry, but
                // all ten are filled before SetFactory.of.
                ResourceFileEntry[] resources = new ResourceFileEntry[10];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        267036L, 70L);
                resources[6] = entry7;
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                Set qualifiers9 = SetFactory.of(resources);
                return new StringResource("string:geocache_new_require_proof", "geocache_new_require_proof", qualifiers9);
            }
        // Index 1 builds geohash_new_enter_hint from only eight entries: cs, de-DE, hu-HU, nl-NL,
        // pt-BR, sl-SI, sv-SE and the plain folder, with no hi-IN and no pl-PL. The array is
        // allocated first and each entry is constructed straight into its slot, so the slot
        // numbers and the order can be read directly off the code.
        case 1:
            {
                // Eight slots: seven locales and the plain folder. Here the array comes before any
                // entry, unlike the builders that prebuild locals.
                ResourceFileEntry[] resources = new ResourceFileEntry[8];
                Set qualifiers = SingletonSets.of("cs");
                resources[0] = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        317706L, 98L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                resources[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        301930L, 102L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resources[2] = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309217L, 142L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resources[3] = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        278805L, 98L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resources[4] = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291138L, 106L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resources[5] = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        298767L, 86L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resources[6] = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285290L, 86L);
                // The plain entry takes slot 7, the last one, so the array is full when it reaches
                // SetFactory.of.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                resources[7] = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        271942L, 98L);
                Set qualifiers7 = SetFactory.of(resources);
                return new StringResource("string:geohash_new_enter_hint", "geohash_new_enter_hint", qualifiers7);
            }
        // Index 2 builds geohash_new_near_me from nine entries: the ten-entry shape without pl-PL.
        // The entries go straight into slots 0 to 8, with the plain folder last.
        case 2:
            {
                ResourceFileEntry[] resources = new ResourceFileEntry[9];
                Set qualifiers = SingletonSets.of("cs");
                resources[0] = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        317938L, 47L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                resources[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302182L, 47L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resources[2] = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        522649L, 63L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resources[3] = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309513L, 43L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resources[4] = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279033L, 47L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resources[5] = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291386L, 43L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resources[6] = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        298979L, 43L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resources[7] = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285514L, 39L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                resources[8] = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272174L, 39L);
                Set qualifiers8 = SetFactory.of(resources);
                return new StringResource("string:geohash_new_near_me", "geohash_new_near_me", qualifiers8);
            }
        // Index 3 builds geohash_new_near_me_hint from the same eight locales as index 1, without
        // hi-IN or pl-PL, written straight into slots 0 to 7.
        case 3:
            {
                ResourceFileEntry[] resources = new ResourceFileEntry[8];
                Set qualifiers = SingletonSets.of("cs");
                resources[0] = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        317805L, 132L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                resources[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302033L, 148L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resources[2] = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309360L, 152L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resources[3] = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        278904L, 128L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resources[4] = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291245L, 140L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resources[5] = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        298854L, 124L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resources[6] = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285377L, 136L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                resources[7] = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272041L, 132L);
                Set qualifiers7 = SetFactory.of(resources);
                return new StringResource("string:geohash_new_near_me_hint", "geohash_new_near_me_hint", qualifiers7);
            }
        // Index 4 builds geohash_new_pick_on_map from nine entries with the same locales as index
        // 2, so again there is no pl-PL entry.
        case 4:
            {
                ResourceFileEntry[] resources = new ResourceFileEntry[9];
                Set qualifiers = SingletonSets.of("cs");
                resources[0] = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        317986L, 79L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                resources[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302230L, 87L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resources[2] = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        522713L, 135L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resources[3] = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309557L, 95L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resources[4] = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279081L, 67L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resources[5] = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291430L, 71L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resources[6] = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        299023L, 79L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resources[7] = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285554L, 71L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                resources[8] = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272214L, 67L);
                Set qualifiers8 = SetFactory.of(resources);
                return new StringResource("string:geohash_new_pick_on_map", "geohash_new_pick_on_map", qualifiers8);
            }
        // Index 5 builds geohash_new_your_channels from nine entries, once more the ten-entry
        // shape minus pl-PL; the nine-entry keys at indexes 2, 4 and 5 share exactly the same
        // locale list.
        case 5:
            {
                ResourceFileEntry[] resources = new ResourceFileEntry[9];
                Set qualifiers = SingletonSets.of("cs");
                resources[0] = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        318066L, 53L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                resources[1] = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302318L, 53L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                resources[2] = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        522849L, 93L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                resources[3] = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309653L, 57L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                resources[4] = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279149L, 49L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resources[5] = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291502L, 49L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                resources[6] = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        299103L, 49L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                resources[7] = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285626L, 49L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                resources[8] = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272282L, 53L);
                Set qualifiers8 = SetFactory.of(resources);
                return new StringResource("string:geohash_new_your_channels", "geohash_new_your_channels", qualifiers8);
            }
        // Index 6 builds geohash_teleport_action with the full ten-entry shape, pl-PL included.
        // Like index 0, it prebuilds nine locale entries, fills slots 0 to 5, builds the plain
        // entry, and then writes slots 6 to 9, so the plain folder still ends up last.
        case 6:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        318120L, 59L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302372L, 67L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        522943L, 103L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309711L, 63L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279199L, 67L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        310040L, 59L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291552L, 71L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        299153L, 63L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285676L, 59L);
                ResourceFileEntry[] resources = new ResourceFileEntry[10];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272336L, 55L);
                resources[6] = entry7;
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                Set qualifiers9 = SetFactory.of(resources);
                return new StringResource("string:geohash_teleport_action", "geohash_teleport_action", qualifiers9);
            }
        // Index 7 builds geohash_teleport_title with the same ten locales and the same
        // construction order as index 6, differing only in the key literals and numbers.
        case 7:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        318180L, 46L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302440L, 50L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        523047L, 74L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309775L, 50L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279267L, 42L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        310100L, 46L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291624L, 50L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        299217L, 46L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285736L, 46L);
                ResourceFileEntry[] resources = new ResourceFileEntry[10];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272392L, 42L);
                resources[6] = entry7;
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                Set qualifiers9 = SetFactory.of(resources);
                return new StringResource("string:geohash_teleport_title", "geohash_teleport_title", qualifiers9);
            }
        // Index 8 delegates to geohashTitle, which builds the fifty-six-entry table for
        // geohash_title.
        case 8:
            return geohashTitle();
        // Index 9 builds gif from twenty-five entries: fifteen language-only folders (cs, de, eo,
        // es, fa, fr, in, ja, nl, ru, ta, th, tr, uk, zh), nine region folders (de-DE, hi-IN,
        // hu-HU, nl-BE, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE) and the plain folder. Its second
        // numeric argument is 15 in every entry except hi-IN, which has 23.
        case 9:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        318281L, 15L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        302541L, 15L);
                // For this key de appears both as de-DE and as the language-only de, each with its
                // own entry.
                Set qualifiers2 = SingletonSets.of("de");
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        79264L, 15L);
                Set qualifiers3 = SingletonSets.of("eo");
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        73024L, 15L);
                Set qualifiers4 = SingletonSets.of("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        76856L, 15L);
                Set qualifiers5 = SingletonSets.of("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        97784L, 15L);
                Set qualifiers6 = SingletonSets.of("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        79956L, 15L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        523224L, 23L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        309892L, 15L);
                // Only the language-only in folder is listed for this key; there is no in-ID
                // entry.
                Set qualifiers9 = SingletonSets.of("in");
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        71707L, 15L);
                Set qualifiers10 = SingletonSets.of("ja");
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        85443L, 15L);
                // nl-BE, nl-NL and the language-only nl are three entries for one language, in the
                // usual region-then-bare order.
                Set qualifiers11 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        73148L, 15L);
                Set qualifiers12 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        279360L, 15L);
                Set qualifiers13 = SingletonSets.of("nl");
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        73732L, 15L);
                Set qualifiers14 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        310209L, 15L);
                Set qualifiers15 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        291733L, 15L);
                Set qualifiers16 = SingletonSets.of("ru");
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        111143L, 15L);
                Set qualifiers17 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        299318L, 15L);
                Set qualifiers18 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        285833L, 15L);
                Set qualifiers19 = SingletonSets.of("ta");
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        148520L, 15L);
                Set qualifiers20 = SingletonSets.of("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        118015L, 15L);
                Set qualifiers21 = SingletonSets.of("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        76076L, 15L);
                Set qualifiers22 = SingletonSets.of("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        109607L, 15L);
                Set qualifiers23 = SingletonSets.of("zh");
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        67079L, 15L);
                // Twenty-five slots. Slots 0 to 14 are filled first, then the plain entry is
                // built, then slots 15 to 24 are written, with the plain entry, entry25, in slot
                // 24.
                ResourceFileEntry[] resources = new ResourceFileEntry[25];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                resources[6] = entry7;
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                resources[10] = entry11;
                resources[11] = entry12;
                resources[12] = entry13;
                resources[13] = entry14;
                resources[14] = entry15;
                // The plain entry is built midway through the slot writes, but its slot is fixed
                // by the write further down, not by when it is constructed.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry25 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        272485L, 15L);
                resources[15] = entry16;
                resources[16] = entry17;
                resources[17] = entry18;
                resources[18] = entry19;
                resources[19] = entry20;
                resources[20] = entry21;
                resources[21] = entry22;
                resources[22] = entry23;
                resources[23] = entry24;
                resources[24] = entry25;
                Set qualifiers24 = SetFactory.of(resources);
                return new StringResource("string:gif", "gif", qualifiers24);
            }
        // Index 10 builds geocache_new_modifiers from the ten-entry shape, with the same split
        // construction as index 0. Index 10 comes after gif at 9 and before
        // geocache_new_section_extras at 11, so the indexes do not follow key order; callers must
        // use the exact number this switch assigns.
        case 10:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        311799L, 50L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        295955L, 42L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        514725L, 54L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        302762L, 46L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        273146L, 42L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        306281L, 46L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        285139L, 50L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        293176L, 50L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        279563L, 42L);
                ResourceFileEntry[] resources = new ResourceFileEntry[10];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                // As in index 0, the plain entry is built between the writes to slot 5 and slot 6
                // and still ends up in slot 9.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        266499L, 42L);
                resources[6] = entry7;
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                Set qualifiers9 = SetFactory.of(resources);
                return new StringResource("string:geocache_new_modifiers", "geocache_new_modifiers", qualifiers9);
            }
        // Indexes 11 to 28 all delegate to private builders. Each builder bears its key's name in
        // camel case and is reached from this one place only.
        case 11:
            return geocacheNewSectionExtras();
        case 12:
            return gitBranch();
        // Index 13 is git_ci_runs_disclaimer, while git_ci_count sits at 23 and
        // git_ci_conclusion_cancelled at 26. Renumbering any of these changes which string an
        // existing index produces.
        case 13:
            return gitCiRunsDisclaimer();
        case 14:
            return gitCiCancelled();
        case 15:
            return gitCiRunsTitle();
        case 16:
            return gitCiSignedBy();
        case 17:
            return gitCiSuccess();
        case 18:
            return gitCloneAddress();
        case 19:
            return gitCommit();
        case 20:
            return gitCoverNote();
        case 21:
            return gitDiffBinary();
        case 22:
            return gitMergeBase();
        case 23:
            return gitCiCount();
        case 24:
            return gitNewIssueBody();
        case 25:
            return gitNewIssueButton();
        case 26:
            return gitCiConclusionCancelled();
        case 27:
            return gitNewIssueCancel();
        // Index 28 is the highest explicit case; 29 and above, as well as every negative byte,
        // fall to the default.
        case 28:
            return gitNewIssueCreate();
        // Every index without an explicit case lands here and builds git_new_issue_labels from
        // twelve entries: cs, de-DE, fr-FR, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, zh-CN
        // and the plain folder. Because the default catches all unmatched values, a mistyped or
        // out-of-range index yields this key instead of an exception, so the result alone does not
        // reveal a bad index.
        default:
            {
                Set qualifiers = SingletonSets.of("cs");
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        319978L, 40L);
                Set qualifiers1 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        304234L, 48L);
                Set qualifiers2 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        83112L, 44L);
                Set qualifiers3 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        526101L, 56L);
                Set qualifiers4 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        311645L, 40L);
                Set qualifiers5 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        280993L, 36L);
                Set qualifiers6 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        311910L, 40L);
                Set qualifiers7 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        293422L, 40L);
                Set qualifiers8 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        300943L, 36L);
                // Twelve slots. Slots 0 to 6 are written now, then sv-SE, zh-CN and the plain
                // entry are built, and slots 7 to 11 are written last.
                ResourceFileEntry[] resources = new ResourceFileEntry[12];
                resources[0] = entry1;
                resources[1] = entry2;
                resources[2] = entry3;
                resources[3] = entry4;
                resources[4] = entry5;
                resources[5] = entry6;
                resources[6] = entry7;
                Set qualifiers9 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        287486L, 40L);
                Set qualifiers10 = SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        83420L, 36L);
                // The plain entry is entry12 and takes slot 11. Here, unlike gitNewIssueButton, no
                // entry is written straight into a slot, so each entryN lands in slot N-1.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry12 = new ResourceFileEntry(defaults,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        274002L, 36L);
                resources[7] = entry8;
                resources[8] = entry9;
                resources[9] = entry10;
                resources[10] = entry11;
                resources[11] = entry12;
                Set qualifiers11 = SetFactory.of(resources);
                // The last return in the switch; with the default included, every possible byte
                // value reaches exactly one return.
                return new StringResource("string:git_new_issue_labels", "git_new_issue_labels", qualifiers11);
            }
        }
    }
}
