/*
 * Renders a small listen-progress row for an article that has an audio attachment, and finds that
 * attachment among the event's imeta entries. ListenProgress first asks findAudioCandidate whether
 * the article has audio, and caches the answer per article. Only then does it call
 * listenProgressState, which turns the provenance repository's stored progress for the item's
 * source into composable state, seeded by findListenProgress. The resulting ListenProgressData
 * goes to TimeLabels, which draws elapsed or remaining time, a fill track when a duration is
 * known, and an episode label. Both composables end by storing a restart object, built from their
 * own arguments, in the scope from composer.v() when that scope is non-null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AudioPlayerKt {
    // URL suffixes that mark an imeta entry as audio when it carries no MIME type.
    public static final List audioExtensions =
            CollectionUtils2.o(new String[]{"", "", "", ".ogg", ".opus", ".wav", ".flac"});

    /**
     * Returns state that starts at provenance.findListenProgress(item.source) and then follows a
     * MappedFlow built with provenance and item. That flow comes from FlowCollector3.b over
     * changeMarkerView and over the repository adapter's flow for an EventAddress made from 30078,
     * provenance.ownerId and the listen address.
     */
    public static final MutableValue listenProgressState(LabelledItem item, ScreenState3 screenState, bp9 composer) {
        // getClass() throws NullPointerException on a null item or screenState, so nulls fail here
        // before any composer work.
        item.getClass();
        screenState.getClass();
        ProvenanceSync provenance = screenState.services.provenanceSync;
        boolean sourceChanged = composer.g(item.source);
        Object remembered = composer.Q();
        // The progress flow is rebuilt whenever the item's address changes.
        if (sourceChanged || remembered == MapperHolder.MAPPER) {
            provenance.getClass();
            // For a source identifier "abc", the address string is "drss-listen-progress:abc".
            String listenAddress = "drss-listen-progress:".concat(item.source.identifier);
            remembered = new MappedFlow(FlowCollector3.b(
                            ((ServiceAdapter) provenance.repository.forAddress(new EventAddress(30078, provenance.ownerId, listenAddress)).resolve().adapter).flow,
                            provenance.changeMarkerView),
                    provenance, item, (byte) 3);
            composer.n0(remembered);
        }
        // The remembered slot is untyped, so the flow is cast back to Flow3 before collection.
        return FlowStateCollector.collectState((Flow3) remembered, provenance.findListenProgress(item.source), composer, 0);
    }

    /**
     * Shows TimeLabels only when the article carries an audio imeta entry and the progress state
     * holds a non-null value; otherwise it emits no labels. Bit 8 of defaults means modifier3 was
     * not supplied and ModifierCompanion.INSTANCE replaces it.
     */
    public static final void ListenProgress(
            LabelledItem item,
            LongFormArticle article,
            ScreenState3 screenState,
            Modifier3 modifier3,
            bp9 composer, int changed, int defaults) {
        article.getClass();
        screenState.getClass();
        composer.f0(-1279488680);
        // Each parameter gets a two-bit slot: item 2/4, article 16/32, screenState 128/256, and
        // modifier 1024/2048 below. The higher value of a pair is chosen when composer.g returns
        // true for that argument.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(article) ? 32 : 16) | (composer.g(screenState) ? 256 : 128);
        // A defaulted modifier fills both of its bits with 3072. Otherwise, modifier bits already
        // in changed are kept and composer.g is not consulted.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier3) ? 2048 : 1024;
        }
        // Worked example: with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170,
        // so (dirty & 1171) != 1170 is false. Any true check, or bit 1 in changed, makes it true.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier3 emptyModifier = (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier3;
            // Whether the article has an audio attachment, remembered per article.
            Object hasAudio = composer.Q();
            // The answer is recomputed when the article slot equals 32 or the slot still holds
            // MapperHolder.MAPPER. Caching it avoids rescanning every imeta row on each pass.
            if ((dirty & 112) == 32 || hasAudio == MapperHolder.MAPPER) {
                hasAudio = findAudioCandidate(article) != null;
                composer.n0(hasAudio);
            }
            // Without audio, a ParamLambda4 restart is stored and the method returns here, so
            // listenProgressState is never reached for such articles.
            if (!((Boolean) hasAudio)) {
                ScopeUpdate scope = composer.v();
                if (scope == null) {
                    return;
                }
                scope.d = new ParamLambda4(item, article, screenState, emptyModifier, changed, defaults, (byte) 0);
                return;
            }
            ListenProgressData listenProgressData = (ListenProgressData) listenProgressState(item, screenState, composer).getValue();
            if (listenProgressData == null) {
                composer.e0(587814597);
            } else {
                composer.e0(587814598);
                // (dirty >> 6) & 112 moves the modifier bits into TimeLabels' modifier slot: 2048
                // >> 6 = 32 and 1024 >> 6 = 16, inside mask 48. The listenProgress bits (mask 6)
                // stay zero, so TimeLabels computes that slot itself.
                TimeLabels(listenProgressData, emptyModifier, composer, (dirty >> 6) & 112, 0);
            }
            composer.r(false);
            // Reassigned so the restart below receives the resolved modifier rather than the
            // caller's argument.
            modifier3 = emptyModifier;
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ListenProgressRestart(item, article, screenState, modifier3, changed, defaults, (byte) 1);
    }

    /**
     * Lays out elapsed or remaining time and an episode label in one row, using only positive
     * position, duration and episode numbers. When there is neither a positive position nor an
     * episode, it returns without drawing the row. Bit 2 of defaults selects
     * ModifierCompanion.INSTANCE for modifier3.
     */
    public static final void TimeLabels(
            ListenProgressData listenProgress,
            Modifier3 modifier3,
            bp9 composer, int changed, int defaults) {
        composer.f0(1462436750);
        int dirty;
        // The listenProgress slot is 2/4. Bits the caller already set in mask 6 are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(listenProgress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier3) ? 32 : 16;
        }
        // 19 covers bit 1 and both parameter slots; 18 means both slots hold their lower value and
        // bit 1 is clear.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Modifier3 emptyModifier = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier3;
            Long positionSec = listenProgress.position();
            Long rawDuration = listenProgress.duration();
            // A zero or negative duration becomes null, so no track is drawn and the fraction
            // below never divides by zero.
            Long durationSec = rawDuration != null ? rawDuration.longValue() > 0 ? rawDuration : null : null;
            Long rawEpisode = listenProgress.episodeNumber();
            // The long is cast to int before the sign test, so 4294967297 becomes 1, and values
            // that wrap to zero or negative are dropped.
            Integer episodeNum = rawEpisode != null ? (int) rawEpisode.longValue() > 0 ? (int) rawEpisode.longValue() : null : null;
            // An episode without a usable number counts as episode 1: for example, episodeNumber 0
            // with an episode present gives 1.
            if (episodeNum == null && listenProgress.episode() != null) {
                episodeNum = 1;
            }
            // The early exit needs both to be missing: a position of 0 with episodeNum 3 still
            // draws the row, showing only the episode part.
            if (positionSec == null || positionSec.longValue() <= 0) {
                if (episodeNum == null) {
                    ScopeUpdate scope = composer.v();
                    if (scope == null) {
                        return;
                    }
                    scope.d = new ScheduleRetryInvoke(listenProgress, emptyModifier, changed, defaults, (byte) 0);
                    return;
                }
            }
            // The row's policy, local map, key hash and resolved modifier are each passed through
            // ComposerSetter.updateIfChanged; the nested track below repeats the same sequence
            // with its own values.
            RowPolicy withModifier = BoxFactory.a(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.M, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 updater = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.V0);
            } else {
                composer.q0();
            }
            NodeSetter withLeadingIcon = ComposeNodeOps.H;
            ComposerSetter.updateIfChanged(withLeadingIcon, composer, withModifier);
            NodeSetter buildAvatarComposable = ComposeNodeOps.F;
            ComposerSetter.updateIfChanged(buildAvatarComposable, composer, localMap);
            NodeSetter injectedContentRow = ComposeNodeOps.I;
            ComposerSetter.updateIfChanged(injectedContentRow, composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.f(composer);
            NodeSetter buildAuctionHeader = ComposeNodeOps.C;
            ComposerSetter.updateIfChanged(buildAuctionHeader, composer, updater);
            if (positionSec == null || positionSec.longValue() <= 0) {
                composer.e0(-1902254024);
                composer.r(false);
            } else {
                composer.e0(-1903644591);
                long nTextPrimary = TaskGrouper.getAnimationLocal(composer).a;
                Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 14.0F);
                IconComposable.TextLabel(GeocacheUi.iconSlot113, null, iconModifier, nTextPrimary, false, composer, 432, 16);
                // With a known duration, a track appears, padded 56 at the start and 4 vertically,
                // clipped to a circle and tinted primary at 12% alpha. It holds a fill weighted by
                // position/duration and is followed by the remaining-time text.
                if (durationSec != null) {
                    composer.e0(-1903469410);
                    Modifier3 trackModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 56.0F), 4.0F);
                    uhj trackShape = RoundedCornerShapes.circle;
                    Modifier3 clippedTrack = SessionHelpers.withModifier(trackModifier, trackShape);
                    long nPrimary = TaskGrouper.getAnimationLocal(composer).q;
                    Modifier3 fillModifier = StringUtils3.j(clippedTrack, Color2.withAlpha(0.12F, nPrimary), ContentScaleFactory.a);
                    l6d contentAutoFit = ContentDefaults.getOrCreateNode(AlignmentConstants.d, false);
                    int trackKeyHash = Long.hashCode(composer.T);
                    gyg trackLocalMap = composer.m();
                    Modifier3 updater2 = FetchUtils.resolveModifierWithKey(composer, fillModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeCore.V0);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.updateIfChanged(withLeadingIcon, composer, contentAutoFit);
                    ComposerSetter.updateIfChanged(buildAvatarComposable, composer, trackLocalMap);
                    BuilderFactory.v(trackKeyHash, composer, injectedContentRow, composer);
                    ComposerSetter.updateIfChanged(buildAuctionHeader, composer, updater2);
                    // Filled part of the track, as the played fraction of the duration.
                    ContentDefaults.ProvideLocals(StringUtils3.j(SessionHelpers.withModifier(LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, MathUtils.d((float) positionSec.longValue() / durationSec.longValue(), 0.0F, 1.0F)), 4.0F), trackShape), TaskGrouper.getAnimationLocal(composer).a, ContentScaleFactory.a), composer, 0);
                    composer.r(true);
                    LabeledSetEntry remainingFormat = (LabeledSetEntry) ScopeKeys.gamma23Key.getValue();
                    // For position 90 and duration 360, the fill weight starts from 0.25 and
                    // remaining is 270. A position past the duration makes remaining negative, and
                    // it is floored to 0 before formatting.
                    long remaining = durationSec.longValue() - positionSec.longValue();
                    TextComposables.b(StringFormatting.formatText(remainingFormat, new Object[]{PlaybackTimeFormat.formatDuration(remaining < 0L ? 0L : remaining)}, composer), null,
                            ThemeColors2.getDividerColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TaskGrouper.d(composer).n, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(-1902520965);
                    // Without a duration, only the elapsed position is formatted, through
                    // gamma8Key's text.
                    TextComposables.b(StringFormatting.formatText((LabeledSetEntry) ScopeKeys.gamma8Key.getValue(), new Object[]{PlaybackTimeFormat.formatDuration(positionSec.longValue())}, composer), null,
                            ThemeColors2.getDividerColor(TaskGrouper.getAnimationLocal(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TaskGrouper.d(composer).n, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            }
            if (episodeNum != null) {
                composer.e0(-1902209942);
                long nPrimary2 = ThemeColors2.getPrimaryColor(((ThemeHolder) composer.k(m5d.a)).a);
                Modifier3 episodeIconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 14.0F);
                IconComposable.TextLabel(GeocacheUi.iconSlot041, null, episodeIconModifier, nPrimary2, false, composer, 432, 16);
                String label;
                // Counts above 1 use the plural resource with the number as both quantity and
                // argument; exactly 1 uses gamma7Key's fixed text.
                if (episodeNum.intValue() > 1) {
                    composer.e0(-1031186362);
                    label = StringFormatting.formatWithArgs((PluralResource) TypeConstants3.Delta10.getValue(), episodeNum, new Object[]{episodeNum}, composer, 0);
                } else {
                    composer.e0(-1031184271);
                    label = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.gamma7Key.getValue(), composer, 0);
                }
                composer.r(false);
                TextComposables.b(label, null, ThemeColors2.getPrimaryColor(((ThemeHolder) composer.k(m5d.a)).a), null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.k(m5d.a)).b.n, composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                composer.e0(-1901704456);
                composer.r(false);
            }
            composer.r(true);
            modifier3 = emptyModifier;
        } else {
            composer.Y();
        }
        // Reached after drawing or skipping; the restart receives the same progress, the resolved
        // modifier and the original changed and defaults.
        ScopeUpdate scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ScheduleRetryInvoke(listenProgress, modifier3, changed, defaults, (byte) 1);
    }

    // First imeta entry that looks like audio, by MIME type or, lacking one, by file extension.
    public static final EpisodeAudio findAudioCandidate(NostrEvent2 event) {
        EpisodeAudio episodeAudio;
        // Rows are checked in tag order, so the first audio entry wins; an event with no rows
        // returns null. The event must be non-null because event.tags is read.
        for (Object row : ImetaTags.parseRows(event.tags)) {
            ImetaBuilder imetaTag = (ImetaBuilder) row;
            List mimeValues = (List) imetaTag.tags.get("");
            String mime = mimeValues != null ? (String) CollectionUtils.S(mimeValues) : null;
            String url = imetaTag.url;
            // Lowercasing with Locale.ROOT makes the extension comparison independent of the
            // device locale, so an upper-case suffix is compared in lower case.
            String lowerUrl = StringUtils.u0('?', url, url).toLowerCase(Locale.ROOT);
            // The extension list is consulted only when the entry has no MIME value. A MIME value
            // that fails the "audio/" test rejects the entry even if its URL would pass an
            // extension test.
            if (mime == null) {
                Iterable iterable = audioExtensions;
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (StringUtils2.r(lowerUrl, (String) it.next(), false)) {
                            // A match by extension keeps mime, which is null here, and the url in
                            // its original case.
                            episodeAudio = new EpisodeAudio(url, mime);
                            break;
                        }
                    } else {
                        episodeAudio = null;
                        break;
                    }
                }
            } else {
                episodeAudio = StringUtils2.A(mime, "audio/", false) ? new EpisodeAudio(url, mime) : null;
            }
            if (episodeAudio != null) {
                return episodeAudio;
            }
        }
        return null;
    }
}
