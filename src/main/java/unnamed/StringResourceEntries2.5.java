package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource: a key, a name and ten file entries, one per
 * locale file plus the unqualified values file. Nothing is cached, so every call creates new
 * qualifier and entry objects.
 */
public final class StringResourceEntries2 implements ResourceProvider {
  /**
   * Entries for "blossom_import_enable_all". In every file its start number is the lowest of the
   * four blossom_import strings here, so the other three follow it.
   */
  private final Object blossomImportEnableAllResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    // Czech is the only locale here with a single qualifier and no region. Its path uses
    // values-cs, not values-cs-rCZ.
    csQualifiers = SingletonSets.of("cs");
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110217L,
      49L
    );
    // The other eight locales each pair a LocaleQualifier with a RegionQualifier. The path suffix
    // must match that pair: language "de" and region "DE" give values-de-rDE.
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87609L,
      53L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145205L,
      93L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89552L,
      65L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82512L,
      57L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      105860L,
      57L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84433L,
      49L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105190L,
      49L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82277L,
      53L
    );
    // This entry uses the plain values directory and the shared DefaultQualifiers.DEFAULT set
    // instead of any locale or region qualifier.
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      79940L,
      49L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    // All ten entries go into one set. Each has a different qualifier set and path, so no entry
    // duplicates another.
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // The key is always the name with "string:" in front. Renaming one without the other breaks
    // that pairing.
    return new StringResource("string:blossom_import_enable_all", "blossom_import_enable_all", readDefaultFiles);
  }

  /**
   * Entries for "blossom_import_intro". In each file it starts one past where enable_all ends, so
   * it is tied to the numbers above.
   */
  private final Object blossomImportIntroResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // Worked example for cs: 110217 + 49 + 1 = 110267. The same holds for the default file: 79940
    // + 49 + 1 = 79990.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110267L,
      200L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87663L,
      192L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    // The hi entries have the largest numbers of all ten files, both for the start (145299) and
    // for the second value (540).
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145299L,
      540L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89618L,
      216L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82570L,
      180L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      105918L,
      192L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84483L,
      200L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105240L,
      172L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82331L,
      180L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      79990L,
      164L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Same key rule as above: "string:" followed by the name.
    return new StringResource("string:blossom_import_intro", "blossom_import_intro", readDefaultFiles);
  }

  /**
   * The method name leaves out "type", but the key and name used are
   * "backup_type_geohashes_explainer". Lookups go by those strings, not by the method name.
   */
  private final Object backupGeohashesExplainerResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // In every file this entry starts below all four blossom_import entries. For cs, 103943 is
    // less than 110217.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      103943L,
      127L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      81111L,
      107L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      133095L,
      235L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      82730L,
      119L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      76282L,
      107L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      99282L,
      123L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      78043L,
      119L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      99032L,
      123L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      76111L,
      95L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      74282L,
      99L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // The key keeps "type" even though the method name drops it.
    return new StringResource("string:backup_type_geohashes_explainer", "backup_type_geohashes_explainer", readDefaultFiles);
  }

  /**
   * Entries for "blossom_import_manage_servers". In every file it directly follows
   * blossom_import_intro.
   */
  private final Object blossomImportManageServersResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs: 110267 + 200 + 1 = 110468. Changing the intro's second value without moving this
    // start would break that chain.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110468L,
      65L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87856L,
      69L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145840L,
      141L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89835L,
      77L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82751L,
      65L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      106111L,
      73L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84684L,
      73L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105413L,
      77L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82512L,
      65L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file: 79990 + 164 + 1 = 80155, right after the intro entry.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      80155L,
      61L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Same "string:" prefix rule for the key.
    return new StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers", readDefaultFiles);
  }

  /**
   * Entries for "backup_type_nutzap_info_explainer". The method name again drops "type" while the
   * key and name keep it.
   */
  private final Object backupNutzapInfoExplainerResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // This entry does not follow the geohashes entry directly. For cs, that one ends at 103943 +
    // 127 + 1 = 104071, but this one starts at 104967.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      104967L,
      141L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      82107L,
      129L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      135123L,
      289L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      83834L,
      173L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      77222L,
      129L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      100346L,
      137L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      79055L,
      133L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      100044L,
      133L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      77047L,
      137L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // Like the other backup entry, it sits below the blossom_import block in the default file:
    // 75146 is less than 79940.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      75146L,
      109L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // The key is the name prefixed with "string:", matching the pattern of the other five methods.
    return new StringResource("string:backup_type_nutzap_info_explainer", "backup_type_nutzap_info_explainer", readDefaultFiles);
  }

  /**
   * Entries for "blossom_import_menu". It is the last of the four blossom_import strings in every
   * file.
   */
  private final Object blossomImportMenuResource() {
    final ResourceFileEntry csFile;
    final Set csQualifiers;
    csQualifiers = SingletonSets.of("cs");
    // For cs: 110468 + 65 + 1 = 110534, which continues the chain from manage_servers.
    csFile = new ResourceFileEntry(
      csQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      110534L,
      55L
    );
    final ResourceFileEntry deDERFile;
    final Set deDERQualifiers;
    final LocaleQualifier deLanguage;
    final RegionQualifier deRegion;
    deLanguage = new LocaleQualifier("de");
    deRegion = new RegionQualifier("DE");
    deDERQualifiers = SetFactory.setOf(new ResourceQualifier[] { deLanguage, deRegion });
    deDERFile = new ResourceFileEntry(
      deDERQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      87926L,
      59L
    );
    final ResourceFileEntry hiINFile;
    final Set hiINQualifiers;
    final LocaleQualifier hiLanguage;
    final RegionQualifier inRegion;
    hiLanguage = new LocaleQualifier("hi");
    inRegion = new RegionQualifier("IN");
    hiINQualifiers = SetFactory.setOf(new ResourceQualifier[] { hiLanguage, inRegion });
    hiINFile = new ResourceFileEntry(
      hiINQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      145982L,
      75L
    );
    final ResourceFileEntry huHUFile;
    final Set huHUQualifiers;
    final LocaleQualifier huLanguage;
    final RegionQualifier huRegion;
    huLanguage = new LocaleQualifier("hu");
    huRegion = new RegionQualifier("HU");
    huHUQualifiers = SetFactory.setOf(new ResourceQualifier[] { huLanguage, huRegion });
    huHUFile = new ResourceFileEntry(
      huHUQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      89913L,
      59L
    );
    final ResourceFileEntry nlNLFile;
    final Set nlNLQualifiers;
    final LocaleQualifier nlLanguage;
    final RegionQualifier nlRegion;
    nlLanguage = new LocaleQualifier("nl");
    nlRegion = new RegionQualifier("NL");
    nlNLQualifiers = SetFactory.setOf(new ResourceQualifier[] { nlLanguage, nlRegion });
    nlNLFile = new ResourceFileEntry(
      nlNLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      82817L,
      59L
    );
    final ResourceFileEntry plPLFile;
    final Set plPLQualifiers;
    final LocaleQualifier plLanguage;
    final RegionQualifier plRegion;
    plLanguage = new LocaleQualifier("pl");
    plRegion = new RegionQualifier("PL");
    plPLQualifiers = SetFactory.setOf(new ResourceQualifier[] { plLanguage, plRegion });
    plPLFile = new ResourceFileEntry(
      plPLQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      106185L,
      51L
    );
    final ResourceFileEntry ptBRFile;
    final Set ptBRQualifiers;
    final LocaleQualifier ptLanguage;
    final RegionQualifier brRegion;
    ptLanguage = new LocaleQualifier("pt");
    brRegion = new RegionQualifier("BR");
    ptBRQualifiers = SetFactory.setOf(new ResourceQualifier[] { ptLanguage, brRegion });
    ptBRFile = new ResourceFileEntry(
      ptBRQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      84758L,
      55L
    );
    final ResourceFileEntry slSIFile;
    final Set slSIQualifiers;
    final LocaleQualifier slLanguage;
    final RegionQualifier siRegion;
    slLanguage = new LocaleQualifier("sl");
    siRegion = new RegionQualifier("SI");
    slSIQualifiers = SetFactory.setOf(new ResourceQualifier[] { slLanguage, siRegion });
    slSIFile = new ResourceFileEntry(
      slSIQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      105491L,
      51L
    );
    final ResourceFileEntry svSEFile;
    final Set svSEQualifiers;
    final LocaleQualifier svLanguage;
    final RegionQualifier seRegion;
    svLanguage = new LocaleQualifier("sv");
    seRegion = new RegionQualifier("SE");
    svSEQualifiers = SetFactory.setOf(new ResourceQualifier[] { svLanguage, seRegion });
    svSEFile = new ResourceFileEntry(
      svSEQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      82578L,
      51L
    );
    final ResourceFileEntry readDefaultFile;
    final Set readDefaultQualifiers;
    final DefaultQualifiers defaultQualifiers;
    defaultQualifiers = DefaultQualifiers.DEFAULT;
    readDefaultQualifiers = defaultQualifiers;
    // For the default file: 80155 + 61 + 1 = 80217.
    readDefaultFile = new ResourceFileEntry(
      readDefaultQualifiers,
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      80217L,
      47L
    );
    final Set<ResourceFileEntry> readDefaultFiles;
    readDefaultFiles = SetFactory.setOf(new ResourceFileEntry[] { csFile, deDERFile, hiINFile, huHUFile, nlNLFile, plPLFile, ptBRFile, slSIFile, svSEFile, readDefaultFile });
    // Same key rule: "string:" followed by "blossom_import_menu".
    return new StringResource("string:blossom_import_menu", "blossom_import_menu", readDefaultFiles);
  }
}
