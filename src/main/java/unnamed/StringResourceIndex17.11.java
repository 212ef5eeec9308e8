package unnamed;

import java.util.Set;

/**
 * Index of five string resources, each built by its own method that lists the same ten per-locale
 * files. All five methods follow one template, so a change to the locale list or to a path has to
 * be repeated in every method. Each call builds fresh objects and keeps no state.
 */
public final class StringResourceIndex17 implements ResourceProvider3 {
    /**
     * Builds the entry for remote_signer_auth_cannot_open. The two numbers on each file entry
     * belong to that locale alone, and their chaining across methods is shown on the next method.
     */
    private final Object getRemoteSignerAuthCannotOpen() {
        // Czech is matched by a single language value with no region, which agrees with the
        // values-cs folder name. Every other locale pairs a language with a region.
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569052L,
          158L
        );
        // The qualifier set mirrors the folder suffix in the path below: language "de" with region
        // "DE" for values-de-rDE. Keep the two in step when editing either.
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558544L,
          162L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          978932L,
          290L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583059L,
          170L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515567L,
          146L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554272L,
          174L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543208L,
          146L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541389L,
          146L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          528976L,
          146L
        );
        // The default entry carries the shared DefaultQualifiers instance instead of a set built
        // here. It points at the plain values folder with no suffix and is the only entry without
        // a language or region.
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504180L,
          126L
        );
        // The array is sized to exactly the ten entries stored below. Adding an eleventh locale
        // without raising this size throws ArrayIndexOutOfBoundsException. Storing fewer than ten
        // leaves a null element in the array handed to setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        // Entries are stored in a fixed order, locales alphabetically by language code with the
        // default last. Whether the resulting set keeps this order depends on SetFactory.
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        // Every entry appears once in the array, so no two elements here share a path and
        // qualifier set.
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        // The first argument is the second with a "string:" prefix. Both are written out by hand,
        // so a rename must change both strings together.
        return new LabeledSetEntry(
          "string:remote_signer_auth_cannot_open",
          "remote_signer_auth_cannot_open",
          fileSet
        );
    }

    /**
     * Builds the entry for remote_signer_auth_for_account. Each first number here equals the
     * matching one from the previous method plus its second number plus one. For Czech that is
     * 569052 + 158 + 1 = 569211, and for the default file 504180 + 126 + 1 = 504307. The same step
     * holds for every locale through the last method, so an edit to one pair breaks the chain
     * unless every later first number for that file moves with it.
     */
    private final Object getRemoteSignerAuthForAccount() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569211L,
          50L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558707L,
          50L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979223L,
          66L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583230L,
          54L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515714L,
          50L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554447L,
          50L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543355L,
          50L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541536L,
          50L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529123L,
          50L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504307L,
          50L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        return new LabeledSetEntry(
          "string:remote_signer_auth_for_account",
          "remote_signer_auth_for_account",
          fileSet
        );
    }

    /**
     * Builds the entry for remote_signer_auth_later. The second numbers differ by locale (Hindi
     * 64, German and Portuguese 48, the rest 44), so they cannot be copied from one locale to
     * another.
     */
    private final Object getRemoteSignerAuthLater() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569262L,
          44L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558758L,
          48L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979290L,
          64L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583285L,
          44L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515765L,
          44L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554498L,
          44L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543406L,
          48L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541587L,
          44L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529174L,
          44L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504358L,
          44L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        return new LabeledSetEntry(
          "string:remote_signer_auth_later",
          "remote_signer_auth_later",
          fileSet
        );
    }

    /**
     * Builds the entry for remote_signer_auth_open. The chain continues here, for example Czech
     * 569262 + 44 + 1 = 569307 and Hindi 979290 + 64 + 1 = 979355.
     */
    private final Object getRemoteSignerAuthOpen() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569307L,
          55L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558807L,
          51L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979355L,
          75L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583330L,
          55L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515810L,
          51L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554543L,
          51L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543455L,
          51L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541632L,
          47L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529219L,
          47L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504403L,
          43L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        return new LabeledSetEntry(
          "string:remote_signer_auth_open",
          "remote_signer_auth_open",
          fileSet
        );
    }

    /**
     * Builds the entry for remote_signer_auth_title, the last link of the chain in this class.
     * Czech starts at 569307 + 55 + 1 = 569363 and the default file at 504403 + 43 + 1 = 504447.
     */
    private final Object getRemoteSignerAuthTitle() {
        Set<ResourceQualifier> csQs = SingletonSets.setOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
          csQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          569363L,
          80L
        );
        Set<ResourceQualifier> deQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("de"),
          new RegionQualifier("DE")
        });
        ResourceFileEntry deFile = new ResourceFileEntry(
          deQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          558859L,
          72L
        );
        Set<ResourceQualifier> hiQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hi"),
          new RegionQualifier("IN")
        });
        ResourceFileEntry hiFile = new ResourceFileEntry(
          hiQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          979431L,
          160L
        );
        Set<ResourceQualifier> huQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("hu"),
          new RegionQualifier("HU")
        });
        ResourceFileEntry huFile = new ResourceFileEntry(
          huQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          583386L,
          76L
        );
        Set<ResourceQualifier> nlQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("nl"),
          new RegionQualifier("NL")
        });
        ResourceFileEntry nlFile = new ResourceFileEntry(
          nlQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          515862L,
          64L
        );
        Set<ResourceQualifier> plQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pl"),
          new RegionQualifier("PL")
        });
        ResourceFileEntry plFile = new ResourceFileEntry(
          plQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          554595L,
          76L
        );
        Set<ResourceQualifier> ptQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        });
        ResourceFileEntry ptFile = new ResourceFileEntry(
          ptQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          543507L,
          64L
        );
        Set<ResourceQualifier> slQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sl"),
          new RegionQualifier("SI")
        });
        ResourceFileEntry slFile = new ResourceFileEntry(
          slQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          541680L,
          72L
        );
        Set<ResourceQualifier> svQs = SetFactory.setOf(new ResourceQualifier[]{
          new LanguageQualifier("sv"),
          new RegionQualifier("SE")
        });
        ResourceFileEntry svFile = new ResourceFileEntry(
          svQs,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          529267L,
          64L
        );
        DefaultQualifiers defaultQs = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
          defaultQs,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          504447L,
          64L
        );
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        int index = 0;
        files[index++] = csFile;
        files[index++] = deFile;
        files[index++] = hiFile;
        files[index++] = huFile;
        files[index++] = nlFile;
        files[index++] = plFile;
        files[index++] = ptFile;
        files[index++] = slFile;
        files[index++] = svFile;
        files[index++] = defaultFile;
        Set<ResourceFileEntry> fileSet = SetFactory.setOf(files);
        return new LabeledSetEntry(
          "string:remote_signer_auth_title",
          "remote_signer_auth_title",
          fileSet
        );
    }

}
