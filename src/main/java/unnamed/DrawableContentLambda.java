/*
 * Packs four Compose content bodies behind one Function3. Variant 0 renders an image load state:
 * loading overlays, the loaded image, or a fallback. Variant 1 resolves a live-stream event for a
 * LabelledItem, builds a StreamViewModel through a cached factory and renders ObjectCasts.Content,
 * with Placeholder or Unavailable for missing data. Variant 2 renders an item list and a themed
 * column wrapping PostDetailLambda, and variant 3 forwards text-field arguments to vwr.X.e. All
 * bodies cache objects in composer slots via Q() and n0(), rebuilding them when an input changed
 * or the slot holds the empty marker ae5.a.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

/**
 * Holds four unrelated composable bodies. The constructor used sets variant, and the same generic
 * fields hold different types per variant. invoke() casts those fields by variant, so a mismatch throws
 * ClassCastException.
 */
public final class DrawableContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which captured body runs in e().
    public final byte variant;
    /**
     * Resources in variant 0, ScreenState3 in 1, ResourceProvider2 in 2, jrm in 3.
     */
    public final Object first;
    public final boolean firstFlag;
    /**
     * imageUrl, dismissAction, ScreenState3 or transformation, for variants 0 to 3.
     */
    public final Object second;
    /**
     * hash, firstHandler, ContactEntry or MutableInteractionSource, for variants 0 to 3.
     */
    public final Object third;
    /**
     * description, secondHandler, ErrorLogger or shape, for variants 0 to 3.
     */
    public final Object fourth;
    /**
     * loadingText, secondaryAction, LinkedContent or padding; variants 1 to 3 fill fifth from
     * their last parameter, not from the sixth.
     */
    public final Object fifth;
    public final boolean secondFlag;
    /**
     * contentDescription, options, node or colors, for variants 0 to 3.
     */
    public final Object sixth;

    /**
     * Variant 0 stores every argument in the field matching its parameter order.
     */
    public DrawableContentLambda(Resources context, boolean autoPlay, String imageUrl, String hash, String description, ItemKeyFn loadingText, boolean showPlayIcon, String contentDescription) {
        this.variant = 0;
        this.first = context;
        this.firstFlag = autoPlay;
        this.second = imageUrl;
        this.third = hash;
        this.fourth = description;
        this.fifth = loadingText;
        this.secondFlag = showPlayIcon;
        this.sixth = contentDescription;
    }

    /**
     * Assigns fields out of parameter order; case 1 of invoke() reads them back with the same
     * mapping, so both must change together.
     */
    public DrawableContentLambda(ScreenState3 screenState, om9 dismissAction, boolean primaryFlag, boolean secondaryFlag, qm9 firstHandler, qm9 secondHandler, PanelOptions options, om9 secondaryAction) {
        this.variant = 1;
        this.first = screenState;
        this.second = dismissAction;
        this.firstFlag = primaryFlag;
        this.secondFlag = secondaryFlag;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.sixth = options;
        this.fifth = secondaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Any variant other than 0, 1 or 2 runs the text-field body; the constructors only ever
        // set 0 to 3.
        switch (this.variant) {
            case 0:
                {
                    twd modifierCompanion = twd.a;
                    Resources resources = (Resources) this.first;
                    boolean autoPlay = this.firstFlag;
                    String imageUrl = (String) this.second;
                    String hash = (String) this.third;
                    String description = (String) this.fourth;
                    ItemKeyFn loadingText = (ItemKeyFn) this.fifth;
                    boolean showPlayIcon = this.secondFlag;
                    String contentDescription = (String) this.sixth;
                    oci scope = (oci) receiver;
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    ix0 empty = ae5.a;
                    // With no receiver bits in 0b110, the receiver is checked here:
                    // composer.g(scope) true adds 4, false adds 2. For example changed 0 with g
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // V gets bit 1 and whether bits 0x13 differ from 18; changed 0x12 gives false,
                    // 0x14 gives true. When V returns false the whole body is replaced by
                    // composer.Y().
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // k0s.b turns painterFlow into painterState, starting from the flow's
                        // current value.
                        qbi painterFlow = scope.b.x0;
                        t8e painterState = k0s.b(painterFlow, painterFlow.getValue(), composer, 0, 0);
                        lf1 state = (lf1) painterState.getValue();
                        kf1 success;
                        // Only a kf1 state yields a drawable, via x0s.j on success.b.a with
                        // resources; any other or null state leaves it null.
                        if (state instanceof kf1) {
                            success = (kf1) state;
                        } else {
                            success = null;
                        }
                        Drawable drawable;
                        if (success != null) {
                            drawable = x0s.j(success.b.a, resources);
                        } else {
                            drawable = null;
                        }
                        Boolean autoPlayKey = autoPlay;
                        // Bitwise | makes both composer.i and composer.h run on every pass; the
                        // DrawableEffect is rebuilt when either reports true or the slot holds the
                        // empty marker.
                        boolean effectChanged = composer.i(drawable) | composer.h(autoPlay);
                        Object effect = composer.Q();
                        if (effectChanged || effect == empty) {
                            effect = new DrawableEffect(drawable, autoPlay, null, (byte) 1);
                            composer.n0(effect);
                        }
                        // ujr.h takes autoPlay and drawable as keys together with the cached
                        // effect.
                        ujr.h(autoPlayKey, drawable, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
                        // painterState is read again after the effect is registered rather than
                        // reusing state.
                        lf1 currentState = (lf1) painterState.getValue();
                        if (currentState != null) {
                            // jf1 shows LoadingIndicator plus one overlay: Details when imageUrl
                            // or hash is non-null, else an UploadingAnimation box when
                            // showPlayIcon is set, else a Frame with contentDescription.
                            if (currentState instanceof jf1) {
                                // Every e0 group on these paths is closed by r(false), including
                                // the empty branches for unknown or null states.
                                composer.e0(-446695471);
                                LoadingIndicator.Show(0, composer);
                                if (imageUrl == null && hash == null) {
                                    if (showPlayIcon) {
                                        composer.e0(-445722753);
                                        // Emits a full-size centered box inline:
                                        // composer.l(nodeFactory) runs when composer.S is true and
                                        // q0() otherwise, then xis.g sets measure policy, locals,
                                        // key hash and modifier; r(true) closes the node before
                                        // r(false) closes the group.
                                        wwd boxModifier = sbl.d(modifierCompanion, 1.0F);
                                        l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                                        int keyHash = Long.hashCode(composer.T);
                                        gyg localMap = composer.m();
                                        wwd materialized = lfp.e(composer, boxModifier);
                                        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                                        composer.h0();
                                        if (composer.S) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.q0();
                                        }
                                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                                        Integer keyHashValue = keyHash;
                                        xis.g(q3p.I, composer, keyHashValue);
                                        xis.f(composer);
                                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                                        UploadingAnimationKt.UploadingAnimation(Dimens3.primary, Dimens3.secondary, null, 0, composer, 0, 12);
                                        composer.r(true);
                                        composer.r(false);
                                    } else {
                                        composer.e0(-445515921);
                                        TrustNetworkSync.Frame(wep.e(-1176669519, new ComposableText((byte) 4, contentDescription), composer), composer, 6);
                                        composer.r(false);
                                    }
                                } else {
                                    composer.e0(-446064342);
                                    // Details receives imageUrl and hash even when one of them is
                                    // null.
                                    TrustNetworkSync.Details(imageUrl, description, loadingText, sbl.d(modifierCompanion, 1.0F), hash, composer, 3072, 0);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else if (currentState instanceof kf1) {
                                composer.e0(-445282491);
                                // kf1 draws with the receiver scope; changed & 0xe keeps only its
                                // receiver bits and 0x30 is added.
                                o4s.c(scope, sbl.d(modifierCompanion, 1.0F), null, null, null, null, 0.0F, null, false, composer,
                                        changed & 0xe | 0x30, 254);
                                // A StateUpdateAction over contentDescription and painterState is
                                // cached, rebuilt when either changes, and passed to ujr.k.
                                boolean actionChanged = composer.g(painterState) | composer.g(contentDescription);
                                Object action = composer.Q();
                                if (actionChanged || action == empty) {
                                    action = new StateUpdateAction(contentDescription, painterState, (byte) 9);
                                    composer.n0(action);
                                }
                                ujr.k((om9) action, composer);
                                composer.r(false);
                            } else if (currentState instanceof if1) {
                                composer.e0(-444912630);
                                // if1 shows ImageFallback.Content with contentDescription in its
                                // first two arguments.
                                ImageFallback.Content(contentDescription, contentDescription, null, null, composer, 0, 12);
                                composer.r(false);
                            } else {
                                composer.e0(-444793559);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-444793559);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            case 1:
                {
                    ScreenState3 screenState = (ScreenState3) this.first;
                    om9 dismissAction = (om9) this.second;
                    boolean primaryFlag = this.firstFlag;
                    boolean secondaryFlag = this.secondFlag;
                    qm9 firstHandler = (qm9) this.third;
                    qm9 secondHandler = (qm9) this.fourth;
                    PanelOptions options = (PanelOptions) this.sixth;
                    om9 secondaryAction = (om9) this.fifth;
                    LabelledItem item = (LabelledItem) receiver;
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    ix0 empty = ae5.a;
                    qln unit = qln.a;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(item) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // A null item shows Placeholder and nothing else.
                        if (item == null) {
                            composer.e0(1158568007);
                            ObjectCasts.Placeholder(0, composer);
                            composer.r(false);
                        } else {
                            composer.e0(1158831321);
                            composer.r(false);
                            Account account = screenState.account;
                            PanelConfig panelConfig = screenState.contentInfo.panelConfig;
                            int itemChanged = changed & 0xe;
                            // The panel renders for every non-null item, before the live event is
                            // known.
                            Loader.renderPanel(item, account, panelConfig, composer, itemChanged);
                            // 1 means item may have changed: receiver bits 4 give 1 without
                            // calling g, bits 2 give 0, and bits 0 or 8 defer to composer.g(item).
                            // For example itemChanged 0 gives 0 ^ 6 = 6 > 4, so g decides.
                            int flowInvalid = (itemChanged ^ 6) > 4 && composer.g(item) || (changed & 6) == 4 ? 1 : 0;
                            Object flow = composer.Q();
                            if (flowInvalid != 0 || flow == empty) {
                                // Built from the item's MediaRegistry events with ProviderKey(2,
                                // null, 1); a content source that is not a MediaRegistry throws
                                // ClassCastException.
                                flow = v89.a((hol) ((MediaRegistry) item.getContent().source).events, new ProviderKey(2, null, (byte) 1));
                                composer.n0(flow);
                            }
                            Flow eventFlow = (Flow) flow;
                            PostEvent event = item.event;
                            // The item's own event seeds the collection only if it is a
                            // LiveActivityEvent, otherwise null; a null value shows Placeholder.
                            LiveActivityEvent liveEvent = (LiveActivityEvent) FlowStateCollector.b(eventFlow, (LiveActivityEvent) (!(event instanceof LiveActivityEvent) ? null : event), composer, 0).getValue();
                            if (liveEvent == null) {
                                composer.e0(1158983624);
                                ObjectCasts.Placeholder(0, composer);
                                composer.r(false);
                            } else {
                                composer.e0(1159061465);
                                composer.r(false);
                                String url = liveEvent.getUrl();
                                String streamKey = liveEvent.getStreamKey();
                                // url and streamKey must both be non-null and pass the StringsKt.isBlank
                                // check. Otherwise only Unavailable is shown.
                                if (url != null && !StringsKt.isBlank(url) && streamKey != null && !StringsKt.isBlank(streamKey)) {
                                    composer.e0(1159308473);
                                    composer.r(false);
                                    // metadata comes from liveEvent.data and feeds both the
                                    // descriptor and the key.
                                    String metadata = MessageUtils.getDataValue(liveEvent.data);
                                    StreamDescriptor descriptor = new StreamDescriptor(url, streamKey, liveEvent.title, metadata, liveEvent.id);
                                    ApiClient apiClient = screenState.account.apiClient;
                                    // key joins url and metadata with a bar, e.g. u and m give
                                    // u|m, so it6.j sees a distinct key per url and metadata pair.
                                    String key = StringHelpers.concat(url, "|", metadata);
                                    // The factory is rebuilt when composer.g reports a change in
                                    // descriptor or apiClient, or the slot holds the empty marker.
                                    boolean factoryChanged = composer.g(descriptor) | composer.g(apiClient);
                                    Object factory = composer.Q();
                                    if (factoryChanged || factory == empty) {
                                        factory = new StreamViewModelFactory(apiClient, descriptor);
                                        composer.n0(factory);
                                    }
                                    StreamViewModelFactory viewModelFactory = (StreamViewModelFactory) factory;
                                    wao owner = zic.a(composer);
                                    // Without an owner the body reports through Logger4 and
                                    // returns null rather than qln.a.
                                    if (owner == null) {
                                        Logger4.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        return null;
                                    }
                                    xe6 extras = st7.c(owner);
                                    // it6.j receives the StreamViewModel class, owner, key,
                                    // factory and st7.c(owner) extras; changed << 3 & 0x70 moves
                                    // the item bits from 0xe into 0x70.
                                    ObjectCasts.Content(liveEvent, item, (StreamViewModel) it6.j(rii.a(StreamViewModel.class), owner, key, viewModelFactory, extras, composer, 0), screenState, primaryFlag, secondaryFlag, firstHandler,
                                            secondHandler, options, dismissAction, secondaryAction, composer, changed << 3 & 0x70);
                                } else {
                                    composer.e0(1159211412);
                                    ObjectCasts.Unavailable(dismissAction, composer, 0);
                                    composer.r(false);
                                }
                            }
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    ResourceProvider2 provider = (ResourceProvider2) this.first;
                    ScreenState3 screenState = (ScreenState3) this.second;
                    ContactEntry contact = (ContactEntry) this.third;
                    boolean primaryFlag = this.firstFlag;
                    ErrorLogger errorLogger = (ErrorLogger) this.fourth;
                    ContentNode node = (ContentNode) this.sixth;
                    boolean secondaryFlag = this.secondFlag;
                    LinkedContent linkedContent = (LinkedContent) this.fifth;
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    // This variant reads no receiver, so changed is not widened and the test uses
                    // mask 0x11 against 16.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        ComposeHelpers23.ItemList(provider, screenState, composer, 0);
                        // ThemedColumn gets content wrapped by wep.e around a PostDetailLambda
                        // over the captured values.
                        ComposeHelpers23.ThemedColumn(wep.e(802527485, new PostDetailLambda(contact, primaryFlag, errorLogger, node, secondaryFlag, linkedContent, screenState, (byte) 1), composer), composer, 6);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
            default:
                {
                    jrm fieldValue = (jrm) this.first;
                    boolean primaryFlag = this.firstFlag;
                    boolean secondaryFlag = this.secondFlag;
                    bak transformation = (bak) this.second;
                    MutableInteractionSource interaction = (MutableInteractionSource) this.third;
                    qzk shape = (qzk) this.fourth;
                    TextFieldColors colors = (TextFieldColors) this.sixth;
                    tkg padding = (tkg) this.fifth;
                    kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (kotlin.jvm.functions.Function2<Object, Object, Object>) receiver;
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // Receiver bits come from composer.i(innerField) here, 4 on true and 2 on
                        // false.
                        changed |= composer.i(innerField) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // fieldValue.a.d and the captured styling go to vwr.X.e with innerField;
                        // changed << 3 & 0x70 moves the innerField bits from 0xe into 0x70.
                        vwr.X.e(fieldValue.a.d, innerField, primaryFlag, secondaryFlag, transformation, interaction, null, null, null, null, shape, colors, padding, null, composer,
                                changed << 3 & 0x70, 100663296, 131072);
                    } else {
                        composer.Y();
                    }
                    return qln.a;
                }
        }
    }

    /**
     * Variant 2: sixth takes node and fifth takes linkedContent, matching the reads in case 2.
     */
    public DrawableContentLambda(ResourceProvider2 provider, ScreenState3 screenState, ContactEntry contact, boolean primaryFlag, ErrorLogger errorLogger, ContentNode node, boolean secondaryFlag, LinkedContent linkedContent) {
        this.variant = 2;
        this.first = provider;
        this.second = screenState;
        this.third = contact;
        this.firstFlag = primaryFlag;
        this.fourth = errorLogger;
        this.sixth = node;
        this.secondFlag = secondaryFlag;
        this.fifth = linkedContent;
    }

    /**
     * Variant 3: sixth holds colors and fifth padding, matching the reads in the default branch.
     */
    public DrawableContentLambda(jrm fieldValue, boolean primaryFlag, boolean secondaryFlag, bak transformation, MutableInteractionSource interaction, qzk shape, TextFieldColors colors, tkg padding) {
        this.variant = 3;
        this.first = fieldValue;
        this.firstFlag = primaryFlag;
        this.secondFlag = secondaryFlag;
        this.second = transformation;
        this.third = interaction;
        this.fourth = shape;
        this.sixth = colors;
        this.fifth = padding;
    }
}
