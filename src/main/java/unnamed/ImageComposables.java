/*
 * Composable renderers for an entry whose event is a SummaryRecord, plus four shared lambda
 * instances. Each method opens a restart group and builds a dirty bit set from which arguments
 * changed. It then either does its work or skips to the group end. Every exit closes the group
 * and, if a restart scope comes back, installs a block holding the same arguments so the call can
 * be replayed. The two render methods read the event's tags to choose what to draw, and
 * renderSelectableOption hands two lambdas and a remembered callback to OptionRow.show.
 */
package unnamed;

/**
 * Composable functions for rendering media attached to events.
 */
public abstract class ImageComposables
{

    /**
     * Built once at class initialization, each with its own integer key and a ComposableDispatcher
     * tag from 7 to 10.
     */
    public static final ComposableLambda4 LoadingPlaceholder =
        new ComposableLambda4(-39202156, false,
            new ComposableDispatcher((byte) 7));

    public static final ComposableLambda4 ErrorPlaceholder =
        new ComposableLambda4(1582488484, false,
            new ComposableDispatcher((byte) 8));

    public static final ComposableLambda4 EmptyPlaceholder =
        new ComposableLambda4(414328099, false,
            new ComposableDispatcher((byte) 9));

    public static final ComposableLambda4 FallbackPlaceholder =
        new ComposableLambda4(-1514016380, false,
            new ComposableDispatcher((byte) 10));

    // -- Rendering Entry Points --

    public static final void renderImageWithHash(
        final int flags, final ScreenState3 modifier,
        Composer composer, final Entry entry)
    {
        // The getClass calls throw NullPointerException on a null entry or modifier before any
        // group is opened.
        entry.getClass();
        modifier.getClass();
        composer.startRestartGroup(1459558162);

        // A changed entry adds 4 and an unchanged one adds 2; a changed modifier adds 2048 and an
        // unchanged one adds 1024, all merged with the caller's flags. With flags 0 and nothing
        // changed, dirty is 1026, and 1026 & 0x493 is 1026, which differs from 1170.
        int dirty = (composer.changed(entry) ? 4 : 2) | flags
            | (composer.changed(modifier) ? 2048 : 1024);
        RestartScope scopeUpdate;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170))
        {
            final Event2 event = entry.event;
            String eventId = null;
            Event2 summary = event instanceof SummaryRecord ? (SummaryRecord) event : null;

            // An event that is not a SummaryRecord draws nothing, but the group is still closed
            // and a restart block with tag 23 is installed, as on every other exit.
            if (summary == null)
            {
                scopeUpdate = composer.endRestartGroup();

                if (scopeUpdate != null) {
                    scopeUpdate.block = new ScopeBlock(entry, modifier,
                        flags, (byte) 23);
                }
                return;
            }

            // The first "e" tag holding a 64-character id
            for (String[] array : summary.tags) {
                array.getClass();
                // Tags with fewer than two elements are passed over, and a null tag throws at
                // getClass.
                String value = array.length > 1 && StringUtils3.isKey(array[0], "e")
                        && array[1].length() == 64 ? array[1] : null;
                if (value != null) {
                    eventId = value;
                    break;
                }
            }
            // When no tag qualifies, the group also ends early, this time with restart tag 24.
            if (eventId == null) {
                scopeUpdate = composer.endRestartGroup();

                if (scopeUpdate != null) {
                    scopeUpdate.block = new ScopeBlock(entry, modifier,
                        flags, (byte) 24);
                }
                return;
            }

            // The found id goes to renderTagBlock together with a content lambda that captures
            // entry and modifier.
            ChatMessageRendererKt.renderTagBlock(eventId,
                ComposableLambdas.composableLambda(-345653882,
                    new ComposeLambda(entry, modifier, (byte) 3), composer),
                composer, 48);
        } else {
            // When shouldExecute returns false, the composer skips the group's stored content
            // instead of rebuilding it.
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ScopeBlock(entry, modifier, flags, (byte) 25);
    }

    /**
     * Builds a MediaItem describing the event's attached file and renders it through MediaPane.
     * The item is rebuilt only when the resolved wrapper state changes.
     */
    public static final void renderMediaContent(Entry entry,
        Entry slotEntry,
        ScreenState3 modifier,
        Composer composer,
        final int flags)
    {
        EmptyMarker3 surface = Colors.surface;

        composer.startRestartGroup(-474031384);
        int dirty;
        // Each argument's two-bit slot is computed only when the caller's flags leave that slot
        // empty. For example, flags containing 6 keep the entry slot as passed and skip
        // composer.changed(entry).
        if ((flags & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(slotEntry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(true) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(surface) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        RestartScope nostrItem;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final Event2 event = entry.event;
            Event2 sumEvent;
            if (event instanceof SummaryRecord) {
                sumEvent = (SummaryRecord) event;
            } else {
                sumEvent = null;
            }

            if (sumEvent == null) {
                nostrItem = composer.endRestartGroup();

                if (nostrItem != null) {
                    nostrItem.block = new ContentLambda(entry, slotEntry, modifier, flags, (byte) 0);
                }
                return;
            }
            // The shifts move slotEntry's slot down to bits 1 to 3 and modifier's slot to bits 4
            // to 6. With slotEntry changed (32) and modifier changed (16384), this gives 4 | 32 =
            // 36.
            final MutableValue wrapperState = StateResolvers.resolveIconState(
                dirty >> 3 & 0xe | dirty >> 9 & 0x70, modifier, composer, slotEntry);
            boolean changed = composer.changed((EventWrapper) wrapperState.getValue());
            Object remembered = composer.rememberedValue();

            // The content is rebuilt when the resolved EventWrapper changed or the remembered slot
            // holds MapperHolder.MAPPER; otherwise the stored holder is reused as is.
            if (changed || remembered == MapperHolder.MAPPER) {
                Entry wrapped = ((EventWrapper) wrapperState.getValue()).entry;
                String entryLabel = entry.getLabel();
                StoreAccount account = SingletonHolder.INSTANCE.store.current();
                StoredFile file;

                // Without a current account there is nothing to look the file up in, so file stays
                // null. A null ref throws at getClass.
                if (account != null) {
                    String ref = wrapped.ref;
                    ref.getClass();
                    file = account.files.find(ref);
                } else {
                    file = null;
                }
                String blurhash = null;
                for (String[] array2 : sumEvent.tags) {
                    array2.getClass();
                    // Each tag loop assigns null on a non-match and breaks on the first tag whose
                    // key matches and whose value is non-empty, so it ends with either that value
                    // or null.
                    blurhash = array2.length > 1 && StringUtils3.isKey(array2[0], "blurhash")
                            && array2[1].length() > 0 ? array2[1] : null;
                    if (blurhash != null) {
                        break;
                    }
                }
                String thumbHash = null;
                for (String[] thumbHashTag : sumEvent.tags) {
                    thumbHashTag.getClass();
                    thumbHash = thumbHashTag.length > 1
                            && StringUtils3.isKey(thumbHashTag[0], "thumbhash")
                            && thumbHashTag[1].length() > 0 ? thumbHashTag[1]
                            : null;
                    if (thumbHash != null) {
                        break;
                    }
                }
                AspectRatio aspectRatio = null;
                SizeParser sizeParser = AspectRatio.Companion;
                // The first tag that parseDimArgs can read sets aspectRatio; otherwise aspectRatio
                // stays null.
                for (String[] array3 : sumEvent.tags) {
                    sizeParser.getClass();
                    if ((aspectRatio = SizeParser.parseDimArgs(array3)) != null) {
                        break;
                    }
                }
                String firstValue = TagLookup.firstValue(sumEvent.tags);
                // Falls back to the event's pubKey when firstValue finds nothing.
                String label = firstValue == null ? sumEvent.pubKey : firstValue;
                String mediaType = null;
                for (String[] mediaTag : sumEvent.tags) {
                    mediaTag.getClass();
                    mediaType = mediaTag.length > 1 && StringUtils3.isKey(mediaTag[0], "m")
                            && mediaTag[1].length() > 0 ? mediaTag[1] : null;
                    if (mediaType != null) {
                        break;
                    }
                }
                MediaContent content;
                // Only an "m" value starting with "image" builds a ProfileRequest. A missing "m"
                // tag, or any other type, builds a FileItem that also carries the author's display
                // name, or null when there is no author.
                if (mediaType != null && StringUtils2.startsWith(mediaType, "image", false)) {
                    content = new ProfileRequest(file,
                            label,
                            mediaType,
                            aspectRatio,
                            blurhash,
                            entryLabel,
                            thumbHash);
                } else {
                    Author author = entry.author;
                    String authorName = author != null ? author.getDisplayNameOrNpub() : null;
                    content = new FileItem(file,
                            mediaType,
                            label,
                            aspectRatio,
                            blurhash,
                            entryLabel,
                            authorName,
                            thumbHash);
                }
                // Stored wrapped in a state holder, which the render call below unwraps with
                // getValue.
                remembered = StateFactory.create(content);

                composer.updateRememberedValue(remembered);
            }

            // Renders whichever item is remembered, whether new or reused, with a trailing lambda
            // over entry and modifier.
            MediaPane.render((MediaItem) ((ValueHolder) remembered).getValue(), false,
                null, null, null, null,
                ComposableLambdas.composableLambda(-460724429,
                    new ComposeLambda(entry, modifier, (byte) 4), composer),
                composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        nostrItem = composer.endRestartGroup();

        if (nostrItem == null) {
            return;
        }
        nostrItem.block = new ContentLambda(entry, slotEntry, modifier, flags, (byte) 1);
    }

    /**
     * Shows an option row built from two lambdas over checked and a remembered callback that
     * combines label and description.
     */
    public static final void renderSelectableOption(
        final boolean checked,
        Callback label,
        Callback description,
        Composer composer,
        final int flags)
    {
        label.getClass();
        description.getClass();
        composer.startRestartGroup(410780657);
        // checked adds 4 if changed and 2 if not; description adds 256 if it is a different
        // instance and 128 if not. label contributes no dirty bits.
        int dirty = flags | (composer.changed(checked) ? 4 : 2)
            | (composer.changedInstance(description) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda4 title = ComposableLambdas.composableLambda(2088602561,
                new ToggleLambda((byte) 24, checked), composer);
            // True only when the description bits equal exactly 256, that is, a new description
            // instance with no other bit of 0x380 set by the caller's flags. An unchanged
            // description gives 128, so the result is false.
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == MapperHolder.MAPPER) {
                // Remembered, so recompositions with the same description reuse one callback
                // instance.
                remembered = new ResourceLambda(label, description, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            OptionRow.show(title, (Callback) remembered,
                null,
                ComposableLambdas.composableLambda(126041412,
                    new ToggleLambda((byte) 25, checked), composer),
                null,
                false,
                null,
                null,
                null,
                composer,
                3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endCall = composer.endRestartGroup();

        if (endCall != null) {
            endCall.block = new ComposeScreenLambda5(checked, label, description, flags, (byte) 6);
        }
    }
}
