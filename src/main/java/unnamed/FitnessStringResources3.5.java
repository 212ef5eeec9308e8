package unnamed;

import java.util.Set;

/**
 * Each method describes one string name: which strings.commonMain.cvr file serves each locale, and
 * two numbers per file. The numbers behave as a start and a length inside that file. Neighbouring
 * names sit back to back with one byte between them, so a length change in one translation moves
 * every later start in the same file.
 */
public final class FitnessStringResources3 implements ResourceProvider3 {
   /**
    * Worked numbers: in values-cs, my_fitness_unit_mi starts at 422237 with length 30, and 422237
    * + 30 + 1 = 422268, the start used here. In the suffix-free values file, 369755 + 30 + 1 =
    * 369786.
    */
   private final Object getMyFitnessUnitM() {
      // Only cs has no region part, matching its values-cs folder with no -r suffix. Every other
      // locale pairs a language with a region, as in values-de-rDE.
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422268L, 29L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409696L, 29L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // The hi-IN length is larger than the others for the same name (41 here against 29), so
      // lengths cannot be copied from one locale to another.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714292L, 41L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423841L, 29L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377533L, 29L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415216L, 29L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397180L, 29L);
      // The last entry takes DefaultQualifiers.INSTANCE and the values folder with no suffix. All
      // ten entries go into one set.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401767L, 29L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387384L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369786L, 29L)});
      // The id is "string:" followed by the name; a rename has to change both.
      return new LabeledSetEntry("string:my_fitness_unit_m", "my_fitness_unit_m", entries);
   }

   /**
    * Among these names, my_fitness_unit_mi comes first in each file. Its start plus its length
    * plus one byte gives the start of my_fitness_unit_m (de: 409665 + 30 + 1 = 409696).
    */
   private final Object getMyFitnessUnitMi() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422237L, 30L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409665L, 30L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714253L, 38L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423810L, 30L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377502L, 30L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415185L, 30L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397149L, 30L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401736L, 30L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387353L, 30L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369755L, 30L)});
      return new LabeledSetEntry("string:my_fitness_unit_mi", "my_fitness_unit_mi", entries);
   }

   /**
    * This string follows my_fitness_unit_m: cs 422268 + 29 + 1 = 422298, sv 387384 + 29 + 1 =
    * 387414. Lengths differ per locale (cs 63, hi 123, hu 51), each the byte size of that
    * translation.
    */
   private final Object getMyFitnessVsLastWeek() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422298L, 63L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409726L, 59L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714334L, 123L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423871L, 51L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377563L, 55L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415246L, 79L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397210L, 55L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401797L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387414L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369816L, 47L)});
      return new LabeledSetEntry("string:my_fitness_vs_last_week", "my_fitness_vs_last_week", entries);
   }

   /**
    * This string follows my_fitness_vs_last_week: de 409726 + 59 + 1 = 409786, pl 415246 + 79 + 1
    * = 415326. A new translation for the earlier string shifts these starts.
    */
   private final Object getMyFitnessWeekOf() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422362L, 46L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409786L, 46L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714458L, 66L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423923L, 38L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377619L, 46L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415326L, 46L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397266L, 46L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401861L, 46L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387482L, 58L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369864L, 42L)});
      return new LabeledSetEntry("string:my_fitness_week_of", "my_fitness_week_of", entries);
   }

   /**
    * This string sits apart from the others: its cs start 419249 lies about 3000 bytes before
    * my_fitness_unit_mi at 422237. No entry here ends at 419248, so these starts can only be
    * checked against the file itself.
    */
   private final Object getMyFitnessDurationMinutes() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 419249L, 47L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 406665L, 47L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 708553L, 55L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 420738L, 43L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 374614L, 43L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 411945L, 47L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 394189L, 47L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 398884L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 384537L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 367039L, 43L)});
      return new LabeledSetEntry("string:my_fitness_duration_minutes", "my_fitness_duration_minutes", entries);
   }

   /**
    * This string follows my_fitness_week_of: cs 422362 + 46 + 1 = 422409, hi 714458 + 66 + 1 =
    * 714525, values 369864 + 42 + 1 = 369907.
    */
   private final Object getMyFitnessWeekTrend() {
      Set cs = SingletonSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 422409L, 65L);
      Set de = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 409833L, 57L);
      Set hi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 714525L, 105L);
      Set hu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 423962L, 57L);
      Set nl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 377666L, 57L);
      Set pl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 415373L, 69L);
      Set pt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 397313L, 57L);
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{csEntry, deEntry, hiEntry, huEntry, nlEntry, plEntry, ptEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 401908L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 387541L, 57L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 369907L, 53L)});
      return new LabeledSetEntry("string:my_fitness_week_trend", "my_fitness_week_trend", entries);
   }
}
