package unnamed;

import java.util.Set;

/**
 * StringResourceIndex24 - Localized string resource entries
 */
@SuppressWarnings("ALL")
public final class StringResourceIndex24 implements ResourceProvider {

    /**
     * Builds the lookup record for media_compression_quality_uncompressed. It covers 55 qualified
     * files plus the unqualified default, 56 entries in all.
     */
    private final Object buildMediaCompressionQualityUncompressed() {
        // A language-plus-region pair goes through this factory. The same two codes must reappear
        // in the folder name of the path below: ar and SA here give "values-ar-rSA". Changing one
        // without the other leaves an entry whose qualifiers and file disagree.
        Set set0 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        );
        // The two numbers belong to this one file and differ from file to file for the same key.
        // Here the file is ar-SA with 137003 and 70, while bn-BD uses 186743 and 90. Copying a
        // pair from a neighbouring entry does not carry it over.
        ResourceFileEntry namespaceReference = new ResourceFileEntry(set0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 137003L, 70L);
        Set set1 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        );
        ResourceFileEntry childSceneOffset = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186743L, 90L);
        // A language-only qualifier set uses this helper instead of the pair factory. The folder
        // name then has no "-r" part, as in "values-cs".
        Set set2 = QualifierSets.timeoutSetSlice("cs");
        ResourceFileEntry sceneRead = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407424L, 62L);
        Set set3 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        );
        ResourceFileEntry streamRead = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394620L, 70L);
        Set set4 = QualifierSets.timeoutSetSlice("de");
        ResourceFileEntry stringSource = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112253L, 70L);
        Set set5 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        );
        ResourceFileEntry stringSourceLength = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154729L, 74L);
        Set set6 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        );
        ResourceFileEntry stringSourceLocation = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101841L, 66L);
        Set set7 = QualifierSets.timeoutSetSlice("eo");
        ResourceFileEntry readCount = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 103148L, 66L);
        Set set8 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        );
        ResourceFileEntry readCapacity = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109575L, 66L);
        Set set9 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        );
        ResourceFileEntry writeCount = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109493L, 66L);
        Set set10 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        );
        ResourceFileEntry writeCapacity = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109489L, 66L);
        // Spanish has three regional files (ES, MX, US) and also this language-only "values-es"
        // file. Each is its own entry with its own number pair, 109575, 109493, 109489 and 109360.
        // The regional entries do not share the plain one's numbers.
        Set setContainer = QualifierSets.timeoutSetSlice("es");
        ResourceFileEntry set = new ResourceFileEntry(setContainer, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109360L, 66L);
        Set setEntry = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fa"),
            new RegionQualifier("IR")
        );
        ResourceFileEntry setEntryIndex = new ResourceFileEntry(setEntry, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136714L, 66L);
        Set setEntryInit = QualifierSets.timeoutSetSlice("fa");
        ResourceFileEntry getter = new ResourceFileEntry(setEntryInit, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137900L, 66L);
        Set setExit = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        );
        ResourceFileEntry namespaceIndex = new ResourceFileEntry(setExit, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104743L, 62L);
        Set setExitIndex = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        );
        ResourceFileEntry nodeRead = new ResourceFileEntry(setExitIndex, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109890L, 66L);
        Set setEntryField = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        );
        ResourceFileEntry streamChunkSize = new ResourceFileEntry(setEntryField, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 117068L, 66L);
        Set set11 = QualifierSets.timeoutSetSlice("fr");
        ResourceFileEntry eventName = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112880L, 66L);
        Set set12 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        );
        ResourceFileEntry eventSource = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 688042L, 78L);
        Set set13 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        );
        ResourceFileEntry eventTarget = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407561L, 66L);
        // "in" is the language code that Android resource folders use for Indonesian. It must
        // match the folder segment "values-in-rID" exactly, so it is not interchangeable with
        // another spelling of the code.
        Set set14 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("in"),
            new RegionQualifier("ID")
        );
        ResourceFileEntry eventFlag = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99248L, 66L);
        Set set15 = QualifierSets.timeoutSetSlice("in");
        ResourceFileEntry eventFlagMask = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101779L, 66L);
        Set set16 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        );
        ResourceFileEntry eventFlagBit = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104704L, 66L);
        Set set17 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        );
        ResourceFileEntry enqueue = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120321L, 58L);
        Set set18 = QualifierSets.timeoutSetSlice("ja");
        ResourceFileEntry dequeue = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121779L, 58L);
        Set set19 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        );
        ResourceFileEntry eventHistory = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107893L, 58L);
        Set set20 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
        );
        ResourceFileEntry disposeEvent = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110234L, 62L);
        Set set21 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("BE")
        );
        ResourceFileEntry renderGraph = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 100152L, 66L);
        Set set22 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        );
        ResourceFileEntry scene = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363137L, 66L);
        Set set23 = QualifierSets.timeoutSetSlice("nl");
        ResourceFileEntry name = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104280L, 66L);
        Set set24 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        );
        ResourceFileEntry childRegionCount = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401340L, 70L);
        Set set25 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        ResourceFileEntry node = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382400L, 66L);
        Set set26 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        );
        ResourceFileEntry properties = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105949L, 66L);
        Set set27 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        );
        ResourceFileEntry namespace = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154193L, 74L);
        Set set28 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ru"),
            new RegionQualifier("UA")
        );
        ResourceFileEntry node2 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153945L, 74L);
        Set set29 = QualifierSets.timeoutSetSlice("ru");
        ResourceFileEntry sceneGraphCacheConstraint = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 156027L, 74L);
        Set set30 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        );
        ResourceFileEntry sceneGraphCacheBit = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387175L, 62L);
        Set set31 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        );
        ResourceFileEntry sceneGraphCacheValue = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 105020L, 66L);
        Set set32 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        );
        ResourceFileEntry sceneRegionCacheNamespace = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372960L, 62L);
        Set set33 = QualifierSets.timeoutSetSlice("sw");
        ResourceFileEntry sceneRegionCacheType = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103254L, 74L);
        Set set34 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ta"),
            new RegionQualifier("IN")
        );
        // Tamil entries carry 106 as their second number, the largest in this method. The values
        // follow each file's content, so the second number is not the same across locales.
        ResourceFileEntry sceneGraphCacheType = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207965L, 106L);
        Set set35 = QualifierSets.timeoutSetSlice("ta");
        ResourceFileEntry treeNodePool = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 210132L, 106L);
        Set set36 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("th"),
            new RegionQualifier("TH")
        );
        ResourceFileEntry transformComputeTmp = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159582L, 82L);
        Set set37 = QualifierSets.timeoutSetSlice("th");
        ResourceFileEntry lodLayer = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166679L, 82L);
        Set set38 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        );
        ResourceFileEntry lodCount = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105869L, 78L);
        Set set39 = QualifierSets.timeoutSetSlice("tr");
        ResourceFileEntry scenePassPool = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107616L, 78L);
        Set set40 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        );
        ResourceFileEntry scenePassDescPool = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150390L, 82L);
        Set set41 = QualifierSets.timeoutSetSlice("uk");
        ResourceFileEntry presenceEvent = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 153099L, 82L);
        Set set42 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("uz"),
            new RegionQualifier("UZ")
        );
        ResourceFileEntry presenceType = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107735L, 62L);
        Set set43 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        );
        ResourceFileEntry viewEntry = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 114020L, 62L);
        Set set44 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        );
        ResourceFileEntry viewEntryMask = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114319L, 58L);
        Set set45 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        );
        ResourceFileEntry viewEntryID = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92559L, 58L);
        Set set46 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
        );
        ResourceFileEntry viewEntryMaskAlt = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92795L, 58L);
        Set set47 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        );
        ResourceFileEntry eventEntity = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92772L, 58L);
        Set set48 = QualifierSets.timeoutSetSlice("zh");
        ResourceFileEntry eventEntityMask = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94468L, 58L);
        // The base "values" folder has no language or region. It is tagged with the shared
        // DefaultQualifiers instance, not an empty qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Unqualified entry for the key. In this method it is built last and listed last.
        ResourceFileEntry animation = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355806L, 62L);

        // Every entry built above must also appear here. A ResourceFileEntry that is constructed
        // but left out of this array is never reached. That holds across all 56 declarations.
        ResourceFileEntry[] animationClip = new ResourceFileEntry[]{
            namespaceReference,
            childSceneOffset,
            sceneRead,
            streamRead,
            stringSource,
            stringSourceLength,
            stringSourceLocation,
            readCount,
            readCapacity,
            writeCount,
            writeCapacity,
            set,
            setEntryIndex,
            getter,
            namespaceIndex,
            nodeRead,
            streamChunkSize,
            eventName,
            eventSource,
            eventTarget,
            eventFlag,
            eventFlagMask,
            eventFlagBit,
            enqueue,
            dequeue,
            eventHistory,
            disposeEvent,
            renderGraph,
            scene,
            name,
            childRegionCount,
            node,
            properties,
            namespace,
            node2,
            sceneGraphCacheConstraint,
            sceneGraphCacheBit,
            sceneGraphCacheValue,
            sceneRegionCacheNamespace,
            sceneRegionCacheType,
            sceneGraphCacheType,
            treeNodePool,
            transformComputeTmp,
            lodLayer,
            lodCount,
            scenePassPool,
            scenePassDescPool,
            presenceEvent,
            presenceType,
            viewEntry,
            viewEntryMask,
            viewEntryID,
            viewEntryMaskAlt,
            eventEntity,
            eventEntityMask,
            animation,
        };

        // The same varargs factory that builds qualifier pairs also collects the file entries for
        // the key.
        Set set49 = SetFactory.sceneGraphCacheEventSourceCount(animationClip);

        // The first string is the second one prefixed with "string:". Both must name the same key,
        // so a rename has to touch both arguments.
        return new LabeledSetEntry(
            "string:media_compression_quality_uncompressed",
            "media_compression_quality_uncompressed",
            set49
        );
    }

    /**
     * Builds the lookup record for marmot_system_member_removed_passive. Nine locale files plus
     * the default carry this key. There is no language-only entry except Czech, so regions such as
     * de-DE have no plain "de" counterpart here.
     */
    private final Object buildMarmotSystemMemberRemovedPassive() {
        // Czech appears only as language-only "values-cs", with no regional variant, as in the
        // method above. Its number pair 404719 and 68 is not the one used for the other key in the
        // same file, 407424 and 62.
        Set set0 = QualifierSets.timeoutSetSlice("cs");
        // The number pair is specific to this key within this file. The same path appears in the
        // first builder with different values.
        ResourceFileEntry namespaceReference = new ResourceFileEntry(set0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404719L, 68L);
        Set set1 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        );
        ResourceFileEntry childSceneOffset = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391859L, 72L);
        Set set2 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        );
        ResourceFileEntry sceneRead = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682921L, 96L);
        Set set3 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        );
        ResourceFileEntry streamRead = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404516L, 76L);
        Set set4 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        );
        ResourceFileEntry stringSource = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360536L, 68L);
        Set set5 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        );
        ResourceFileEntry stringSourceLength = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398607L, 76L);
        Set set6 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        ResourceFileEntry stringSourceLocation = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379703L, 68L);
        Set set7 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        );
        ResourceFileEntry readCount = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384550L, 80L);
        Set set8 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        );
        ResourceFileEntry readCapacity = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370291L, 64L);
        // As in the first builder, the unqualified "values" file uses DefaultQualifiers and is the
        // final entry. Its pair here is 353192 and 68.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry writeCount = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353192L, 68L);

        // Ten entries in all: the nine qualified files built above, then the default last. An
        // entry added above must be listed here too.
        ResourceFileEntry[] voxelGroup = new ResourceFileEntry[]{
            namespaceReference,
            childSceneOffset,
            sceneRead,
            streamRead,
            stringSource,
            stringSourceLength,
            stringSourceLocation,
            readCount,
            readCapacity,
            writeCount,
        };

        // Collects this key's file entries in the same way as the first builder.
        Set set10 = SetFactory.sceneGraphCacheEventSourceCount(voxelGroup);

        // The identifier is "string:" followed by the key name. Keep the two arguments in step
        // when renaming.
        return new LabeledSetEntry(
            "string:marmot_system_member_removed_passive",
            "marmot_system_member_removed_passive",
            set10
        );
    }
}
