/*
 * Maps a one-byte selector to a description of one localized string: a label, a key, and a set of
 * per-locale files, each paired with two long numbers. The selector is fixed when the object is
 * built and is read only by getResourceEntry. Its switch builds twenty entries inline and hands
 * ten more to private helper methods, one helper per case. Any selector outside 0 to 28 reaches
 * the default branch. No state is shared beyond the final id field, so instances can be created in
 * any order and queried any number of times, and each query builds a new entry object.
 */
package unnamed;

/**
 * Implements ResourceProvider3 through its single override. It holds no mutable state, and because
 * it is final, adding or changing a key means editing the switch below and, where used, a helper
 * method. Thirty distinct keys can be produced: cases 0 to 28 plus the default branch.
 */
public final class ComposeStringResources40 implements ResourceProvider3 {
    /**
     * Selector stored by the constructor and never reassigned. As a Java byte it spans -128 to
     * 127, but only 0 through 28 select named cases. Every other value, negatives included, falls
     * into the default branch and yields the drss_provenance_folder entry, so a bad id never
     * throws here; it silently returns that key instead.
     */
    public final byte id;

    /**
     * Builds the drss_open_history entry for id 22 from five files: cs, de-DE, pt-BR, sv-SE and
     * the unqualified default. In every file the first long plus the second long plus one equals
     * the first long of the drss_organize entry. For example, in the default file 233452 + 37 + 1
     * = 233490, and in sv-SE 244503 + 37 + 1 = 244541. Keep that chain in mind before editing
     * either number.
     */
    private final Object openHistoryEntry() {
        // The label string is the key prefixed with "string:". Every entry in this class keeps
        // that rule, so renaming a key means changing both strings together.
        return new LabeledSetEntry("string:drss_open_history", "drss_open_history", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275763L, 37L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259427L, 37L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249131L, 41L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244503L, 37L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233452L, 37L)
        }));
    }

    /**
     * Builds the drss_provenance_feed entry for id 28. The second long differs by locale: cs 68,
     * de-DE 76, pt-BR 64, sv-SE 72 and default 64. It is therefore a per-file value, not a per-key
     * one. In cs, 275976 + 68 + 1 = 276045, which is where drss_provenance_folder begins in that
     * file.
     */
    private final Object provenanceFeedEntry() {
        // The cs entry's qualifier set is built with SingletonSets.singleton("cs"), while the
        // region-qualified locales pair a LanguageQualifier with a RegionQualifier. The folder
        // name mirrors those pairs, so de plus DE gives values-de-rDE.
        return new LabeledSetEntry("string:drss_provenance_feed", "drss_provenance_feed", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275976L, 68L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259628L, 76L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249348L, 64L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244700L, 72L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233653L, 64L)
        }));
    }

    /**
     * Builds the drawing_tool_spray entry for id 20. Like the other drawing_ keys here, it lists
     * ten files instead of five, adding hi-IN, hu-HU, nl-NL, pl-PL and sl-SI to the usual four
     * plus default. It follows drawing_tool_pencil in every file: in the default file 229581 + 35
     * + 1 = 229617, and in hi-IN 452553 + 47 + 1 = 452601.
     */
    private final Object sprayToolEntry() {
        // The hi-IN numbers sit above 450000, while every other file here uses values between
        // roughly 229000 and 277000. The same key can therefore start at very different positions
        // per locale, and none of them can be derived from another.
        return new LabeledSetEntry("string:drawing_tool_spray", "drawing_tool_spray", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 271520L, 34L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 255224L, 42L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 452601L, 66L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 266058L, 46L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 240754L, 38L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 271835L, 34L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 244972L, 34L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 260764L, 42L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 240488L, 34L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 229617L, 34L)
        }));
    }

    /**
     * Builds the drss_picture_title entry for id 25. In every listed file it sits right before
     * drss_picture_url. In the default file 233569 + 42 + 1 = 233612, and in pt-BR 249256 + 46 + 1
     * = 249303, both matching pictureUrlEntry's first longs for those files.
     */
    private final Object pictureTitleEntry() {
        return new LabeledSetEntry("string:drss_picture_title", "drss_picture_title", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275884L, 50L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259548L, 42L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249256L, 46L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244624L, 38L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233569L, 42L)
        }));
    }

    /**
     * Builds the drss_organize entry for id 23. Its pt-BR and default spans are 33, while cs,
     * de-DE and sv-SE use 37. The next key in each file is drss_pick_folder: default 233490 + 33 +
     * 1 = 233524, and de-DE 259465 + 37 + 1 = 259503.
     */
    private final Object organizeEntry() {
        return new LabeledSetEntry("string:drss_organize", "drss_organize", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275801L, 37L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259465L, 37L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249173L, 33L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244541L, 37L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233490L, 33L)
        }));
    }

    /**
     * Builds the drss_older_collections entry for id 21. It is reached in each file right after
     * drss_now_playing (default 233356 + 40 + 1 = 233397) and is followed by drss_open_history
     * (233397 + 54 + 1 = 233452). pt-BR uses a span of 62 where the other four files use 54, so
     * 249068 + 62 + 1 = 249131.
     */
    private final Object olderCollectionsEntry() {
        return new LabeledSetEntry("string:drss_older_collections", "drss_older_collections", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275708L, 54L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259372L, 54L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249068L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244448L, 54L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233397L, 54L)
        }));
    }

    /**
     * Builds the drss_picture_url entry for id 26. It is followed by drss_provenance_feed in each
     * file: default 233612 + 40 + 1 = 233653, and sv-SE 244663 + 36 + 1 = 244700. Changing a span
     * here without moving the following start would break that one-past-the-end pattern the
     * numbers keep.
     */
    private final Object pictureUrlEntry() {
        return new LabeledSetEntry("string:drss_picture_url", "drss_picture_url", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275935L, 40L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259591L, 36L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249303L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244663L, 36L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233612L, 40L)
        }));
    }

    /**
     * Builds the drss_pick_folder entry for id 24. Four of the five files use a span of 44, and
     * pt-BR uses 48. The chain continues to drss_picture_title: cs 275839 + 44 + 1 = 275884, and
     * default 233524 + 44 + 1 = 233569.
     */
    private final Object pickFolderEntry() {
        return new LabeledSetEntry("string:drss_pick_folder", "drss_pick_folder", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275839L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259503L, 44L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249207L, 48L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244579L, 44L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233524L, 44L)
        }));
    }

    /**
     * Builds the drss_provenance entry for id 27. Unlike its neighbours, its numbers do not
     * continue the chain of any other key in this class. In the default file
     * drss_provenance_folder ends at 233718 + 46 = 233764, yet this key starts at 234163, and the
     * cs file shows a similar gap (276084 versus 276478).
     */
    private final Object provenanceEntry() {
        return new LabeledSetEntry("string:drss_provenance", "drss_provenance", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 276478L, 47L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 260170L, 51L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249898L, 43L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 245234L, 47L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 234163L, 39L)
        }));
    }

    /**
     * Builds the drss_provenance_folder entry, which getResourceEntry returns for every id the
     * switch does not name. In the default file its numbers give 233718 + 46 + 1 = 233765, a
     * position at which no entry in this class starts.
     */
    private final Object provenanceFolderEntry() {
        return new LabeledSetEntry("string:drss_provenance_folder", "drss_provenance_folder", SetFactory.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 276045L, 38L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259705L, 42L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249413L, 46L),
            new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244773L, 42L),
            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233718L, 46L)
        }));
    }

    /**
     * Returns the entry chosen by id as a plain Object, so callers get no static type and must
     * cast to LabeledSetEntry themselves. Each call allocates a new entry and new qualifier and
     * file objects; nothing is cached here. The result for a given id is built from the same
     * literals every time, so repeated calls describe the same key and files.
     */
    @Override // unnamed.ResourceProvider3
    public final Object getResourceEntry() {
        // The byte is widened to int for the switch, so cases compare numerically. Id 5 selects
        // drss_menu_collect_to, id 28 selects provenanceFeedEntry, and ids 29, 127 or -1 all take
        // the default branch. Ids are not ordered by position in the files; see cases 12 and 13.
        switch (this.id) {
            // Id 0, drss_lists_empty_sets. In the default file 232299 + 89 + 1 = 232389, but no
            // entry in this class starts there; the next position used here in that file is
            // 232498, for id 1. Its chain therefore does not link to id 1.
            case 0:
                // The cs span (109) is larger than the de-DE and pt-BR spans (97) and the sv-SE
                // and default spans (89). This shows again that the second long must be set per
                // file.
                return new LabeledSetEntry("string:drss_lists_empty_sets", "drss_lists_empty_sets", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274454L, 109L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258126L, 97L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 247814L, 97L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243310L, 89L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232299L, 89L)
                }));
            // Id 1, drss_lists_title, with a span of 40 in every file except pt-BR at 44. Its
            // successor in each file is drss_loading: de-DE 258353 + 40 + 1 = 258394, and pt-BR
            // 248045 + 44 + 1 = 248090.
            case 1:
                return new LabeledSetEntry("string:drss_lists_title", "drss_lists_title", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274705L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258353L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248045L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243509L, 40L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232498L, 40L)
                }));
            // Id 2, drss_loading. cs, de-DE and pt-BR use 40, and sv-SE and default use 36. The
            // default chain gives 232539 + 36 + 1 = 232576, the start of drss_make_read.
            case 2:
                return new LabeledSetEntry("string:drss_loading", "drss_loading", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274746L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258394L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248090L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243550L, 36L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232539L, 36L)
                }));
            // Id 3, drss_make_read, followed by drss_make_write in each file. In pt-BR, 248131 +
            // 38 + 1 = 248170, and in cs, 274787 + 50 + 1 = 274838.
            case 3:
                return new LabeledSetEntry("string:drss_make_read", "drss_make_read", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274787L, 50L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258435L, 46L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248131L, 38L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243587L, 50L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232576L, 46L)
                }));
            // Id 4, drss_make_write. The cs span is 67, the largest of its five, while de-DE and
            // default share 55. In sv-SE, 243638 + 59 + 1 = 243698, the start of
            // drss_menu_collect_to.
            case 4:
                return new LabeledSetEntry("string:drss_make_write", "drss_make_write", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274838L, 67L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258482L, 55L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248170L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243638L, 59L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232623L, 55L)
                }));
            // Id 5, drss_menu_collect_to. Its spans vary widely, from 60 for cs and default to 76
            // for de-DE. In cs, 274906 + 60 + 1 = 274967, which is where drss_menu_follow_into
            // begins.
            case 5:
                return new LabeledSetEntry("string:drss_menu_collect_to", "drss_menu_collect_to", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274906L, 60L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258538L, 76L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248230L, 72L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243698L, 68L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232679L, 60L)
                }));
            // Id 6, drawing_next, one of the four ten-file keys (with ids 9, 18 and 20). It sits
            // directly before drawing_open (id 18) in every listed file. For example, default
            // 229236 + 28 + 1 = 229265 and hi-IN 451932 + 32 + 1 = 451965. This shows that the
            // switch order does not follow file order.
            case 6:
                return new LabeledSetEntry("string:drawing_next", "drawing_next", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 271119L, 32L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 254815L, 28L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 451932L, 32L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 265657L, 32L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 240349L, 32L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 271418L, 28L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 244551L, 32L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 260359L, 28L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 240071L, 28L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 229236L, 28L)
                }));
            // Id 7, drss_menu_follow_into. Its de-DE span of 65 leads to 258615 + 65 + 1 = 258681,
            // where drss_menu_record_provenance starts. The default file uses 61, matching cs.
            case 7:
                return new LabeledSetEntry("string:drss_menu_follow_into", "drss_menu_follow_into", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 274967L, 61L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258615L, 65L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248303L, 65L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243767L, 57L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232740L, 61L)
                }));
            // Id 8, drss_menu_record_provenance. Here the default span (75) is shorter than every
            // translated span (87 to 91). In the default file, 232802 + 75 + 1 = 232878, the start
            // of drss_menu_save_to.
            case 8:
                return new LabeledSetEntry("string:drss_menu_record_provenance", "drss_menu_record_provenance", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275029L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258681L, 87L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248369L, 91L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243825L, 87L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232802L, 75L)
                }));
            // Id 9, drawing_tool_pencil, with ten files, each followed by drawing_tool_spray (id
            // 20). For example, nl-NL 240714 + 39 + 1 = 240754, and pl-PL 271795 + 39 + 1 =
            // 271835. A new locale added to one of these two keys would need the same locale on
            // the other to keep the sets aligned.
            case 9:
                return new LabeledSetEntry("string:drawing_tool_pencil", "drawing_tool_pencil", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 271484L, 35L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 255184L, 39L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 452553L, 47L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 266022L, 35L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 240714L, 39L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 271795L, 39L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 244936L, 35L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 260724L, 39L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 240444L, 43L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 229581L, 35L)
                }));
            // Id 10, drss_menu_save_to. de-DE and pt-BR use 69, cs and sv-SE use 57, and default
            // uses 61. In cs, 275121 + 57 + 1 = 275179, the start of drss_merge_into.
            case 10:
                return new LabeledSetEntry("string:drss_menu_save_to", "drss_menu_save_to", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275121L, 57L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258769L, 69L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248461L, 69L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243913L, 57L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232878L, 61L)
                }));
            // Id 11, drss_merge_into. In the default file, 232940 + 43 + 1 = 232984, which is the
            // start of drss_move_to_new_folder (id 13), not drss_move_to (id 12). Neighbouring ids
            // are therefore not neighbours in the files.
            case 11:
                return new LabeledSetEntry("string:drss_merge_into", "drss_merge_into", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275179L, 43L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258839L, 55L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248531L, 43L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 243971L, 47L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232940L, 43L)
                }));
            // Id 12, drss_move_to. In every file it comes after drss_move_to_new_folder: default
            // 232984 + 63 + 1 = 233048, which is this key's start. It is followed by
            // drss_new_collection_placeholder: 233048 + 36 + 1 = 233085.
            case 12:
                return new LabeledSetEntry("string:drss_move_to", "drss_move_to", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275295L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258975L, 48L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248647L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244087L, 40L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233048L, 36L)
                }));
            // Id 13, drss_move_to_new_folder. The cs chain gives 275223 + 71 + 1 = 275295, the cs
            // start of id 12. Swapping the two case numbers would change which key a caller gets,
            // but not the file numbers.
            case 13:
                return new LabeledSetEntry("string:drss_move_to_new_folder", "drss_move_to_new_folder", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275223L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 258895L, 79L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248575L, 71L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244019L, 67L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 232984L, 63L)
                }));
            // Id 14, drss_new_collection_placeholder, with a span of 59 everywhere except sv-SE at
            // 55. In pt-BR, 248688 + 59 + 1 = 248748, where drss_new_list_placeholder starts.
            case 14:
                return new LabeledSetEntry("string:drss_new_collection_placeholder", "drss_new_collection_placeholder", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275340L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259024L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248688L, 59L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244128L, 55L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233085L, 59L)
                }));
            // Id 15, drss_new_list_placeholder. In sv-SE, 244184 + 45 + 1 = 244230, the start of
            // drss_no_write_list. cs, de-DE and pt-BR share a span of 49, and sv-SE and default
            // use 45.
            case 15:
                return new LabeledSetEntry("string:drss_new_list_placeholder", "drss_new_list_placeholder", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275400L, 49L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259084L, 49L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248748L, 49L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244184L, 45L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233145L, 45L)
                }));
            // Id 16, drss_no_write_list, which has the largest spans in this class: cs 182, de-DE
            // 166, pt-BR 194, sv-SE 154 and default 138. In cs, 275450 + 182 + 1 = 275633, where
            // drss_none begins.
            case 16:
                return new LabeledSetEntry("string:drss_no_write_list", "drss_no_write_list", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275450L, 182L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259134L, 166L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248798L, 194L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244230L, 154L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233191L, 138L)
                }));
            // Id 17, drss_none, which has the smallest spans of the drss_ keys here, 25 or 29. In
            // the default file, 233330 + 25 + 1 = 233356, the start of drss_now_playing.
            case 17:
                return new LabeledSetEntry("string:drss_none", "drss_none", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275633L, 29L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259301L, 25L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 248993L, 29L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244385L, 25L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233330L, 25L)
                }));
            // Id 18, drawing_open, with ten files. Its hi-IN span of 84 is far above the others,
            // which range from 36 for default to 48 for nl-NL. It is reached in every file
            // directly after drawing_next, as the id 6 arithmetic shows.
            case 18:
                return new LabeledSetEntry("string:drawing_open", "drawing_open", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 271152L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 254844L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 451965L, 84L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 265690L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 240382L, 48L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 271447L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 244584L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 260388L, 40L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 240100L, 40L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 229265L, 36L)
                }));
            // Id 19, drss_now_playing. In de-DE, 259327 + 44 + 1 = 259372, the start of
            // drss_older_collections (id 21). sv-SE is the only file with a span of 36, and
            // default uses 40.
            case 19:
                return new LabeledSetEntry("string:drss_now_playing", "drss_now_playing", SetFactory.setOf(new ResourceFileEntry[] {
                    new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 275663L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 259327L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 249023L, 44L),
                    new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] {
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 244411L, 36L),
                    new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 233356L, 40L)
                }));
            // From here to id 28, each case only calls a private helper, and no helper is called
            // from more than one case. Moving an entry between inline and helper form therefore
            // does not change what a given id returns.
            case 20:
                return sprayToolEntry();
            case 21:
                return olderCollectionsEntry();
            case 22:
                return openHistoryEntry();
            case 23:
                return organizeEntry();
            case 24:
                return pickFolderEntry();
            case 25:
                return pictureTitleEntry();
            case 26:
                return pictureUrlEntry();
            case 27:
                return provenanceEntry();
            case 28:
                return provenanceFeedEntry();
            // Reached by every id above 28 and every negative id. The drss_provenance_folder entry
            // therefore acts as the fallback, and an unexpected selector cannot be told apart from
            // a deliberate one by the result alone.
            default:
                return provenanceFolderEntry();
        }
    }

    /**
     * Accepts any byte without checking it. An out-of-range value surfaces only later, when
     * getResourceEntry returns the fallback entry.
     */
    public ComposeStringResources40(byte b) {
        id = b;
    }
}
