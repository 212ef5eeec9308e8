package unnamed;

import java.util.Set;

/**
 * Supplies the localized file entries for the string resource "event_sync_step1". The one shown
 * member builds the full table of locale-specific files plus the unqualified fallback file for
 * that single key.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
    /**
     * Builds 56 ResourceFileEntry objects, one per strings file, and wraps them in a
     * LabeledSetEntry. Each entry pairs a qualifier set, a file path and two long values that
     * belong to that path. All entries are built from fixed values, so two calls give equal
     * content.
     */
    private final Object buildStringResources3() {
        // Language-plus-region variants hold two qualifiers. The region code must match the "-r"
        // suffix in the directory on the next line, so "SA" goes with "values-ar-rSA".
        Set qualifiersArSa = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values are tied to this exact path and are not computed here. Keep each
        // pair with its own file when moving or adding entries.
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiersArSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 85269L, 208L);
        Set qualifiersBnBd = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiersBnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 112498L, 248L);
        // Language-only variants use a singleton set holding just the code string, and their file
        // sits in a directory with no region suffix, such as "values-cs".
        Set qualifiersCs = SingletonSets.singleton("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 290155L, 144L);
        Set qualifiersDeDe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiersDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 274031L, 144L);
        // A language can have both a regional and a plain variant, as with de-DE and de here. Both
        // entries stay separate, with distinct qualifier sets and distinct files.
        Set qualifiersDe = SingletonSets.singleton("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67548L, 144L);
        Set qualifiersElGr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiersElGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 93929L, 220L);
        Set qualifiersEoUy = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiersEoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 61662L, 132L);
        Set qualifiersEo = SingletonSets.singleton("eo");
        ResourceFileEntry entryEo = new ResourceFileEntry(qualifiersEo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62190L, 132L);
        Set qualifiersEsEs = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiersEsEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 65193L, 136L);
        Set qualifiersEsMx = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiersEsMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 65148L, 136L);
        Set qualifiersEsUs = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiersEsUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 65140L, 136L);
        Set qualifiersEs = SingletonSets.singleton("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 65322L, 136L);
        Set qualifiersFaIr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiersFaIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 81975L, 212L);
        Set qualifiersFa = SingletonSets.singleton("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 82502L, 212L);
        Set qualifiersFiFi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiersFiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63048L, 120L);
        Set qualifiersFrCa = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiersFrCa, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 66203L, 160L);
        Set qualifiersFrFr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiersFrFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 70405L, 160L);
        Set qualifiersFr = SingletonSets.singleton("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 67990L, 160L);
        Set qualifiersHiIn = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiersHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 474613L, 352L);
        Set qualifiersHuHu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiersHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 278962L, 164L);
        // The code "in" appears both in the qualifier and in the directory name "values-in-rID".
        // Changing one without the other would pair the qualifiers with the wrong file.
        Set qualifiersInId = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entryInId = new ResourceFileEntry(qualifiersInId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 59758L, 116L);
        Set qualifiersIn = SingletonSets.singleton("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 60817L, 116L);
        Set qualifiersItIt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiersItIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63603L, 120L);
        Set qualifiersJaJp = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiersJaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 71269L, 188L);
        Set qualifiersJa = SingletonSets.singleton("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 71813L, 188L);
        Set qualifiersKoKr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiersKoKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 64085L, 140L);
        Set qualifiersLvLv = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiersLvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66669L, 140L);
        Set qualifiersNlBe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiersNlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62358L, 136L);
        Set qualifiersNlNl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiersNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 252446L, 136L);
        Set qualifiersNl = SingletonSets.singleton("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 62846L, 136L);
        Set qualifiersPlPl = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiersPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 283433L, 156L);
        // The array has 56 slots. Indices 0 to 30 are filled here, from ar-SA to pl-PL, and the 25
        // trailing nulls are filled by the assignments to indices 31 to 55 further down. Positions
        // follow the alphabetical order of the directory names, with the default file last. Adding
        // or removing a locale means resizing this literal and renumbering every later index, so
        // the count and the indices stay in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
        Set qualifiersPtBr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 263399L, 132L);
        Set qualifiersPtPt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiersPtPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 63554L, 132L);
        Set qualifiersRuRu = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiersRuRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94488L, 212L);
        Set qualifiersRuUa = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiersRuUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94154L, 212L);
        Set qualifiersRu = SingletonSets.singleton("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94649L, 212L);
        Set qualifiersSlSi = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiersSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 272340L, 136L);
        Set qualifiersSrSp = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiersSrSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63643L, 132L);
        Set qualifiersSvSe = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiersSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 258451L, 128L);
        Set qualifiersSw = SingletonSets.singleton("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(qualifiersSw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62457L, 116L);
        Set qualifiersTaIn = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiersTaIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 124759L, 328L);
        Set qualifiersTa = SingletonSets.singleton("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(qualifiersTa, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 125582L, 328L);
        Set qualifiersThTh = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiersThTh, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 98590L, 228L);
        Set qualifiersTh = SingletonSets.singleton("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 99501L, 228L);
        Set qualifiersTrTr = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiersTrTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 63936L, 136L);
        Set qualifiersTr = SingletonSets.singleton("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 64550L, 136L);
        Set qualifiersUkUa = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiersUkUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92649L, 192L);
        Set qualifiersUk = SingletonSets.singleton("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93517L, 192L);
        Set qualifiersUzUz = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiersUzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 64900L, 140L);
        Set qualifiersViVn = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiersViVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 67678L, 184L);
        Set qualifiersZhCn = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72113L, 116L);
        Set qualifiersZhHk = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 55984L, 116L);
        Set qualifiersZhSg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiersZhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 55996L, 116L);
        Set qualifiersZhTw = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 55933L, 116L);
        Set qualifiersZh = SingletonSets.singleton("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 57035L, 116L);
        // The unqualified file uses the shared DefaultQualifiers instance instead of a locale set.
        // Its path has no suffix at all, just "values".
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 246607L, 116L);
        // Filling resumes where the literal stopped: pl-PL sits at 30, so pt-BR takes 31. The
        // alphabetical order by directory name continues through zh.
        entries[31] = entryPtBr;
        entries[32] = entryPtPt;
        entries[33] = entryRuRu;
        entries[34] = entryRuUa;
        entries[35] = entryRu;
        entries[36] = entrySlSi;
        entries[37] = entrySrSp;
        entries[38] = entrySvSe;
        entries[39] = entrySw;
        entries[40] = entryTaIn;
        entries[41] = entryTa;
        entries[42] = entryThTh;
        entries[43] = entryTh;
        entries[44] = entryTrTr;
        entries[45] = entryTr;
        entries[46] = entryUkUa;
        entries[47] = entryUk;
        entries[48] = entryUzUz;
        entries[49] = entryViVn;
        entries[50] = entryZhCn;
        entries[51] = entryZhHk;
        entries[52] = entryZhSg;
        entries[53] = entryZhTw;
        entries[54] = entryZh;
        // The default entry takes the last slot, 55, which is also the last index the 56-slot
        // array allows. Skipping any assignment from 31 to 55 would leave a null in the array
        // handed to SetFactory.of on the next line.
        entries[55] = entryDefault;
        // At this point every slot from 0 to 55 holds an entry built in this method, with no nulls
        // left.
        Set allEntries = SetFactory.of(entries);
        // The first argument is the second one with a "string:" prefix. Renaming the resource
        // means changing both so they stay consistent, for example "string:event_sync_step1" and
        // "event_sync_step1".
        return new LabeledSetEntry("string:event_sync_step1", "event_sync_step1", allEntries);
    }
}
