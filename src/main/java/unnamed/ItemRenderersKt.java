/*
 * Composable renderers for a feed entry whose event carries media plus blurhash data. renderEntry
 * lays out a full-width column holding showOrderCard's card, the media block from renderDetails,
 * the text block from renderSummary and a closing KeyListing.entryRow. It emits nothing when the
 * event is not a BlurhashPost. Each renderer packs per-argument change flags into an int and skips
 * its body when those flags say nothing changed. On exit, each attaches a restart block holding
 * its arguments. resolveTarget separately maps a profile-style entry to the first group state
 * known on one of its relays.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class ItemRenderersKt {
    /**
     * Static and final, so every caller shares this one ComposableLambda instance.
     */
    public static final ComposableLambda DefaultStyle = new ComposableLambda(-77846062, false, new ItemRenderersLambda((byte) 26));

    /**
     * Draws the summary in bold label style and the description in secondary-colour body style
     * inside a padded column. When there is no summary and the description is null or blank, only
     * an empty replace group is recorded and no node is created.
     */
    public static final void renderSummary(BlurhashPost blurhashPost, Composer composer, int changed) {
        composer.startRestartGroup(592147857);
        // Bits 1–2 hold the post's state: 4 when the composer reports it changed, 2 when not, ORed
        // over the caller's flags. Example: changed 0 and an unchanged post give dirty 2, so
        // (dirty & 3) == 2 and shouldExecute gets false for its second argument.
        int dirty = changed | (composer.changed(blurhashPost) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String summary = blurhashPost.getSummary();
            String description = blurhashPost.description;
            if (summary == null && StringUtils.isNullOrBlank(description)) {
                // The empty group under its own key keeps this no-text path structurally distinct
                // from the column path below.
                composer.startReplaceGroup(1247202513);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1246376053);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier3 modifier3 = DpSize.padding(modifierCompanion, 12.0f, 4.0f);
                ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap locals = composer.currentLocals();
                Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier3);
                DefaultsHolder4.DEFAULT.getClass();
                // A layout node is created only while the composer is inserting; otherwise the
                // node already at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, key hash and resolved modifier are written
                // onto the node before any child text is emitted.
                ComposeUtils15.set(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);
                ComposeUtils15.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
                ComposeUtils15.applyKeyHash(composer);
                ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
                // Each optional text opens a replace group in both branches, under different keys,
                // so a present and an absent summary are recorded as different groups.
                if (summary != null) {
                    composer.startReplaceGroup(1488116805);
                    TextStyle3 labelStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.label;
                    TextComposables.text(summary, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                            labelStyle, composer, 1572864, 24960, 110526);
                    // The spacer follows only the summary, so a post with just a description gets
                    // no leading gap.
                    BuilderFactory.spacer(modifierCompanion, 2.0f, composer, false);
                } else {
                    composer.startReplaceGroup(1488452194);
                    composer.end(false);
                }
                if (!StringUtils.isNullOrBlank(description)) {
                    composer.startReplaceGroup(1488518534);
                    CompositionLocalKey themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
                    TextComposables.text(description, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText, null, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1488805346);
                    composer.end(false);
                }
                // end(true) closes the column node; the following end(false) closes the replace
                // group opened with key 1246376053.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's original flags rather than dirty, so a rerun
        // recomputes the change bits from scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaDispatcher(blurhashPost, changed, (byte) 10);
        }
    }

    /**
     * eventSink.getClass() throws NullPointerException on a null sink before any group is started.
     */
    public static final void renderEntry(int changed, Modifier2 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        eventSink.getClass();
        composer.startRestartGroup(1766113569);
        // Slots: entry in bits 1–2 (4/2), modifier in 4–5 (32/16), event sink in 7–8 (256/128).
        // Mask 0x93 keeps bit 0 and each slot's low flag bit; it equals 146 (2|16|128) when every
        // slot has that bit and bit 0 is clear, as when all three are reported unchanged and
        // changed is 0.
        int dirty = (composer.changed(entry) ? 4 : 2)
                | changed
                | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(eventSink) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        EntryCardRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            BlurhashPost blurhashPost = event instanceof BlurhashPost ? (BlurhashPost) event : null;
            // A non-BlurhashPost event closes the restart group at once and emits no node; the
            // restart block (tag 0) is still registered.
            if (blurhashPost == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restarter = new EntryCardRestarter(entry, modifier2, eventSink, changed, (byte) 0);
                    scopeUpdate.block = restarter;
                    return;
                }
                return;
            }
            Object remembered = composer.rememberedValue();
            // MapperHolder.MAPPER marks an empty remembered slot; only then is a new value created
            // from Color2.DEFAULT, otherwise the stored one is reused.
            MutableValue mutableValue = (MutableValue) (remembered == MapperHolder.MAPPER ? ResourceUtils.create(Color2.DEFAULT, composer) : remembered);
            Modifier3 modifier3 = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier3);
            DefaultsHolder4.DEFAULT.getClass();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, locals);
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The entry's change slot (bits 1–3), passed on to children whose first parameter is
            // the entry.
            int entryBits = dirty & 0xe;
            // dirty & 0x3fe passes the entry, modifier and sink slots in their original positions
            // with bit 0 removed.
            OrderComposables.showOrderCard(entry, modifier2, eventSink, false, composer, dirty & 0x3fe, 8);
            // renderDetails reads entry in bits 1–3, post in 4–6, value in 7–9 and modifier in
            // 10–12. The post slot is left 0 so renderDetails checks it itself, 0x180 fills the
            // value slot, and the modifier slot moves up 6. Example: an unchanged modifier (16)
            // becomes 1024, the value renderDetails treats as unchanged.
            renderDetails(entry, blurhashPost, mutableValue, modifier2, composer, entryBits | 0x180 | dirty << 6 & 0x1c00);
            // Flags 0 leave renderSummary to decide from the post alone.
            renderSummary(blurhashPost, composer, 0);
            // Shifting by 9 moves the modifier slot (bits 4–6) to 13–15 and the sink slot (7–9) to
            // 16–18 for entryRow; 0xdb0 is a fixed part of the flags.
            int shifted = dirty << 9;
            KeyListing.entryRow(entryBits | 0xdb0 | 0xe000 & shifted | shifted & 0x70000, 64, modifier2, composer, eventSink, null,
                    entry, true, true, false);
            // Closes the column node; unlike renderSummary, there is no surrounding replace group
            // to close.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restarter = new EntryCardRestarter(entry, modifier2, eventSink, changed, (byte) 1);
        scopeUpdate.block = restarter;
    }

    /**
     * Builds the media block for a post. It first caches facts about the post. It then renders
     * either a generic content lambda when no media item can be made, or the media item with an
     * optional hash-based placeholder; both are wrapped by renderWithWarnings.
     */
    public static final void renderDetails(Entry entry, BlurhashPost blurhashPost, MutableValue mutableValue, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(588365822);
        // Mask 0x413 checks bit 0 plus the entry (bit 1), post (bit 4) and modifier (bit 10)
        // slots; 1042 = 2|16|1024 means all three are unchanged. mutableValue's slot is outside
        // the mask, so its flags never decide whether the body runs.
        int dirty = changed
                | (composer.changed(entry) ? 4 : 2)
                | (composer.changed(blurhashPost) ? 32 : 16)
                | (composer.changed(modifier2) ? 2048 : 1024);
        ScopeUpdate scopeUpdate;
        EntryDetailsRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            String mediaUrl = blurhashPost.mediaUrl();
            // Without a media URL, the restart group closes immediately and nothing is drawn
            // (restart tag 0).
            if (mediaUrl == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restarter = new EntryDetailsRestarter(entry, blurhashPost, mutableValue, modifier2, changed, (byte) 0);
                    scopeUpdate.block = restarter;
                    return;
                }
                return;
            }
            // Remembered values are recomputed when the entry changes.
            int entryBits = dirty & 0xe;
            // Each cached value is read in a fixed sequence and computed only on first composition
            // (slot still MAPPER) or when entryBits is exactly 4. A stored null is not MAPPER, so
            // it stays cached.
            Object sensitiveValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (entryBits == 4 || sensitiveValue == empty) {
                sensitiveValue = SensitiveContent.isSensitive(blurhashPost);
                composer.updateRememberedValue(sensitiveValue);
            }
            boolean sensitive = (Boolean) sensitiveValue;
            Object warningsValue = composer.rememberedValue();
            if (entryBits == 4 || warningsValue == empty) {
                warningsValue = PostContentWarnings.contentWarnings(blurhashPost);
                composer.updateRememberedValue(warningsValue);
            }
            Set warnings = (Set) warningsValue;
            Object mediaTypeValue = composer.rememberedValue();
            if (entryBits == 4 || mediaTypeValue == empty) {
                mediaTypeValue = blurhashPost.mediaType();
                composer.updateRememberedValue(mediaTypeValue);
            }
            String mediaType = (String) mediaTypeValue;
            Object blurhashValue = composer.rememberedValue();
            if (entryBits == 4 || blurhashValue == empty) {
                blurhashValue = blurhashPost.blurhash();
                composer.updateRememberedValue(blurhashValue);
            }
            String blurhash = (String) blurhashValue;
            Object thumbhashValue = composer.rememberedValue();
            if (entryBits == 4 || thumbhashValue == empty) {
                thumbhashValue = blurhashPost.thumbhash();
                composer.updateRememberedValue(thumbhashValue);
            }
            String thumbhash = (String) thumbhashValue;
            Object aspectRatioValue = composer.rememberedValue();
            ComposableLambda placeholder = null;
            if (entryBits == 4 || aspectRatioValue == empty) {
                // The first tag that parses as a size gives the aspect ratio.
                String[][] tags = blurhashPost.tags;
                SizeParser parser = AspectRatio.Companion;
                int length = tags.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        String[] tag = tags[index];
                        parser.getClass();
                        AspectRatio parsed = SizeParser.parseDimArgs(tag);
                        if (parsed == null) {
                            index++;
                            continue;
                        }
                        aspectRatioValue = parsed;
                    } else {
                        // No tag parsed, so null is cached and the scan is not repeated until the
                        // entry changes.
                        aspectRatioValue = null;
                    }
                    composer.updateRememberedValue(aspectRatioValue);
                    break;
                }
            }
            AspectRatio aspectRatio = (AspectRatio) aspectRatioValue;
            Object mediaValue = composer.rememberedValue();
            if (entryBits == 4 || mediaValue == empty) {
                mediaValue = TextLayoutUtils2.createTextNode(blurhashPost, entry, mediaUrl, mediaType);
                composer.updateRememberedValue(mediaValue);
            }
            MediaContent media = (MediaContent) mediaValue;
            EmptyList emptyList = EmptyList.INSTANCE;
            // When no media item could be made, the wrapper gets the empty list of URLs, no sizing
            // modifier and no placeholder; ContentLambda30 renders from the post, URL and type
            // instead.
            if (media == null) {
                composer.startReplaceGroup(245950109);
                PostContentWarnings.renderWithWarnings(sensitive, warnings, emptyList, modifier2, null, null,
                        ComposableLambdas.remember(-1247812038, new ContentLambda30(blurhashPost, mediaUrl, mediaType), composer), composer,
                        dirty & 0x1c00 | 0x180180, 48);
                composer.end(false);
                // This path closes its own restart group and returns with restart tag 1, skipping
                // the shared exit below.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restarter = new EntryDetailsRestarter(entry, blurhashPost, mutableValue, modifier2, changed, (byte) 1);
                    scopeUpdate.block = restarter;
                    return;
                }
                return;
            }
            // The empty replace group keeps this path's group sequence distinct from the
            // null-media path.
            composer.startReplaceGroup(246233604);
            composer.end(false);
            boolean isImage = media instanceof ImageItem;
            CacheMap cache = MetricCache.cache;
            // A size tag's ratio is passed as a hint, or null when none was found; the ratio
            // actually used comes from MetricCache for this URL.
            Float ratio = MetricCache.aspectRatioFor(mediaUrl, aspectRatio != null ? aspectRatio.getAspectRatio() : null);
            // Only image items contribute their URL to the list; other media pass the empty list.
            List items = isImage ? CollectionUtils2.listOf(mediaUrl) : emptyList;
            Modifier3 aspectRatioModifier = PostContentWarnings.aspectRatioModifier(ratio, Colors.placeholder);
            // thumbhash wins when both hashes exist. When both are null, no placeholder lambda is
            // built, and the group key differs by one so the two cases are recorded apart.
            if ((thumbhash == null ? blurhash : thumbhash) == null) {
                composer.startReplaceGroup(246791293);
            } else {
                composer.startReplaceGroup(246791294);
                placeholder = ComposableLambdas.remember(2125523731, new PlaceholderLambda(blurhash, media, thumbhash), composer);
            }
            composer.end(false);
            // dirty & 0x1c00 forwards the modifier slot; this path then falls through to the
            // shared endRestartGroup with restart tag 2.
            PostContentWarnings.renderWithWarnings(sensitive, warnings, items, modifier2, aspectRatioModifier, placeholder,
                    ComposableLambdas.remember(1332316255, new ContentLambda47(media, modifier2, (byte) 0), composer), composer,
                    dirty & 0x1c00 | 0x180000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restarter = new EntryDetailsRestarter(entry, blurhashPost, mutableValue, modifier2, changed, (byte) 2);
        scopeUpdate.block = restarter;
    }

    /**
     * Only a ProfileNode event is resolved: one data value from its tags is paired with each relay
     * in list order, and the first relay with a known group wins. Any other event, an empty relay
     * list or no match on any relay gives null.
     */
    public static final GroupState resolveTarget(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        NostrEvent2 profileNode;
        if (event instanceof ProfileNode) {
            profileNode = (ProfileNode) event;
        } else {
            profileNode = null;
        }
        if (profileNode != null) {
            String dataValue = MessageUtils.getDataValue(profileNode.tags);
            for (NormalizedRelayUrl relay : (List<NormalizedRelayUrl>) entry.relays) {
                GroupState groupState = SingletonHolder.INSTANCE.getGroup(new GroupId(relay, dataValue));
                if (groupState != null) {
                    return groupState;
                }
            }
        }
        return null;
    }
}
