/*
 * Produces the descriptor of one localized string resource, picked by a byte tag fixed when the
 * object is made. build() switches on switching_field: tags 0 to 9 construct their LabeledSetEntry
 * inline, tags 10 to 28 each call one private builder, and every other byte value falls to the
 * default branch, which yields buzz_system_ttl_set. Every descriptor pairs a "string:"-prefixed
 * key and the bare name with ten ResourceFileEntry items. Nine of them are tied to a locale folder
 * and one to the unqualified values folder, and each names a .cvr file and two long values.
 * Nothing is cached, so each call builds new objects and the order of calls never matters.
 */
package unnamed;

/**
 * Holds no state besides the selector byte, and its only behaviour is build() from
 * ResourceProvider3. Two instances made with the same byte therefore return descriptors built from
 * identical literals, and one instance asked twice returns two separate but equal-valued object
 * trees. build() is declared to return Object, so a caller that needs the LabeledSetEntry itself
 * has to cast the result.
 */
public final class BuzzStringResources2 implements ResourceProvider3 {
   // Selects which string resource build() returns.
   public final byte switching_field;

   /**
    * Accepts any byte without checking it. Values 0 to 28 select a named case in build(), and
    * anything else reaches the default branch, including every negative byte. For example, new
    * BuzzStringResources2((byte) 29) and new BuzzStringResources2((byte) -3) both produce
    * buzz_system_ttl_set. An int such as 156 cast to byte wraps to -100 under Java narrowing, so
    * it also lands in the default branch rather than raising an error.
    */
   public BuzzStringResources2(byte b) {
      // The field is final, so the selection cannot change after construction. build() reads it
      // again on every call instead of building the entry once here, which means constructing an
      // instance costs nothing beyond storing the byte.
      this.switching_field = b;
   }

   /**
    * Reached only from case 28 of build() and builds the buzz_system_ttl_cleared key. Its near
    * neighbour buzz_system_ttl_set is not built by a helper but inline in the default branch of
    * build(). A change to the text or files of the two ttl strings therefore has to be made in two
    * different places in this class.
    */
   private final Object buildTtlClearedItem() {
      // The first constructor argument is the second one prefixed with "string:", here and in
      // every other entry in this class, so renaming a key means editing both strings together or
      // they fall out of step. The third argument collects one ResourceFileEntry per folder. For
      // this key the Czech entry carries 140264 and 71, the de-DE entry carries 118556 and 95, and
      // the default values entry carries 107211 and 83. Those pairs are specific to this key and
      // folder and are passed on unchanged.
      return new LabeledSetEntry(
         "string:buzz_system_ttl_cleared",
         "buzz_system_ttl_cleared",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140264L, 71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118556L,
               95L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               201127L,
               147L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122439L,
               87L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111883L,
               87L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135949L,
               103L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               114308L,
               87L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               134289L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111444L,
               87L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107211L, 83L)
         )
      );
   }

   /**
    * Reached only from case 20 of build(), although it is declared second among the helpers.
    * Declaration order here does not follow the tag numbers, so a builder cannot be found by its
    * position. The mapping from tag to key lives solely in the switch of build().
    */
   private final Object buildDmStartItem() {
      // Builds the buzz_dm_start key. It has the same ten-entry shape as the others: cs, de-DE,
      // hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI and sv-SE, then the default. The Czech entry
      // passes 134723 and 49 and the default passes 102146 and 45. Neither pair matches the
      // default entries of the other buzz_dm_* keys built in cases 6 and 9 (101605 with 64, and
      // 102088 with 57), so the pairs cannot be copied between keys.
      return new LabeledSetEntry(
         "string:buzz_dm_start",
         "buzz_dm_start",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134723L, 49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               112775L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               191034L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               116370L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               106314L,
               41L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               130224L,
               53L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               108787L,
               45L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               128900L,
               41L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               106095L,
               49L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102146L, 45L
            )
         )
      );
   }

   /**
    * Reached only from case 10, the first tag that build() delegates instead of building inline.
    * It returns the buzz_system_channel_archived descriptor and takes no arguments, so its result
    * depends on nothing but the literals below.
    */
   private final Object buildChannelArchivedItem() {
      // Each regional folder name spells out its qualifiers. values-de-rDE goes with
      // LanguageQualifier("de") plus RegionQualifier("DE"), and values-pt-rBR goes with "pt" plus
      // "BR". Nothing in this class derives the qualifier array from the path or the reverse, so
      // adding or correcting a locale means changing both together. Here the hi-IN entry carries
      // 199285 and 148, and the default carries 106093 and 72.
      return new LabeledSetEntry(
         "string:buzz_system_channel_archived",
         "buzz_system_channel_archived",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139138L, 76L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117266L,
               80L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               199285L,
               148L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121177L,
               80L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               110605L,
               84L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               134759L,
               76L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113154L,
               68L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133183L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110258L,
               80L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106093L, 72L)
         )
      );
   }

   /**
    * Reached only from case 11 and builds buzz_system_channel_auto_archived. It sits right after
    * the channel_archived builder, and the two keys differ only by the auto_ prefix, so check the
    * name strings when editing either one.
    */
   private final Object buildChannelAutoArchivedItem() {
      // The hi-IN entry passes 199434 and 205, and 205 is the largest second value among this
      // builder's ten entries. The default entry passes 106166 and 93. The sv-SE entry, 110339 and
      // 97, shows that a locale's pair differs from the default's even when the key is the same.
      return new LabeledSetEntry(
         "string:buzz_system_channel_auto_archived",
         "buzz_system_channel_auto_archived",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139215L, 97L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117347L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               199434L,
               205L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121258L,
               101L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               110690L,
               93L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               134836L,
               105L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113223L,
               97L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133256L,
               89L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110339L,
               97L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106166L, 93L)
         )
      );
   }

   /**
    * Reached only from case 12 and builds buzz_system_channel_created. Like the other helpers it
    * is private and called from nowhere but build(), so renaming it only needs the matching case
    * updated.
    */
   private final Object buildChannelCreatedItem() {
      // Only the Czech entry is qualified through SingletonSets.setOf with the plain string "cs".
      // The other eight locale entries pass a LocaleQualifier array of language and region, and
      // the values-cs folder likewise has no -r region part. This file builds the Czech qualifier
      // that way in every key, so a copied entry should keep that form. For this key the Czech
      // pair is 139313 and 71.
      return new LabeledSetEntry(
         "string:buzz_system_channel_created",
         "buzz_system_channel_created",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139313L, 71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117445L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               199640L,
               119L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121360L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               110784L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               134942L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113321L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133346L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110437L,
               75L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106260L, 71L)
         )
      );
   }

   /**
    * Reached only from case 13 and builds buzz_system_channel_deleted. Cases 10 to 14 cover the
    * five channel keys: archived, auto_archived, created, deleted and unarchived.
    */
   private final Object buildChannelDeletedItem() {
      // Worked values for this key: the pl-PL entry carries 135014 and 67, the sl-SI entry carries
      // 133418 and 71, and the default carries 106332 and 71. Equal second values in different
      // folders, as here, are a coincidence of the data. They are not a sign that entries are
      // shared, and each folder keeps its own first value.
      return new LabeledSetEntry(
         "string:buzz_system_channel_deleted",
         "buzz_system_channel_deleted",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139385L, 67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117521L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               199760L,
               123L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121440L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               110864L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135014L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113385L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133418L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110513L,
               75L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106332L, 71L)
         )
      );
   }

   /**
    * Reached only from case 14 and builds buzz_system_channel_unarchived, the last of the channel
    * keys before the switch moves on to buzz_system_dm_created.
    */
   private final Object buildChannelUnarchivedItem() {
      // The final entry is the only one with no language or region, since it uses
      // DefaultQualifiers.INSTANCE and the bare values folder. Here it carries 106404 and 74.
      // Every builder in this class ends with such an entry, so dropping it would leave a key with
      // locale-specific files only.
      return new LabeledSetEntry(
         "string:buzz_system_channel_unarchived",
         "buzz_system_channel_unarchived",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139453L, 74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117601L,
               90L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               199884L,
               166L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121520L,
               90L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               110944L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135082L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113453L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133490L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110589L,
               86L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106404L, 74L)
         )
      );
   }

   /**
    * Reached only from case 15. It builds buzz_system_dm_created, whose name carries the system
    * segment, unlike the buzz_dm_* keys produced by cases 6, 9, 18 and 20.
    */
   private final Object buildSystemDmCreatedItem() {
      // For this key the de-DE entry passes 117692 and 78, the hu-HU entry passes 121611 and 82,
      // and the default passes 106479 and 70. A tag 15 call to build() returns a fresh
      // LabeledSetEntry holding these exact values each time.
      return new LabeledSetEntry(
         "string:buzz_system_dm_created",
         "buzz_system_dm_created",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139528L, 70L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117692L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200051L,
               118L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121611L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111023L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135161L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113528L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133561L,
               62L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110676L,
               82L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106479L, 70L)
         )
      );
   }

   /**
    * Reached only from case 16 and builds buzz_system_member_added. Cases 16, 17, 19 and 21 hold
    * the member keys, and case 18 sits between them with a buzz_dm key, so the member keys do not
    * occupy a contiguous run of tags.
    */
   private final Object buildMemberAddedItem() {
      // In this key the hi-IN second value, 80, ties with the pl-PL one, while sl-SI has the
      // smallest at 56. The default pair is 106550 and 64. Ties like this appear only in the data,
      // and the builder passes each pair on without comparing it with any other.
      return new LabeledSetEntry(
         "string:buzz_system_member_added",
         "buzz_system_member_added",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139599L, 64L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117771L,
               76L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200170L,
               80L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121694L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111094L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135232L,
               80L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113595L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133624L,
               56L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110759L,
               64L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106550L, 64L)
         )
      );
   }

   /**
    * Reached only from case 17 and builds buzz_system_member_joined.
    */
   private final Object buildMemberJoinedItem() {
      // Worked values: the Czech pair is 139664 and 57, the pt-BR pair is 113668 and 49, and the
      // default pair is 106615 and 49. Four entries, de-DE, hi-IN, nl-NL and pl-PL, share the
      // second value 61, and their first values still differ per folder.
      return new LabeledSetEntry(
         "string:buzz_system_member_joined",
         "buzz_system_member_joined",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139664L, 57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117848L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200251L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121767L,
               57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111167L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135313L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113668L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133681L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110824L,
               49L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106615L, 49L)
         )
      );
   }

   /**
    * Reached only from case 18. It builds buzz_dm_empty_body, which lacks the system segment even
    * though the tags around it produce buzz_system_member keys. The key string, not the tag
    * number, is what separates this family.
    */
   private final Object buildDmEmptyBodyItem() {
      // This key's hi-IN entry carries 190241 and 242, the default carries 101713 and 110, and
      // pt-BR carries 108306 and 134. Its first values sit lower than those of the buzz_system
      // keys in the same folders, for example 101713 against 106615 for member_joined in the
      // default folder. That is simply how the literals differ by key.
      return new LabeledSetEntry(
         "string:buzz_dm_empty_body",
         "buzz_dm_empty_body",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134250L, 118L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               112302L,
               122L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               190241L,
               242L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               115877L,
               118L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               105873L,
               102L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               129755L,
               122L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               108306L,
               134L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               128459L,
               110L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               105638L,
               118L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101713L, 110L
            )
         )
      );
   }

   /**
    * Reached only from case 19 and builds buzz_system_member_left.
    */
   private final Object buildMemberLeftItem() {
      // Here the largest second value belongs to de-DE and nl-NL, both 71, and not to hi-IN at 59.
      // The pattern of which locale has the biggest value therefore varies from key to key. The
      // default pair is 106665 and 43.
      return new LabeledSetEntry(
         "string:buzz_system_member_left",
         "buzz_system_member_left",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139722L, 47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117910L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200313L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121825L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111229L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135375L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113718L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133743L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110874L,
               51L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106665L, 43L)
         )
      );
   }

   /**
    * Reached only from case 21, right after tag 20 dispatches to the buzz_dm_start builder, and
    * builds buzz_system_member_removed.
    */
   private final Object buildMemberRemovedItem() {
      // Worked values: the Czech pair is 139770 and 66, hu-HU is 121877 and 78, and the default is
      // 106709 and 66. Three entries, cs, sl-SI and sv-SE, share the second value 66 with the
      // default, and their first values are all different.
      return new LabeledSetEntry(
         "string:buzz_system_member_removed",
         "buzz_system_member_removed",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139770L, 66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               117982L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200373L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121877L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111301L,
               74L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135427L,
               78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113762L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133799L,
               66L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110926L,
               66L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106709L, 66L)
         )
      );
   }

   /**
    * Reached only from case 22 and builds buzz_system_message_deleted. The next tag, 23, builds
    * the longer key buzz_system_message_deleted_reason, so the two names share a prefix and must
    * be matched carefully when a case is renumbered.
    */
   private final Object buildMessageDeletedItem() {
      // The hi-IN entry passes 200607 and 131 and the default passes 106859 and 67. Tracing a
      // call: new BuzzStringResources2((byte) 22).build() reaches case 22, returns this method's
      // result, and the de-DE entry in it holds 118152 and 79.
      return new LabeledSetEntry(
         "string:buzz_system_message_deleted",
         "buzz_system_message_deleted",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139916L, 63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118152L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200607L,
               131L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122043L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111471L,
               79L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135593L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113920L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133949L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111084L,
               75L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106859L, 67L)
         )
      );
   }

   /**
    * Reached only from case 23 and builds buzz_system_message_deleted_reason. It is declared after
    * the message_deleted builder, but its own first values are the lower ones: the Czech pair is
    * 139837 here against 139916 there.
    */
   private final Object buildMessageDeletedReasonItem() {
      // Worked values: the de-DE entry carries 118057 and 94, the sv-SE entry carries 110993 and
      // 90, and the default carries 106776 and 82. The two keys differ in every entry, so neither
      // builder can reuse the other's set.
      return new LabeledSetEntry(
         "string:buzz_system_message_deleted_reason",
         "buzz_system_message_deleted_reason",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139837L, 78L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118057L,
               94L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200460L,
               146L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               121956L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111376L,
               94L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135506L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113833L,
               86L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               133866L,
               82L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               110993L,
               90L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106776L, 82L)
         )
      );
   }

   /**
    * Reached only from case 24 and builds buzz_system_purpose_changed. Tags 24 and 25 form the
    * purpose pair and tags 26 and 27 the topic pair, each in changed-then-cleared order.
    */
   private final Object buildPurposeChangedItem() {
      // In this key pl-PL has the smallest second value, 71, and hu-HU the largest, 95. The
      // default pair is 106927 and 75. The builder never inspects these numbers, so their spread
      // has no effect on which entries are included.
      return new LabeledSetEntry(
         "string:buzz_system_purpose_changed",
         "buzz_system_purpose_changed",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139980L, 83L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118232L,
               91L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200739L,
               103L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122115L,
               95L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111551L,
               87L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135665L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               113992L,
               91L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               134017L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111160L,
               79L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106927L, 75L)
         )
      );
   }

   /**
    * Reached only from case 25 and builds buzz_system_purpose_cleared.
    */
   private final Object buildPurposeClearedItem() {
      // Worked values: the Czech pair is 140064 and 63, hi-IN is 200843 and 107, and the default
      // is 107003 and 67. Compared with the purpose_changed builder, the first value rises in each
      // folder, for example from 106927 to 107003 in the default folder. The literals simply
      // differ per key, and this class reads nothing from the files.
      return new LabeledSetEntry(
         "string:buzz_system_purpose_cleared",
         "buzz_system_purpose_cleared",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140064L, 63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118324L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200843L,
               107L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122211L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111639L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135737L,
               67L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               114084L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               134093L,
               63L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111240L,
               63L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107003L, 67L)
         )
      );
   }

   /**
    * Reached only from case 26 and builds buzz_system_topic_changed.
    */
   private final Object buildTopicChangedItem() {
      // Here hu-HU and nl-NL share the largest second value, 93, and hi-IN is lower at 85. The
      // default pair is 107071 and 73, and the Czech pair is 140128 and 77. Each pair stays tied
      // to its own folder path in the entry that carries it.
      return new LabeledSetEntry(
         "string:buzz_system_topic_changed",
         "buzz_system_topic_changed",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140128L, 77L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118396L,
               89L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               200951L,
               85L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122279L,
               93L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111711L,
               93L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135805L,
               77L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               114156L,
               85L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               134157L,
               69L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111304L,
               77L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107071L, 73L)
         )
      );
   }

   /**
    * Reached only from case 27 and builds buzz_system_topic_cleared, the last helper before tag 28
    * goes to the ttl_cleared builder declared at the top of the class.
    */
   private final Object buildTopicClearedItem() {
      // Worked values: the de-DE entry passes 118486 and 69, the pt-BR entry passes 114242 and 65,
      // and the default passes 107145 and 65. As in every builder, the default entry comes last in
      // the argument list and the cs entry first.
      return new LabeledSetEntry(
         "string:buzz_system_topic_cleared",
         "buzz_system_topic_cleared",
         SetFactory.setOf(
            new ResourceFileEntry(
               SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140206L, 57L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
               118486L,
               69L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
               201037L,
               89L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
               122373L,
               65L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
               111805L,
               77L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
               135883L,
               65L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
               114242L,
               65L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               134227L,
               61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               111382L,
               61L
            ),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107145L, 65L)
         )
      );
   }

   /**
    * Overrides the one method of ResourceProvider3 that this class implements. It turns the stored
    * byte into one descriptor and holds no lock or shared mutable state, so concurrent calls on
    * the same instance only read the final field. For example, an instance built with (byte) 7
    * returns the buzz_pin descriptor, whose default entry carries 105981 and 32.
    */
   @Override
   public final Object build() {
      // A byte switch promotes the value to int, so the labels compare against 0 to 28 with no
      // gaps. Any tag outside that range, from -128 to -1 or from 29 to 127, matches no label and
      // takes the default branch. Because every case returns, control never falls through from one
      // label into the next.
      switch (this.switching_field) {
         // Tags 0 to 9 build their descriptors inline instead of through helpers. Tags 0 to 5
         // cover the six buzz_persona keys.
         case 0:
            // Builds buzz_persona_shared_help. Its hi-IN entry carries 197637 and 452, the largest
            // second value anywhere in this class. The default entry carries 105353 and 136.
            return new LabeledSetEntry(
               "string:buzz_persona_shared_help",
               "buzz_persona_shared_help",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138350L, 180L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     116438L,
                     184L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     197637L,
                     452L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120261L,
                     184L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     109825L,
                     152L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     133899L,
                     228L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112350L,
                     160L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132379L,
                     172L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     109494L,
                     156L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105353L, 136L
                  )
               )
            );
         // Tag 1 selects buzz_persona_slug, while tag 2 selects the related
         // buzz_persona_slug_help. The slug key comes first even though, in every folder, its
         // first value is higher than that of the help key.
         case 1:
            // Builds buzz_persona_slug. Seven of its ten entries share the second value 49,
            // including the default at 105649. The hi-IN entry stands apart with 198417 and 125,
            // and hu-HU with 120641 and 69.
            return new LabeledSetEntry(
               "string:buzz_persona_slug",
               "buzz_persona_slug",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138702L, 49L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     116802L,
                     49L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     198417L,
                     125L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120641L,
                     69L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110149L,
                     49L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134295L,
                     49L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112706L,
                     53L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132727L,
                     49L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     109818L,
                     49L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105649L, 49L
                  )
               )
            );
         // Tag 2 selects buzz_persona_slug_help.
         case 2:
            // Builds buzz_persona_slug_help. The Czech pair is 138599 and 102, the hi-IN pair is
            // 198202 and 214, and the default pair is 105550 and 98. Each first value here is
            // lower than the slug entry's in the same folder, for example 105550 against 105649.
            return new LabeledSetEntry(
               "string:buzz_persona_slug_help",
               "buzz_persona_slug_help",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138599L, 102L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     116683L,
                     118L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     198202L,
                     214L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120514L,
                     126L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110038L,
                     110L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134188L,
                     106L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112591L,
                     114L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132616L,
                     110L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     109707L,
                     110L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105550L, 98L
                  )
               )
            );
         // Tag 3 selects buzz_persona_system_prompt.
         case 3:
            // Builds buzz_persona_system_prompt. The values stay close across locales: second
            // values run from 50 for sv-SE to 86 for hi-IN, and the default pair is 105699 and 54.
            // A call with tag 3 returns this entry even though its name is not near
            // buzz_persona_slug alphabetically in the tag order.
            return new LabeledSetEntry(
               "string:buzz_persona_system_prompt",
               "buzz_persona_system_prompt",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138752L, 58L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     116852L,
                     54L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     198543L,
                     86L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120711L,
                     62L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110199L,
                     54L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134345L,
                     62L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112760L,
                     58L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132777L,
                     54L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     109868L,
                     50L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105699L, 54L
                  )
               )
            );
         // Tag 4 selects buzz_persona_thread_sessions, and tag 5 selects its _help companion.
         case 4:
            // Builds buzz_persona_thread_sessions. The de-DE pair is 117061 and 76, the hi-IN pair
            // is 198940 and 124, and the default pair is 105908 and 72. Its first values exceed
            // those of the tag 5 help key in each folder, for example 105908 against 105754 in the
            // default folder.
            return new LabeledSetEntry(
               "string:buzz_persona_thread_sessions",
               "buzz_persona_thread_sessions",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138957L, 72L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     117061L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     198940L,
                     124L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120944L,
                     88L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110412L,
                     68L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134558L,
                     72L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112969L,
                     68L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132974L,
                     68L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     110073L,
                     72L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105908L, 72L
                  )
               )
            );
         // Tag 5 selects buzz_persona_thread_sessions_help, the last of the persona keys.
         case 5:
            // Builds buzz_persona_thread_sessions_help. The hi-IN second value is 309, about twice
            // most of the others. The default entry's 153 equals that of de-DE and sv-SE, and its
            // first value 105754 differs from both of theirs.
            return new LabeledSetEntry(
               "string:buzz_persona_thread_sessions_help",
               "buzz_persona_thread_sessions_help",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138811L, 145L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     116907L,
                     153L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     198630L,
                     309L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     120774L,
                     169L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110254L,
                     157L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134408L,
                     149L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     112819L,
                     149L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     132832L,
                     141L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     109919L,
                     153L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105754L, 153L
                  )
               )
            );
         // Tag 6 leaves the persona keys and selects buzz_dm_add_member_title, the first of three
         // inline cases, 6, 7 and 8, whose keys belong to different families.
         case 6:
            // Builds buzz_dm_add_member_title. The Czech pair is 134122 and 80 and the default
            // pair is 101605 and 64, the lowest default first value in this class. Like the other
            // buzz_dm keys, its values sit below those of the buzz_system keys in the same folder.
            return new LabeledSetEntry(
               "string:buzz_dm_add_member_title",
               "buzz_dm_add_member_title",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134122L, 80L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     112170L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     190025L,
                     144L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     115733L,
                     92L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     105753L,
                     72L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     129627L,
                     80L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     108186L,
                     68L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     128355L,
                     60L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     105506L,
                     80L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 101605L, 64L
                  )
               )
            );
         // Tag 7 selects buzz_pin.
         case 7:
            // Builds buzz_pin. Its second values are the smallest in this class: 32 for the
            // default, pt-BR, sl-SI and sv-SE, up to 72 for hi-IN. The default first value is
            // 105981, and the Czech pair is 139030 and 40.
            return new LabeledSetEntry(
               "string:buzz_pin",
               "buzz_pin",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139030L, 40L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     117138L,
                     36L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     199065L,
                     72L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     121033L,
                     44L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110481L,
                     40L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134631L,
                     36L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     113038L,
                     32L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     133043L,
                     32L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     110146L,
                     32L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 105981L, 32L
                  )
               )
            );
         // Tag 8 selects buzz_system_admin_kick, the only buzz_system key built inline rather than
         // through a helper.
         case 8:
            // Builds buzz_system_admin_kick. The sl-SI pair is 133076 and 106, above the de-DE 90
            // and hu-HU 98, and the default pair is 106014 and 78. Moving this case into a helper
            // would not change the result, since helpers and inline cases return identically
            // shaped entries.
            return new LabeledSetEntry(
               "string:buzz_system_admin_kick",
               "buzz_system_admin_kick",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 139071L, 66L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     117175L,
                     90L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     199138L,
                     146L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     121078L,
                     98L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     110522L,
                     82L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     134668L,
                     90L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     113071L,
                     82L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     133076L,
                     106L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     110179L,
                     78L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 106014L, 78L
                  )
               )
            );
         // Tag 9 selects buzz_dm_section_empty, the last inline case before delegation starts.
         case 9:
            // Builds buzz_dm_section_empty. The hi-IN pair is 190928 and 105, the pl-PL pair is
            // 130170 and 53, and the default pair is 102088 and 57. These values differ from the
            // buzz_dm_empty_body entry built for tag 18, so the two empty-state keys are not
            // interchangeable.
            return new LabeledSetEntry(
               "string:buzz_dm_section_empty",
               "buzz_dm_section_empty",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 134657L, 65L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     112709L,
                     65L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     190928L,
                     105L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     116300L,
                     69L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     106256L,
                     57L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     130170L,
                     53L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     108725L,
                     61L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     128846L,
                     53L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     106033L,
                     61L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 102088L, 57L
                  )
               )
            );
         // From tag 10 through 28 each label returns the result of one private no-argument
         // builder. Every helper is called from exactly one label, and none is shared between
         // tags.
         case 10:
            // Tag 10 is the first channel key. A call with (byte) 10 returns
            // buzz_system_channel_archived, whose default entry carries 106093 and 72.
            return this.buildChannelArchivedItem();
         case 11:
            return this.buildChannelAutoArchivedItem();
         case 12:
            return this.buildChannelCreatedItem();
         case 13:
            return this.buildChannelDeletedItem();
         case 14:
            return this.buildChannelUnarchivedItem();
         // Tag 15 switches from the channel keys to buzz_system_dm_created, before the member keys
         // start at 16.
         case 15:
            return this.buildSystemDmCreatedItem();
         case 16:
            return this.buildMemberAddedItem();
         case 17:
            return this.buildMemberJoinedItem();
         // Tag 18 breaks the run of member keys with buzz_dm_empty_body. A change that assumes
         // tags 16 to 21 are all member keys would miss this label and tag 20.
         case 18:
            return this.buildDmEmptyBodyItem();
         case 19:
            return this.buildMemberLeftItem();
         // Tag 20 returns buzz_dm_start, whose builder is declared second in the class despite
         // being reached this late in the switch.
         case 20:
            return this.buildDmStartItem();
         case 21:
            return this.buildMemberRemovedItem();
         case 22:
            return this.buildMessageDeletedItem();
         // Tag 23 must stay paired with the _reason builder and tag 22 with the plain
         // message_deleted builder, because the two names differ only by that suffix.
         case 23:
            return this.buildMessageDeletedReasonItem();
         case 24:
            return this.buildPurposeChangedItem();
         case 25:
            return this.buildPurposeClearedItem();
         case 26:
            return this.buildTopicChangedItem();
         case 27:
            return this.buildTopicClearedItem();
         // Tag 28 is the highest explicit label. Raising the range means adding labels before the
         // default, since any value above 28 currently produces buzz_system_ttl_set.
         case 28:
            return this.buildTtlClearedItem();
         // Catches every byte with no label: 29 to 127 and all negative values. It never throws
         // for an out-of-range tag. Instead it returns a real descriptor, so a wrong tag is not
         // reported and shows up as the ttl_set string.
         default:
            // Builds buzz_system_ttl_set. The Czech pair is 140336 and 75, hi-IN is 201275 and
            // 175, and the default is 107295 and 83. Its first values are higher in each folder
            // than those of the buzz_system_ttl_cleared entry reached by tag 28, for example
            // 107295 against 107211 in the default folder.
            return new LabeledSetEntry(
               "string:buzz_system_ttl_set",
               "buzz_system_ttl_set",
               SetFactory.setOf(
                  new ResourceFileEntry(
                     SingletonSets.setOf("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 140336L, 75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                     118652L,
                     91L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                     201275L,
                     175L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                     122527L,
                     111L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                     111971L,
                     99L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                     136053L,
                     91L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                     114396L,
                     99L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                     134365L,
                     83L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                     111532L,
                     103L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107295L, 83L
                  )
               )
            );
      }
   }
}
