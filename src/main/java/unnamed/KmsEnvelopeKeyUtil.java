/*
 * Gathers three separate jobs behind static members: composable renderers for a key label, a key
 * toggle and a geohash feed screen; building a sandboxed UI adapter from a Bundle; and converting
 * between KMS envelope key protos and parameter objects, whose four registration entries are built
 * once in the static initializer. The geohash renderers form a chain: renderGeoHashInput stops on
 * an empty geohash, renderGeoHashFeed obtains a per-geohash view model, and renderGeoHashContent
 * lays out the screen. Each renderer opens a restart group, skips its body when the composer
 * reports its arguments unchanged, and installs a lambda holding the same arguments so the group
 * can be rerun. parseKeyParams and toEnvelopeKey move data in opposite directions through the
 * shared KeyTypeRegistrations.registry.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Set;

public abstract class KmsEnvelopeKeyUtil {
    /**
     * Assigned once in the static initializer below, together with the other three entries.
     */
    public static final KeyManagerEntry KEY_MANAGER;
    public static final KeyTypeUrlEntry KEY_TYPE_ENTRY;
    public static final ClassBinding BINDING;
    public static final UrlBinding URL_BINDING;

    /**
     * Renders description through a styled text call whose content lambda uses modifier, skipping
     * that work when the composer reports neither argument changed.
     */
    public static final void renderKeyLabel(final String description, final Modifier3 modifier, Composer composer, final int changed) {
        // These getClass calls act as null checks: a null description or modifier throws
        // NullPointerException before any group is opened, so the composer's start and end calls
        // stay paired.
        description.getClass();
        modifier.getClass();
        composer.startRestartGroup(1606001073);
        // Each argument owns three bits of $dirty: description uses bits 1 to 3 (4 when changed, 2
        // when reported equal) and modifier bits 4 to 6 (32 or 16); changed is ORed in so the
        // caller's bits, including bit 0, survive.
        int $dirty = (composer.changed(description) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each argument's field; the result equals 18 only
        // when both arguments report equal and bit 0 is clear, the one case where the body may be
        // skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Only description's bits, $dirty & 14, are forwarded, because description is also the
            // first argument of renderStyled and so sits at the same bit position.
            ComposeCalls.renderStyled(description, null, ComposableLambdas.composableLambda(-1200990825, new ComposeLambda29(modifier, (byte) 23), composer), composer, ($dirty & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no rerun is installed; otherwise the block
        // reruns this method with the same arguments, so any new parameter must be captured here
        // as well.
        ScopeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScopeLambda(description, modifier, changed, (byte) 6);
        }
    }

    /**
     * Renders an action button built on a remembered lambda that binds actionHandler to text, then
     * a checked or unchecked switch chosen from the boolean state that renderSavedContact yields
     * for text and screenState3.
     */
    public static final void renderKeyState(final int changedFlags, final ScreenState3 screenState3, Composer composer, final ActionHandler actionHandler, final String text) {
        text.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(269849504);
        // Bit layout: text in bits 1 to 3 (4 or 2), screenState3 in 4 to 6 (32 or 16),
        // actionHandler in 7 to 9 (256 or 128); mask 147 against 146 applies the same skip test as
        // renderKeyLabel across three arguments.
        int $dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            int textBits = $dirty & 14;
            // The remembered lambda depends on actionHandler and text, so it is rebuilt when
            // either is reported changed; for example $dirty & 896 equal to 256 means
            // actionHandler differs, while a change in screenState3 alone does not rebuild it.
            boolean changed = (($dirty & 896) == 256) | (textBits == 4);
            Object actionHandler$default = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // EMPTY marks a slot that was never written, so the first composition always creates
            // the lambda.
            if (changed || actionHandler$default == empty) {
                actionHandler$default = new ErrorLambda(actionHandler, text, (byte) 13);
                composer.updateRememberedValue(actionHandler$default);
            }
            ActionButton.render((ResourceProvider2) actionHandler$default, null, false, null, null, ButtonDefaults.DEFAULT_STYLE, composer, 1572864, 62);
            int stateBits = $dirty & 112;
            // $dirty & 126 forwards the bits of text and screenState3 unshifted, because they are
            // also the first two arguments of renderSavedContact.
            boolean checked = ((Boolean) ValueResolver.renderSavedContact(text, screenState3, composer, $dirty & 126).getValue()).booleanValue();
            // Each branch opens its own replace group with a distinct key, so the two branches
            // keep separate remembered slots when the checked state flips.
            if (checked) {
                composer.startReplaceGroup(-1091759162);
                // Both branch lambdas depend on screenState3 and text, so stateBits equal to 32 or
                // textBits equal to 4 forces a rebuild; the byte 1 versus 2 given to ContentLambda
                // is the only difference between the two branches.
                boolean changed2 = (stateBits == 32) | (textBits == 4);
                Object objRememberedValue = composer.rememberedValue();
                if (changed2 || objRememberedValue == empty) {
                    objRememberedValue = new ContentLambda(screenState3, text, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                SwitchButton.renderChecked(0, 1, (ResourceProvider2) objRememberedValue, composer, false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1091376436);
                boolean changed3 = (stateBits == 32) | (textBits == 4);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changed3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ContentLambda(screenState3, text, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                SwitchButton.renderUnchecked(null, false, (ResourceProvider2) objRememberedValue4, composer, 0, 3);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The rerun lambda receives changedFlags, the caller's original bits, rather than the
            // computed $dirty.
            scopeEndRestartGroup.block = new RenderBinder(text, screenState3, actionHandler, changedFlags, (byte) 27);
        }
    }

    /**
     * Starts the geohash chain: with an empty geohash it renders nothing, otherwise it hands its
     * arguments to renderGeoHashFeed.
     */
    public static final void renderGeoHashInput(final GeoHashInput geoHashInput, final ScreenState3 screenState3, final ActionHandler actionHandler, Composer composer, final int changed) {
        int $dirty;
        actionHandler.getClass();
        composer.startRestartGroup(797948014);
        // Bits are computed only for arguments whose three-bit field from the caller is zero, and
        // a nonzero field is kept as given; when bit 8 of the caller's field is set, the
        // comparison uses changedInstance instead of changed.
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? composer.changed(geoHashInput) : composer.changedInstance(geoHashInput)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(screenState3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(actionHandler) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // An empty geohash ends the restart group and returns early; ending the group before
            // the return keeps start and end paired, and the installed variant 0 lambda lets a
            // later recomposition rerun this method.
            if (geoHashInput.geohash.length() == 0) {
                ScopeUpdate scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.block = new GeoHashLambda(geoHashInput, screenState3, actionHandler, changed, (byte) 0);
                }
                return;
            }
            GeoHashInputCompanion companion = GeoHashInput.Companion;
            // 1022 drops bit 0 and keeps all nine argument bits, since the three arguments keep
            // the same positions in renderGeoHashFeed.
            renderGeoHashFeed(geoHashInput, screenState3, actionHandler, composer, $dirty & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.block = new GeoHashLambda(geoHashInput, screenState3, actionHandler, changed, (byte) 1);
        }
    }

    /**
     * Lays out the geohash screen: an editable field driven by the view model, a toggle section
     * for the input, and a slider scaffold whose slots are lambdas built from actionHandler,
     * geoHashInput, screenState3 and the view model.
     */
    public static final void renderGeoHashContent(final GeoHashInput geoHashInput, final GeoHashFeedViewModel geoHashFeedViewModel, final ScreenState3 screenState3, final ActionHandler actionHandler, Composer composer, final int changed) {
        int $dirty;
        geoHashFeedViewModel.getClass();
        actionHandler.getClass();
        composer.startRestartGroup(-1290582045);
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? composer.changed(geoHashInput) : composer.changedInstance(geoHashInput)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(geoHashFeedViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(screenState3) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(actionHandler) ? 2048 : 1024;
        }
        // Four arguments use bits 1 to 12; mask 1171 against 1170 allows skipping only when bit 0
        // is clear and each argument's low bit is set.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Shifting right by 3 moves the view model's bits from 4 to 6 down to 1 to 3, and
            // screenState3's from 7 to 9 down to 4 to 6, matching their argument positions in the
            // next two calls.
            int shifted = $dirty >> 3;
            LobbyComposables.showEditableField(geoHashFeedViewModel, composer, shifted & 14);
            GeoHashInputCompanion companion = GeoHashInput.Companion;
            // geoHashInput keeps bits 1 to 3, and screenState3, now in shifted & 112, lands in the
            // second argument's field.
            ValueToggleSection.renderSection(geoHashInput, screenState3, composer, ($dirty & 14) | (shifted & 112));
            // $dirty << 6 moves screenState3's bits from 7 to 9 up to 13 to 15, the field of
            // ComposeSlider's fifth argument, which mask 0xe000 selects.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(1484976102, new GeoHashItemLambda(actionHandler, geoHashInput, screenState3, (byte) 0), composer), null, ComposableLambdas.composableLambda(1608257768, new GeoHashItemLambda(actionHandler, geoHashInput, screenState3, (byte) 1), composer), screenState3, null, false, ComposableLambdas.composableLambda(886696239, new ComposableLambda11((byte) 20, actionHandler, geoHashInput, screenState3, geoHashFeedViewModel), composer), composer, (($dirty << 6) & 0xe000) | 0xc00c36, 100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScopeUpdateLambda(geoHashInput, geoHashFeedViewModel, changed, screenState3, actionHandler, (byte) 9);
        }
    }

    /**
     * Looks up a GeoHashFeedViewModel keyed by the geohash and passes it to renderGeoHashContent
     * together with the original arguments.
     */
    public static final void renderGeoHashFeed(final GeoHashInput geoHashInput, final ScreenState3 screenState3, final ActionHandler actionHandler, Composer composer, final int changed) {
        int $dirty;
        // geohash and account are read before the group opens, so a null geoHashInput or
        // screenState3 fails before the composer is touched.
        final String geohash = geoHashInput.geohash;
        final Account account = screenState3.account;
        actionHandler.getClass();
        composer.startRestartGroup(530945224);
        if ((changed & 6) == 0) {
            $dirty = changed | (((changed & 8) == 0 ? composer.changed(geoHashInput) : composer.changedInstance(geoHashInput)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(screenState3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(actionHandler) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Keying by geohash gives each geohash its own view model; for geohash "u4pru" the key
            // is "u4pruGeoHashFeedViewModel".
            String viewModelKey = Intrinsics.stringPlus(geohash, "GeoHashFeedViewModel");
            // The Set handed to ItemsProvider is the settings flow's value read during this
            // composition, not a subscription to the flow.
            ItemsProvider itemsProvider = new ItemsProvider(geohash, (Set) account.settings.store.flow.getValue(), account, (byte) 0);
            final GeoHashFeedViewModel geoHashFeedViewModel = (GeoHashFeedViewModel) ViewModelResolver.obtainViewModel(Reflection.getOrCreateKotlinClass(GeoHashFeedViewModel.class), null, viewModelKey, itemsProvider, null, composer, 18);
            GeoHashInputCompanion companion = GeoHashInput.Companion;
            // Shifting left by 3 moves screenState3 from bits 4 to 6 into 7 to 9, and
            // actionHandler from 7 to 9 into 10 to 12, matching their third and fourth positions
            // in renderGeoHashContent; bits 4 to 6 for the new view model stay zero, so the callee
            // compares it itself.
            int shifted = $dirty << 3;
            renderGeoHashContent(geoHashInput, geoHashFeedViewModel, screenState3, actionHandler, composer, ($dirty & 14) | (shifted & 896) | (shifted & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new GeoHashLambda(geoHashInput, screenState3, actionHandler, changed, (byte) 2);
        }
    }

    static {
        // The params class and the key class are each bound to a converter, and the same key type
        // URL string appears in two entries, so both must change together; the four
        // KmsEnvelopeConverter instances differ only in their byte argument, 0 to 3.
        Class<KmsEnvelopeKeyParams> paramsClass = KmsEnvelopeKeyParams.class;
        KmsEnvelopeConverter paramsSerializer = new KmsEnvelopeConverter((byte) 0);
        KEY_MANAGER = new KeyManagerEntry(paramsClass, paramsSerializer);
        KmsEnvelopeConverter paramsParser = new KmsEnvelopeConverter((byte) 1);
        KEY_TYPE_ENTRY = new KeyTypeUrlEntry("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", paramsParser);
        Class<KmsEnvelopeKeyTarget> keyClass = KmsEnvelopeKeyTarget.class;
        KmsEnvelopeConverter keySerializer = new KmsEnvelopeConverter((byte) 2);
        BINDING = new ClassBinding(keyClass, keySerializer);
        KmsEnvelopeConverter keyParser = new KmsEnvelopeConverter((byte) 3);
        URL_BINDING = new UrlBinding("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", keyParser);
    }

    /**
     * Builds a sandboxed UI adapter from the binder stored under "uiAdapterBinder": a delegating
     * adapter when the binder's descriptor names the delegating interface, otherwise a remote or
     * local adapter depending on API level and on whether the binder has a local interface.
     */
    public static SandboxedAdapter createAdapterFromBundle(Bundle bundle) {
        try {
            bundle.getClass();
            IBinder binder = bundle.getBinder("uiAdapterBinder");
            if (binder != null) {
                String interfaceDescriptor = binder.getInterfaceDescriptor();
                boolean useLocalAdapter = true;
                // A null descriptor takes the plain adapter path below instead of failing.
                if (interfaceDescriptor != null
                        && interfaceDescriptor.equals("androidx.privacysandbox.ui.core.IDelegatingSandboxedUiAdapter")) {
                    Bundle delegateBundle = bundle.getBundle("delegate");
                    if (delegateBundle != null) {
                        int initToken = DelegatingAdapterStub.initToken;
                        // queryLocalInterface returns an object only for a binder in this process;
                        // a matching instance is used directly, otherwise a DelegatingAdapterProxy
                        // holding the binder is used.
                        IInterface localInterface = binder.queryLocalInterface("androidx.privacysandbox.ui.core.IDelegatingSandboxedUiAdapter");
                        DelegatingAdapterBinder adapterBinder;
                        if (localInterface != null && localInterface instanceof DelegatingAdapterBinder) {
                            adapterBinder = (DelegatingAdapterBinder) localInterface;
                        } else {
                            DelegatingAdapterProxy proxy = new DelegatingAdapterProxy();
                            adapterBinder = proxy;
                            proxy.binder = binder;
                        }
                        // The nested "delegate" bundle is resolved by recursion, so a chain of
                        // delegating bundles is built depth first; getClass then rejects a null
                        // result with NullPointerException.
                        SandboxedAdapter delegate = createAdapterFromBundle(delegateBundle);
                        delegate.getClass();
                        DelegatingSandboxedAdapter delegatingAdapter = new DelegatingSandboxedAdapter();
                        delegatingAdapter.adapterBinder = adapterBinder;
                        delegatingAdapter.delegate = delegate;
                        // Each delegating adapter gets its own lock object, an empty listener
                        // list, and a scope built from the shared dispatcher combined with
                        // ContextElement.INSTANCE.
                        delegatingAdapter.lock = new Object();
                        Dispatcher dispatcher = DispatcherProvider.dispatcher;
                        ContextElement element = ContextElement.INSTANCE;
                        dispatcher.getClass();
                        delegatingAdapter.scope = ScopeFactory.create(ContextCombiner.combine(dispatcher, element));
                        delegatingAdapter.listeners = new ArrayList<>();
                        return delegatingAdapter;
                    }
                    ArgumentChecks.fail("DelegatingAdapter must have a non null delegate");
                    return null;
                }
                // A remote adapter can be chosen only from API 34 on; below 34 the local adapter
                // is always returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    IBinder adapterBinder = bundle.getBinder("uiAdapterBinder");
                    if (adapterBinder == null) {
                        StateChecks.fail("Invalid bundle, missing uiAdapterBinder.");
                        return null;
                    }
                    // The remote adapter is chosen when the test-only flag is set or the binder
                    // has no local ISandboxedUiAdapter; a missing flag reads as false.
                    boolean forceRemote = bundle.getBoolean("testOnlyUseRemoteAdapter");
                    int hasLocalInterface = adapterBinder.queryLocalInterface("androidx.privacysandbox.ui.core.ISandboxedUiAdapter") != null
                            ? 1 : 0;
                    if (forceRemote || hasLocalInterface == 0) {
                        useLocalAdapter = false;
                    }
                    Log.d("PrivacySandboxUiLib", "useLocalAdapter=" + useLocalAdapter);
                    if (!useLocalAdapter) {
                        return new RemoteSandboxedAdapter(bundle);
                    }
                }
                return new LocalSandboxedAdapter(bundle);
            }
            // A bundle without the binder reaches this failure call; the null return is reached
            // only if the call returns normally.
            StateChecks.fail("Invalid bundle, missing uiAdapterBinder.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a KMS envelope key proto into KmsEnvelopeKeyParams: it rebuilds a format message from
     * the key's params, parses it through the registry into DEK parameters, picks a parsing
     * strategy from their type, and maps the output prefix type to an encoding variant.
     */
    public static KmsEnvelopeKeyParams parseKeyParams(KmsEnvelopeKey key, OutputPrefixType2 outputPrefixType) throws GeneralSecurityException {
        KeyProto keySafeWrapper;
        PrefixKind prefixKind;
        try {
            // The rebuilt message copies the kek URI and DEK from key.getParams() and has its
            // output prefix set to RAW before it is parsed.
            ProtoBuilder builder = KmsEnvelopeKeyFormat.newBuilder();
            String kekUri = key.getParams().getKekUri();
            // ensureMutable comes before each direct write to builder.message; keep that pairing
            // when adding setters.
            builder.ensureMutable();
            ((KmsEnvelopeKeyFormat) builder.message).setKekUri(kekUri);
            ByteString2 dek = key.getParams().getDek();
            builder.ensureMutable();
            ((KmsEnvelopeKeyFormat) builder.message).setDek(dek);
            OutputPrefixTypeProto type = OutputPrefixTypeProto.RAW;
            builder.ensureMutable();
            ((KmsEnvelopeKeyFormat) builder.message).setOutputPrefixType(type);
            keySafeWrapper = KeyParser.parseKeyProto(((KmsEnvelopeKeyFormat) builder.build()).toByteArray(), KeyTypeRegistrations.registry);
        } catch (GeneralSecurityException e) {
            throw new GeneralSecurityException("Unsupported DEK parameters when parsing "
                    .concat(String.valueOf(key.getParams())), e);
        }
        // Six DEK parameter types are accepted, each mapped to its own strategy, and any other
        // parameters type throws here.
        if (keySafeWrapper instanceof AesGcmParams) {
            prefixKind = PrefixKind.ASSUME_AES_GCM_3;
        } else if (keySafeWrapper instanceof ChaCha20Poly1305Params) {
            prefixKind = PrefixKind.ASSUME_CHACHA20POLY1305_3;
        } else if (keySafeWrapper instanceof XChaCha20Poly1305Parameters) {
            prefixKind = PrefixKind.ASSUME_XCHACHA20POLY1305_3;
        } else if (keySafeWrapper instanceof AesCtrHmacParams) {
            prefixKind = PrefixKind.ASSUME_AES_CTR_HMAC_3;
        } else if (keySafeWrapper instanceof AesEaxParams) {
            prefixKind = PrefixKind.ASSUME_AES_EAX_3;
        } else if (!(keySafeWrapper instanceof AesGcmSivParams)) {
            throw new GeneralSecurityException("Unsupported DEK parameters when parsing "
                    .concat(String.valueOf(keySafeWrapper)));
        } else {
            prefixKind = PrefixKind.ASSUME_AES_GCM_SIV_3;
        }
        // Only TINK and RAW are accepted: TINK maps to TINK_VARIANT, RAW to DEFAULT_VARIANT, and
        // anything else leaves null, which throws below.
        XChaChaEncoding unensuredEncoding = outputPrefixType.equals(OutputPrefixType2.TINK) ? XChaChaEncoding.TINK_VARIANT : outputPrefixType == OutputPrefixType2.RAW ? XChaChaEncoding.DEFAULT_VARIANT : null;
        if (unensuredEncoding == null) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
        }
        // This kek URI is the key's own, read through key.getKekUri(), not the one copied from its
        // params above.
        String kekUri2 = key.getKekUri();
        Parameters parameters = (Parameters) keySafeWrapper;
        // A missing kek URI, missing parameters or parameters with an ID requirement log an error
        // and return null instead of throwing, so callers must handle a null result.
        if (kekUri2 == null) {
            ErrorLog.logError("kekUri must be set");
            return null;
        }
        if (parameters == null) {
            ErrorLog.logError("dekParametersForNewKeys must be set");
            return null;
        }
        if (parameters.hasIdRequirement()) {
            ErrorLog.logError("dekParametersForNewKeys must not have ID Requirements");
            return null;
        }
        // Each strategy is accepted only with its matching parameter class; since prefixKind came
        // from the instanceof chain above, a new DEK type must be added in both places.
        if ((prefixKind == PrefixKind.ASSUME_AES_GCM_3 && (parameters instanceof AesGcmParams)) || ((prefixKind == PrefixKind.ASSUME_CHACHA20POLY1305_3 && (parameters instanceof ChaCha20Poly1305Params)) || ((prefixKind == PrefixKind.ASSUME_XCHACHA20POLY1305_3 && (parameters instanceof XChaCha20Poly1305Parameters)) || ((prefixKind == PrefixKind.ASSUME_AES_CTR_HMAC_3 && (parameters instanceof AesCtrHmacParams)) || ((prefixKind == PrefixKind.ASSUME_AES_EAX_3 && (parameters instanceof AesEaxParams)) || (prefixKind == PrefixKind.ASSUME_AES_GCM_SIV_3 && (parameters instanceof AesGcmSivParams))))))) {
            return new KmsEnvelopeKeyParams(unensuredEncoding, kekUri2, prefixKind, parameters);
        }
        throw new GeneralSecurityException(Strings2.format("Cannot use parsing strategy ", prefixKind.label, " when new keys are picked according to ", String.valueOf(parameters), "."));
    }

    /**
     * Turns params back into a key proto: serializes dekParams through the registry, reads the
     * bytes back as a KmsEnvelopeKeyFormat, and wraps that with the kek URI in a new
     * KmsEnvelopeKey; only kekUri and dekParams are read from the params.
     */
    public static KmsEnvelopeKey toEnvelopeKey(KmsEnvelopeKeyParams kmsEnvelopeKeyParams) throws GeneralSecurityException {
        KmsEnvelopeKeyFormat kmsEnvelopeKeyFormat;
        byte[] bytes = KeyParser.toBytes(kmsEnvelopeKeyParams.dekParams, KeyTypeRegistrations.registry);
        try {
            // A parse error becomes a GeneralSecurityException with that error as its cause.
            kmsEnvelopeKeyFormat = KmsEnvelopeKeyFormat.parseFrom(bytes, ExtensionRegistry.getInstance());
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
        }
        ProtoBuilder builder = KmsEnvelopeKey.newBuilder();
        String kekUri = kmsEnvelopeKeyParams.kekUri;
        builder.ensureMutable();
        ((KmsEnvelopeKey) builder.message).setKekUri(kekUri);
        builder.ensureMutable();
        ((KmsEnvelopeKey) builder.message).setParams(kmsEnvelopeKeyFormat);
        return (KmsEnvelopeKey) builder.build();
    }

    // Rethrows checked exceptions (such as binder RemoteExceptions) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
