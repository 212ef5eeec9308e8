/*
 * Compose UI helpers built against a composer object. mediaItemRow turns a request into remembered
 * display data (name, Source, MediaItemData), keeps per-item playback state keyed on the item id,
 * and renders the row in one of two branches, depending on whether a player state is present.
 * frameEffect remembers an action for a frame and runs it as an effect. Each composable opens with
 * a change bitmask, skips its body when the composer allows, and registers a restart lambda with
 * its original arguments. capabilityState and the two device checks are plain helpers that use no
 * composer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import java.util.List;
import java.util.Locale;

public abstract class ComposeHelpers18 {
    public static final ComposableHolder lambda1;
    public static final ComposableHolder lambda2;
    public static final ComposableHolder lambda3;
    public static final ComposableHolder lambda4;
    public static final ComposableHolder lambda5;
    public static final ComposableHolder lambda6;
    public static final ComposableHolder lambda7;

    static {
        // Each holder is built once during class initialization, from a fixed int key, false, and
        // a singleton lambda object constructed with a byte argument.
        lambda1 = new ComposableHolder(4121248, false, new SingletonLambdas((byte) 24));
        lambda2 = new ComposableHolder(531396508, false, new SingletonLambdas((byte) 25));
        lambda3 = new ComposableHolder(-1977860206, false, new SingletonLambdas2((byte) 24));
        lambda4 = new ComposableHolder(1072403762, false, new SingletonLambdas((byte) 26));
        lambda5 = new ComposableHolder(784763817, false, new SingletonLambdas((byte) 27));
        lambda6 = new ComposableHolder(-1936344718, false, new SingletonLambdas((byte) 28));
        lambda7 = new ComposableHolder(-259321391, false, new SingletonLambdas((byte) 29));
    }

    public static final void mediaItemRow(
        final DefaultedRequest request,
        final MediaType mediaType,
        final Mapper4 onAction,
        final Modifier2 playbackController,
        bp9 composer,
        final int changed
    ) {
        final String pubkey = request.pubkey;
        String subtitle = request.subtitle;
        final String id = request.id;
        composer.f0(1058780548);
        // The bitmask merges the caller's changed bits with one flag pair per parameter: 4 or 2
        // for request, 32 or 16 for the mediaType ordinal, 256 or 128 for onAction, 2048 or 1024
        // for playbackController, with the higher flag used when the composer check returns true.
        final int dirty = changed | (composer.g(request) ? 4 : 2) | (composer.e(mediaType.ordinal()) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.g(playbackController) ? 2048 : 1024);
        // (dirty & 0x493) equals 1170 only when the lower flags 2, 16, 128 and 1024 are all set
        // and bit 0 is clear, for example dirty 0x492; otherwise the second argument is true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(CompositionLocals2.LocalStrings);
            final boolean nameChanged = composer.g(subtitle) | composer.g(pubkey);
            Object rememberedName = composer.Q();
            final EmptyMarker3 mapper = MapperHolder.MAPPER;
            om9 pipCallback = null;
            // The display name is recomputed when the subtitle or pubkey checks report a change,
            // or when the slot still holds the MAPPER sentinel. It is the subtitle if present,
            // else the pool user's display name or npub, else null.
            if (nameChanged || rememberedName == mapper) {
                if (subtitle == null) {
                    if (pubkey != null) {
                        NostrUser user = NostrUserPool.INSTANCE.findUser(pubkey);
                        if (user != null) {
                            subtitle = user.getDisplayNameOrNpub();
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                }
                composer.n0(subtitle);
                rememberedName = subtitle;
            }
            final String displayName = (String) rememberedName;
            final int requestDirty = dirty & 0xE;
            // requestDirty is 4 when the request's flag bits, merged with changed, are exactly 4;
            // the Source is then rebuilt, as it also is when the display name changes.
            final boolean sourceChanged = requestDirty == 4 | composer.g(displayName);
            Object rememberedSource = composer.Q();
            if (sourceChanged || rememberedSource == mapper) {
                final String formatTypeLabel = SubtitleFormatter.format(request.type, id);
                Long timestamp = request.timestamp;
                String alias = request.alias;
                // The title falls back to the id when no alias is set.
                String title = alias == null ? id : alias;
                List tags = request.tags;
                String description = request.description;
                Number weight = request.weight;
                Long weightMillis;
                if (weight != null) {
                    // The weight is scaled by 1000 and truncated by the long cast: 2.5 becomes
                    // 2500, and 0.0015 becomes 1.
                    weightMillis = (long) (weight.doubleValue() * 1000.0);
                } else {
                    weightMillis = null;
                }
                rememberedSource = new Source(displayName, formatTypeLabel, timestamp, title, tags, description, weightMillis);
                composer.n0(rememberedSource);
            }
            final Source source = (Source) rememberedSource;
            final MediaType undecided = MediaType.UNDECIDED;
            final String label;
            // The label comes from one of three branches: the undecided label, a formatted label
            // that includes the Source badge, or the default label.
            if (mediaType == undecided) {
                composer.e0(-419107503);
                label = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.UNDECIDED_LABEL.getValue(), composer, 0);
                composer.r(false);
            } else if (source.badge != null) {
                composer.e0(-419104902);
                label = StringFormatting.formatText((LabeledSetEntry) DescriptorRegistry2.badgeLabel.getValue(), new Object[] { source.badge }, composer);
                composer.r(false);
            } else {
                composer.e0(-419102505);
                label = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry2.defaultLabel.getValue(), composer, 0);
                composer.r(false);
            }
            final boolean itemChanged = requestDirty == 4 | composer.g(label) | composer.g(displayName);
            Object rememberedItem = composer.Q();
            if (itemChanged || rememberedItem == mapper) {
                // The item's options entry is looked up by id from playbackController at build
                // time, so it is only refreshed when this memo is rebuilt.
                MediaItemData created = new MediaItemData(id, displayName, label, request.description, request.aspectRatio, request.type, null,
                        playbackController.options.lookup(id), false, null, request.isEnabled, null, null, request.alias, null, null, false, 121408);
                composer.n0(created);
                rememberedItem = created;
            }
            final MediaItemData mediaItemData = (MediaItemData) rememberedItem;
            final boolean b3 = composer.g(id);
            Object o3 = composer.Q();
            if (b3 || o3 == mapper) {
                // Five remembered values are reset whenever the id check reports a change. Only
                // the playing flag starts from the live playback state; the others start as false,
                // null, false and a one-element Rect array.
                o3 = StateFactory.createState(playbackController.playback.isPlaying());
                composer.n0(o3);
            }
            final MutableValue playingState = (MutableValue) o3;
            final boolean b4 = composer.g(id);
            Object o4 = composer.Q();
            if (b4 || o4 == mapper) {
                o4 = StateFactory.createState(Boolean.FALSE);
                composer.n0(o4);
            }
            final MutableValue switchingState = (MutableValue) o4;
            final boolean b5 = composer.g(id);
            Object o5 = composer.Q();
            if (b5 || o5 == mapper) {
                o5 = StateFactory.createState(null);
                composer.n0(o5);
            }
            final MutableValue playerState = (MutableValue) o5;
            final boolean b6 = composer.g(id);
            Object o6 = composer.Q();
            if (b6 || o6 == mapper) {
                o6 = StateFactory.createState(Boolean.FALSE);
                composer.n0(o6);
            }
            final MutableValue toggledState = (MutableValue) o6;
            final boolean b7 = composer.g(id);
            Object o7 = composer.Q();
            if (b7 || o7 == mapper) {
                o7 = new Rect[] { null };
                composer.n0(o7);
            }
            // The one-element array is a shared cell: the same instance goes to the
            // picture-in-picture action and to the RectProvider behind the bounds modifier.
            final Rect[] array = (Rect[]) o7;
            Object o8 = composer.Q();
            // The system-feature query has no key, so it runs only while the slot holds the MAPPER
            // sentinel and its result is reused afterwards.
            if (o8 == mapper) {
                o8 = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                composer.n0(o8);
            }
            final boolean pipSupported = (Boolean) o8;
            final boolean b8 = composer.g(playerState) | composer.g(source) | composer.g(mediaItemData) | composer.i(array) | composer.i(context);
            Object o9 = composer.Q();
            if (b8 || o9 == mapper) {
                // The action captures playerState, source, mediaItemData, the Rect array and the
                // context, and is rebuilt when any of them changes.
                o9 = new ComposeActionTask((byte) 8, playerState, source, mediaItemData, array, context);
                composer.n0(o9);
            }
            final om9 pipAction = (om9) o9;
            // The card, with its switch-content lambda, is rendered only while the remembered
            // playing flag is true.
            if ((Boolean) playingState.getValue()) {
                composer.e0(-105339598);
                CardRenderer2.render(mediaItemData, ComposableLambdas.composable(374854194, new SwitchContentLambda(onAction, playerState, switchingState, (byte) 1), composer), composer, 48);
                composer.r(false);
            } else {
                composer.e0(-104559266);
                composer.r(false);
            }
            final boolean b9 = composer.i(array);
            Object o10 = composer.Q();
            if (b9 || o10 == mapper) {
                o10 = new RectProvider(array, (byte) 8);
                composer.n0(o10);
            }
            final Mapper4 boundsCallback = (Mapper4) o10;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier3 withAction = UiComponents.withAction(modifierCompanion, boundsCallback);
            final l6d measurePolicy = ContentDefaults.getOrCreateNode(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the composer's long key into the int that is passed to
            // setCompositeKeyHash below.
            final int hashCode = Long.hashCode(composer.T);
            final gyg localMap = composer.m();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            // The node receives its measure policy, composition locals, key hash and modifier in
            // this order, after one of the two composer branches above has run.
            NodeUpdater.set(ZapPaymentHelper.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ZapPaymentHelper.setCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ZapPaymentHelper.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ZapPaymentHelper.setModifier, composer, resolveModifierWithKey);
            // A non-null player state selects the full branch with live progress; null selects the
            // branch that passes Target2.EMPTY and no toggle or content lambda.
            final StateHolder8 stateHolder8 = (StateHolder8) playerState.getValue();
            if (stateHolder8 != null) {
                composer.e0(-247844662);
                final MutableValue rememberCachedState = JsonFields.rememberCachedState(stateHolder8.source, composer);
                // The cached target's duration is preferred and the Source duration is the
                // fallback, so a source of 700000 ms still qualifies when the target reports none.
                Long durationMs = ((Target2) rememberCachedState.getValue()).durationMs;
                if (durationMs == null) {
                    durationMs = source.durationMs;
                }
                final Target2 target = (Target2) rememberCachedState.getValue();
                // Picture-in-picture is offered only for items of at least ten minutes
                if (pipSupported && mediaType != undecided && durationMs != null && durationMs >= 600000L) {
                    pipCallback = pipAction;
                }
                final boolean b13 = composer.g(stateHolder8);
                Object o12 = composer.Q();
                if (b13 || o12 == mapper) {
                    o12 = new StateCallback(stateHolder8, (byte) 0);
                    composer.n0(o12);
                }
                final om9 onClick = (om9) o12;
                final boolean b14 = composer.g(rememberCachedState) | composer.g(stateHolder8);
                Object o13 = composer.Q();
                if (b14 || o13 == mapper) {
                    o13 = new StateContent(rememberCachedState, stateHolder8);
                    composer.n0(o13);
                }
                final Mapper4 onProgress = (Mapper4) o13;
                final boolean b15 = composer.g(toggledState);
                Object o14 = composer.Q();
                if (b15 || o14 == mapper) {
                    o14 = new ToggleAction(toggledState, (byte) 10);
                    composer.n0(o14);
                }
                // dirty >> 3 & 0xE moves the mediaType flag pair 32/16 down to 4/2 for the callee,
                // and 0x30000000 is ORed in alongside it.
                ItemRowViews.renderByStyle(mediaType, source, target, onClick, onProgress, withAction, (om9) o14, pipCallback, null,
                        ComposableLambdas.composable(999084544, new ContentLambda5(mediaItemData, toggledState, stateHolder8, pipAction, playbackController, (byte) 22), composer),
                        composer, dirty >> 3 & 0xE | 0x30000000, 256);
                composer.r(false);
            } else {
                composer.e0(-246361839);
                final Long durationMs = source.durationMs;
                // Here only the Source duration is available for the same threshold, so 599999 ms
                // leaves pipCallback null while 600000 ms sets it.
                if (pipSupported && mediaType != undecided && durationMs != null && durationMs >= 600000L) {
                    pipCallback = pipAction;
                }
                final boolean b18 = composer.g(switchingState) | composer.g(playingState);
                Object o12 = composer.Q();
                if (b18 || o12 == mapper) {
                    // Without a player state, the click action works only on the switching and
                    // playing flags.
                    o12 = new StateUpdateAction4(switchingState, playingState, (byte) 11);
                    composer.n0(o12);
                }
                final om9 onClick = (om9) o12;
                Object o13 = composer.Q();
                if (o13 == mapper) {
                    // This collector has no key, so it is created once and kept for the lifetime
                    // of this slot.
                    o13 = new StringCollector((byte) 15);
                    composer.n0(o13);
                }
                final Mapper4 onProgress = (Mapper4) o13;
                ItemRowViews.renderByStyle(mediaType, source, Target2.EMPTY, onClick, onProgress, withAction, null, pipCallback, null, null,
                        composer, dirty >> 3 & 0xE | 0x6000, 832);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        final ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value, not the computed dirty mask,
            // together with all four parameters.
            endRestartGroup.updateScope = new ContentLambda70(request, mediaType, onAction, playbackController, changed, (byte) 10);
        }
    }

    public static final void frameEffect(final Frame frame, final Mapper4 mapper4, bp9 composer, int n) {
        composer.f0(418628595);
        // Flags 4 or 2 for frame and 32 or 16 for mapper4 are merged with n; (dirty & 0x13) equals
        // 18 only when both lower flags are set and bit 0 is clear.
        int dirty = (composer.i(frame) ? 4 : 2) | n | (composer.i(mapper4) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue mutableValue = StateFactory.rememberState(mapper4, composer);
            // The remembered action is rebuilt when the state holder around mapper4 or the frame
            // changes.
            boolean changed = composer.g(mutableValue) | composer.i(frame);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new PlaceholderAction(frame, mutableValue, (byte) 1);
                composer.n0(rememberedValue);
            }
            EffectRunner.runEffect(frame, (Mapper4) rememberedValue, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PlaceholderContent(frame, mapper4, n, (byte) 11);
        }
    }

    // FALSE if any entry has kind 2, TRUE if any has kind 1, otherwise null
    public static final Boolean capabilityState(CapabilitySet capabilitySet) {
        EntryList entries = capabilitySet.entries;
        if (!entries.isEmpty()) {
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                // The kind-2 scan runs over every entry before any kind-1 check, so kinds [1, 2]
                // give FALSE even though the kind-1 entry comes first; an empty list gives null.
                if (((CapabilityEntry) entries.get(i)).capability.kind == 2) {
                    return Boolean.FALSE;
                }
            }
            for (int i = 0; i < size; i++) {
                if (((CapabilityEntry) entries.get(i)).capability.kind == 1) {
                    return Boolean.TRUE;
                }
            }
        }
        return null;
    }

    public static boolean isManufacturerOrBrand(String string) {
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer is compared first and the brand only if it does not match, both
        // ignoring case; a null argument matches neither and gives false.
        if (!manufacturer.equalsIgnoreCase(string)) {
            String brand = Build.BRAND;
            return brand.equalsIgnoreCase(string);
        }
        return true;
    }

    public static boolean isSpreadtrumDevice() {
        // SOC_MANUFACTURER exists only from SDK 31, so the SDK test guards reading it; on older
        // devices only the hardware-name checks apply.
        if (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
            String hardware = Build.HARDWARE;
            Locale locale = Locale.ROOT;
            // Hardware names are lowercased with Locale.ROOT, so "UMS1" matches the "ums" prefix;
            // the "sp" prefix counts only when the manufacturer or brand check also passes.
            if (!StringUtils2.startsWith(hardware.toLowerCase(locale), "ums", false)) {
                if (isManufacturerOrBrand("Itel")) {
                    if (StringUtils2.startsWith(hardware.toLowerCase(locale), "sp", false)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }
}
