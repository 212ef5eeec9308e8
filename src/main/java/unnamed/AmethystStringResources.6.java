package unnamed;

import java.util.Set;

// Private builders that create the string resource entries for the NIP-82 prerelease and
// Android OS strings.
public final class AmethystStringResources implements ResourceProvider2 {
  /**
   * Builds the entry for key nip82_prereleases_hide. It makes ten file entries, one for each
   * strings.commonMain.cvr under values-cs, the eight values-xx-rYY folders and plain values, and
   * wraps them with id "string:" plus the key.
   */
  private final Object buildPrereleasesHideString() {
    // Czech is the only locale built from a language qualifier alone. That matches its folder name
    // values-cs, which has no -r region part. Adding a region here without renaming the folder
    // would break that pairing.
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // The two numbers belong to this string within this one file. Every locale file has its own
    // pair (472723 and 78 for cs, 800082 and 178 for hi-rIN), so never copy a pair to another
    // entry. All pairs must be redone together whenever a .cvr file is rebuilt.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 472723L, 78L);
    // Each other locale pairs two qualifiers, language then region, and the folder name repeats
    // both, as in values-de-rDE. The qualifiers and the path must name the same locale.
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 460711L, 78L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 800082L, 178L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 478125L, 82L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 424985L, 70L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 458923L, 78L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 447195L, 78L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 449315L, 66L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 435831L, 74L);
    // The DEFAULT qualifiers go only with the unsuffixed values folder.
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416378L, 66L);
    // All ten entries go into one set. The same ten folders appear in the same order in every
    // builder in this class.
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    // The id is always "string:" followed by the key, so change both together.
    String id = "string:nip82_prereleases_hide";
    String key = "nip82_prereleases_hide";
    return new f6m(id, key, entries);
  }

  /**
   * Same layout as buildPrereleasesHideString, for key nip82_section_prereleases. Only the key,
   * the id and the number pairs differ.
   */
  private final Object buildSectionPrereleasesString() {
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // Every pair is new for this string. For cs it is 473211 and 61 here, not the 472723 and 78
    // used for nip82_prereleases_hide.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 473211L, 61L);
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 461183L, 53L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 800866L, 113L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 478633L, 61L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 425433L, 49L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 459403L, 65L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 447671L, 57L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 449771L, 49L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 436299L, 57L);
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416818L, 49L);
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    String id = "string:nip82_section_prereleases";
    String key = "nip82_section_prereleases";
    return new f6m(id, key, entries);
  }

  /**
   * Same layout again, for key nip82_os_android.
   */
  private final Object buildOsAndroidString() {
    Set qualifiers = QualifierSets.ofLanguage("cs");
    String filePath = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
    // The second number is 36 for nine of the ten files here, and only hi-rIN differs, at 60. A
    // value shared across locales therefore cannot be assumed for any new entry.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, filePath, 472407L, 36L);
    Set<LocaleQualifier> qualifiers_1 = ba1.a0(new LocaleQualifier[] {new ivb("de"), new zii("DE")});
    String filePath_1 = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, filePath_1, 460391L, 36L);
    Set<LocaleQualifier> qualifiers_2 = ba1.a0(new LocaleQualifier[] {new ivb("hi"), new zii("IN")});
    String filePath_2 = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, filePath_2, 799538L, 60L);
    Set<LocaleQualifier> qualifiers_3 = ba1.a0(new LocaleQualifier[] {new ivb("hu"), new zii("HU")});
    String filePath_3 = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, filePath_3, 477809L, 36L);
    Set<LocaleQualifier> qualifiers_4 = ba1.a0(new LocaleQualifier[] {new ivb("nl"), new zii("NL")});
    String filePath_4 = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, filePath_4, 424669L, 36L);
    Set<LocaleQualifier> qualifiers_5 = ba1.a0(new LocaleQualifier[] {new ivb("pl"), new zii("PL")});
    String filePath_5 = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, filePath_5, 458607L, 36L);
    Set<LocaleQualifier> qualifiers_6 = ba1.a0(new LocaleQualifier[] {new ivb("pt"), new zii("BR")});
    String filePath_6 = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, filePath_6, 446879L, 36L);
    Set<LocaleQualifier> qualifiers_7 = ba1.a0(new LocaleQualifier[] {new ivb("sl"), new zii("SI")});
    String filePath_7 = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, filePath_7, 448999L, 36L);
    Set<LocaleQualifier> qualifiers_8 = ba1.a0(new LocaleQualifier[] {new ivb("sv"), new zii("SE")});
    String filePath_8 = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, filePath_8, 435511L, 36L);
    DefaultQualifiers qualifiers_9 = DefaultQualifiers.DEFAULT;
    String filePath_9 = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr";
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, filePath_9, 416062L, 36L);
    Set entries = ba1.a0(new ResourceFileEntry[] {entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9});
    String id = "string:nip82_os_android";
    String key = "nip82_os_android";
    return new f6m(id, key, entries);
  }
}
