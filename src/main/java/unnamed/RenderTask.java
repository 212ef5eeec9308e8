/*
 * Renders one of four Compose pieces, chosen by the constructor used: a chat send call, a user
 * label with tags, a job card, or a notification text line. Each constructor fixes kind and packs
 * its arguments into shared untyped slots, and invoke, called with a composer and an Integer of
 * flag bits, casts the slots back and draws the matching piece, returning Unit2.INSTANCE. Kinds 0
 * and 3 delegate to ChatSender.send and NotificationPanelKt.TextLine; kinds 1 and 2 draw inline,
 * and kind 2 builds a nested layout tree whose open and close calls must stay balanced.
 */
package unnamed;

import java.util.ArrayList;

public final class RenderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Branch selector for invoke, set by each constructor to 0, 1, 2 or 3; the switch has no case
     * 3, so kind 3 runs the default text-line branch.
     */
    public final byte kind;
    /**
     * Colour packed into a long: passed to ChatSender.send in kind 0, used as the label colour in
     * kinds 1 and 3, and in kind 2 it tints the background strip, the state icon and the progress
     * indicator.
     */
    public final long color;
    /**
     * subject, payload, extra, primary and secondary hold a different type per kind; the
     * constructor that stores them and the invoke branch that casts them back must change
     * together, or invoke fails with ClassCastException.
     */
    public final Object subject;
    public final Object payload;
    /**
     * In kind 1 it is the label, falling back to the npub when null; in kind 2 it is compared with
     * the job's requester to decide whether the action surface appears.
     */
    public final String text;
    public final Object extra;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 2 job card: style selects the hero or normal title and the per-style section, onAction
     * feeds the remembered DataLoaderTask handlers, and titleModifier and eventSink go to the by
     * and agent lines.
     */
    public RenderTask(long color, JobView job, ListItemOptions style, String text, ListItemLayout onAction, Modifier2 titleModifier, EventSink eventSink) {
        this.kind = 2;
        this.color = color;
        this.subject = job;
        this.payload = style;
        this.text = text;
        this.extra = onAction;
        this.primary = titleModifier;
        this.secondary = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str2 = this.text;
        Unit2 unit2 = Unit2.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) subject;
                ArrayList arrayList = (ArrayList) payload;
                ResourceProvider3 onTap = (ResourceProvider3) extra;
                ResourceProvider3 onZap = (ResourceProvider3) primary;
                ResourceProvider3 failedZap = (ResourceProvider3) secondary;
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ChatSender.send(chatViewModel, this.text, this.color, arrayList, onTap, onZap, failedZap, composer, Bits.packBits(9));
                return unit2;
            }
            case 1: {
                NostrUser user = (NostrUser) subject;
                String pubkeyHex = (String) payload;
                String str3 = (String) extra;
                ValueHolder2 updateFlag = (MutableValue) primary;
                ValueHolder2 userProfile = (MutableValue) secondary;
                bp9 composer2 = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // Renders only when V(intValue & 1, (intValue & 3) != 2) returns true, and
                // otherwise calls Y; for example intValue 2 gives V(0, false) and intValue 3 gives
                // V(1, true).
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    String label = str2;
                    if (str2 == null) {
                        label = user.getNpub();
                    }
                    KeyedArray c;
                    // Tags come from the profile's AccountData unless pubkeyHex is null and the
                    // fallback str3 is present, in which case they come from the TaggedKey in
                    // updateFlag; e.g. pubkeyHex null with str3 "x" reads updateFlag, while
                    // pubkeyHex set always reads the profile.
                    if (pubkeyHex != null || str3 == null) {
                        AccountData accountData = (AccountData) userProfile.getValue();
                        c = accountData != null ? accountData.tags : null;
                    } else {
                        TaggedKey taggedKey = (TaggedKey) updateFlag.getValue();
                        c = taggedKey != null ? taggedKey.source : null;
                    }
                    KeyedArray tags = c;
                    // Either source can be missing, so a null result becomes EmptyKeyedArray.EMPTY
                    // and the label always gets a non-null tag set.
                    if (c == null) {
                        tags = EmptyKeyedArray.EMPTY;
                    }
                    kh9 fontWeight = TextDefaults.weight;
                    InlineTextKt.renderStyledLabel(label, tags, this.color, null, fontWeight, TextDefaults.color, 1, 0, null, composer2, 1794048, 392);
                } else {
                    composer2.Y();
                }
                return unit2;
            }
            case 2: {
                JobView job = (JobView) subject;
                ListItemOptions style = (ListItemOptions) payload;
                ListItemLayout onAction = (ListItemLayout) extra;
                Modifier2 titleModifier = (Modifier2) primary;
                EventSink eventSink = (EventSink) secondary;
                bp9 c2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same render-or-Y gate as kind 1.
                if (c2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IntrinsicMode direction = IntrinsicMode.Min;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer block: the IntrinsicMode.Min modifier is resolved with the composer,
                    // and its measure policy comes from BoxFactory with start and centre
                    // alignment.
                    Modifier3 merged = ModifierFactory.create(companion, direction);
                    ColumnLayoutState arrows = BoxFactory.create(Alignments.Start, AlignmentConstants.Center, c2, 0);
                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); e.g. T =
                    // 0x1_0000_0002 gives 3, and that int is what SET_KEY_HASH stores.
                    int keyHash = Long.hashCode(c2.T);
                    gyg merge = c2.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(c2, merged);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Every node block follows one order: h0, then l with the node factory when S
                    // is true or q0 otherwise, then the SET_MEASURE_POLICY, SET_LOCALS,
                    // SET_KEY_HASH and SET_MODIFIER updates; later blocks repeat it, using
                    // NodeUpdates.setKeyHash for the hash.
                    c2.h0();
                    boolean z2 = c2.S;
                    ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
                    if (z2) {
                        c2.l(composeFactory);
                    } else {
                        c2.q0();
                    }
                    SlotUpdater setMeasurePolicy = ComposeSlotKey.SET_MEASURE_POLICY;
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, c2, arrows);
                    SlotUpdater setLocals = ComposeSlotKey.SET_LOCALS;
                    ComposeUtils15.updateIfChanged(setLocals, c2, merge);
                    Integer valueOf = keyHash;
                    SlotUpdater setKeyHash = ComposeSlotKey.SET_KEY_HASH;
                    ComposeUtils15.updateIfChanged(setKeyHash, c2, valueOf);
                    // Only the outer block emits empty content, and it does so before its modifier
                    // is set.
                    ComposeUtils15.emitEmptyContent(c2);
                    SlotUpdater setModifier = ComposeSlotKey.SET_MODIFIER;
                    ComposeUtils15.updateIfChanged(setModifier, c2, resolvedModifier);
                    // Background strip drawn in this.color with the default shape, emitted before
                    // the content block inside the outer one.
                    Modifier3 barModifier = LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(companion, 1.0f), 4.0f);
                    ShapeSpec shape = ContentScaleFactory.DEFAULT;
                    long color = this.color;
                    ContentDefaults.ProvideLocals(BackgroundHelper.background(barModifier, color, shape), c2, 0);
                    // Content block with horizontal weight 1; the header, title, by/agent line,
                    // per-style section and action surface are all emitted before its matching
                    // r(true).
                    Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(rtr.i(companion, 14.0f), 1.0f);
                    StackLayoutState rememberedValue = RememberFactory.create(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.Middle, c2, 6);
                    int hashCode = Long.hashCode(c2.T);
                    gyg compositionLocals = c2.m();
                    Modifier3 modifierT = FetchUtils.resolveModifierWithKey(c2, rowModifier);
                    c2.h0();
                    if (c2.S) {
                        c2.l(composeFactory);
                    } else {
                        c2.q0();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, c2, rememberedValue);
                    ComposeUtils15.updateIfChanged(setLocals, c2, compositionLocals);
                    NodeUpdates.setKeyHash(hashCode, c2, setKeyHash, c2);
                    ComposeUtils15.updateIfChanged(setModifier, c2, modifierT);
                    Modifier3 headerModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    AlignmentConstants2 alignment = AlignmentConstants.Top;
                    // Header line at top alignment: the state icon, then a nested block holding
                    // the time badge and the upvote badge.
                    ColumnLayoutState rememberedValue2 = BoxFactory.create(Alignments.Top, alignment, c2, 54);
                    int hashCode2 = Long.hashCode(c2.T);
                    gyg compositionLocals2 = c2.m();
                    Modifier3 modifierT2 = FetchUtils.resolveModifierWithKey(c2, headerModifier);
                    c2.h0();
                    if (c2.S) {
                        c2.l(composeFactory);
                    } else {
                        c2.q0();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, c2, rememberedValue2);
                    ComposeUtils15.updateIfChanged(setLocals, c2, compositionLocals2);
                    NodeUpdates.setKeyHash(hashCode2, c2, setKeyHash, c2);
                    ComposeUtils15.updateIfChanged(setModifier, c2, modifierT2);
                    // state and requester are read once and reused for the icon, the per-style
                    // section and the action-surface check.
                    RequestStatus state = job.state;
                    String requester = job.requester;
                    JobBoardUi.renderIconFor(state, color, c2, 0);
                    ColumnLayoutState rememberedValue3 = BoxFactory.create(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), alignment, c2, 54);
                    int hashCode3 = Long.hashCode(c2.T);
                    gyg compositionLocals3 = c2.m();
                    Modifier3 modifierT3 = FetchUtils.resolveModifierWithKey(c2, companion);
                    c2.h0();
                    if (c2.S) {
                        c2.l(composeFactory);
                    } else {
                        c2.q0();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, c2, rememberedValue3);
                    ComposeUtils15.updateIfChanged(setLocals, c2, compositionLocals3);
                    NodeUpdates.setKeyHash(hashCode3, c2, setKeyHash, c2);
                    ComposeUtils15.updateIfChanged(setModifier, c2, modifierT3);
                    BadgeRow.render(job.createdAt, TimeFormatStyle.Short, c2, 48, 0);
                    int upvotes = job.upvotes;
                    // Remembered upvote handler: the slot value from Q is reused unless onAction
                    // or job changed or the slot holds MapperHolder.MAPPER, and only then is a new
                    // DataLoaderTask(..., 0) built and stored with n0; the single | makes both i
                    // and g run every time.
                    boolean zChanged = c2.i(onAction) | c2.g(job);
                    Object obj6 = c2.Q();
                    EmptyMarker3 markerEmpty = MapperHolder.MAPPER;
                    if (zChanged || obj6 == markerEmpty) {
                        obj6 = new DataLoaderTask(onAction, job, (byte) 0);
                        c2.n0(obj6);
                    }
                    JobBoardUi.renderBadge(upvotes, (ResourceProvider3) obj6, c2, 0);
                    // The five h0 calls in this branch are matched by five r(true) calls; these
                    // two follow the badge and header blocks, and adding or removing a block means
                    // keeping the pair counts equal.
                    c2.r(true);
                    c2.r(true);
                    String request = job.request;
                    // A null or a blank request both become "(no description)"; e.g. "   " is
                    // blank, so the title shows the placeholder.
                    if (request != null) {
                        if (StringUtils.isBlank(request)) {
                            request = null;
                        }
                        if (request == null) {
                            request = "(no description)";
                        }
                    } else {
                        request = "(no description)";
                    }
                    kh9 fontWeight;
                    TextStyle3 titleStyle;
                    LocalKey localKey;
                    // HERO takes heroStyle with weight kh9.F and every other style takes
                    // titleStyle with kh9.y; localKey is kept for the status text in the CLOSED
                    // section.
                    if (style == ListItemOptions.HERO) {
                        // On every path each e0 call is followed by exactly one r(false) before
                        // its enclosing section ends; keep them paired when changing any branch
                        // below.
                        c2.e0(-353702360);
                        localKey = ProgressIndicatorKt.DefaultLocalProvider;
                        titleStyle = ((ThemeHolder) c2.k(localKey)).typography.heroStyle;
                        c2.r(false);
                        fontWeight = kh9.F;
                    } else {
                        c2.e0(-353701018);
                        localKey = ProgressIndicatorKt.DefaultLocalProvider;
                        titleStyle = ((ThemeHolder) c2.k(localKey)).typography.titleStyle;
                        c2.r(false);
                        fontWeight = kh9.y;
                    }
                    ComposeHelpers4.TitledPanel(request, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c2, 0, 0, 131006);
                    ColumnLayoutState rememberedValue4 = BoxFactory.create(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), alignment, c2, 54);
                    int hashCode4 = Long.hashCode(c2.T);
                    gyg compositionLocals4 = c2.m();
                    Modifier3 modifierT4 = FetchUtils.resolveModifierWithKey(c2, companion);
                    c2.h0();
                    if (c2.S) {
                        c2.l(composeFactory);
                    } else {
                        c2.q0();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, c2, rememberedValue4);
                    ComposeUtils15.updateIfChanged(setLocals, c2, compositionLocals4);
                    NodeUpdates.setKeyHash(hashCode4, c2, setKeyHash, c2);
                    ComposeUtils15.updateIfChanged(setModifier, c2, modifierT4);
                    // The requester line is always shown.
                    JobBoardUi.renderTitledText("by", job.requester, titleModifier, eventSink, c2, 6);
                    String agent = job.agent;
                    // The agent line is added only when an agent is set and differs from the
                    // requester; an agent equal to the requester shows just the "by" line.
                    if (agent != null && !agent.equals(requester)) {
                        c2.e0(2038049481);
                        JobBoardUi.renderTitledText("agent", job.agent, titleModifier, eventSink, c2, 6);
                    } else {
                        c2.e0(-1244928438);
                    }
                    c2.r(false);
                    c2.r(true);
                    // Switches on the list-item style, not the job state: HERO shows progress,
                    // SHIPPED the result, CLOSED an error or cancel text, QUEUED nothing, and any
                    // other style reaches the throwing default.
                    switch (style) {
                        case HERO: {
                            c2.e0(1920787697);
                            String lastProgress = job.lastProgress;
                            // Blank progress text is treated like none, so the working indicator
                            // appears only for a non-blank lastProgress.
                            if (lastProgress == null || StringUtils.isBlank(lastProgress)) {
                                lastProgress = null;
                            }
                            if (lastProgress == null) {
                                c2.e0(1920843589);
                                c2.r(false);
                            } else {
                                c2.e0(1920843590);
                                JobBoardUi.renderWorkingIndicator(0, color, c2, lastProgress);
                                c2.r(false);
                            }
                            // The progress bar, sized with 3.0f and rounded with 2.0f, appears
                            // only while the state is IN_PROGRESS; its track is color at 0.18
                            // alpha.
                            if (state == RequestStatus.IN_PROGRESS) {
                                c2.e0(1920975526);
                                long color2 = Color2.withAlpha(0.18f, color);
                                ProgressIndicator.show(BrushHelper.withModifier(LayoutModifiers.sizeIn(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 3.0f), RoundedCornerShapes.sizedCorners(2.0f)), color, color2, 0, 0.0f, c2, 0, 24);
                                c2.r(false);
                            } else {
                                c2.e0(1921277125);
                                c2.r(false);
                            }
                            c2.r(false);
                            break;
                        }
                        case SHIPPED: {
                            c2.e0(1921403791);
                            String result = job.result;
                            // A null or blank result shows nothing; otherwise it is rendered as
                            // link text.
                            if (result == null || StringUtils.isBlank(result)) {
                                result = null;
                            }
                            if (result == null) {
                                c2.e0(1921403790);
                            } else {
                                c2.e0(1921403791);
                                JobBoardUi.renderLinkText(0, c2, result);
                            }
                            c2.r(false);
                            c2.r(false);
                            break;
                        }
                        case CLOSED: {
                            c2.e0(1921589977);
                            // The status text prefers job.error; without it a cancel reason is
                            // formatted through Constants6.resource, and with neither, formatted
                            // stays null and no text is drawn.
                            String formatted = job.error;
                            if (formatted == null) {
                                c2.e0(1921522025);
                                String cancelReason = job.cancelReason;
                                if (cancelReason == null) {
                                    c2.e0(1921522024);
                                    c2.r(false);
                                    formatted = null;
                                } else {
                                    c2.e0(1921522025);
                                    formatted = StringFormatting.formatText((f6m) Constants6.resource.getValue(), new Object[]{cancelReason}, c2);
                                    c2.r(false);
                                }
                            } else {
                                c2.e0(-353658376);
                            }
                            c2.r(false);
                            if (formatted == null) {
                                c2.e0(1921589976);
                                c2.r(false);
                            } else {
                                c2.e0(1921589977);
                                TextStyle3 statusStyle = ((ThemeHolder) c2.k(localKey)).typography.statusStyle;
                                long statusColor;
                                // A FAILED state uses the theme's error colour; every other state
                                // uses the secondary colour.
                                if (state == RequestStatus.FAILED) {
                                    c2.e0(-1468851836);
                                    statusColor = ((ThemeHolder) c2.k(localKey)).colors.errorColor;
                                } else {
                                    c2.e0(-1468850641);
                                    statusColor = ((ThemeHolder) c2.k(localKey)).colors.secondaryColor;
                                }
                                c2.r(false);
                                ComposeHelpers4.TitledPanel(formatted, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, c2, 0, 0, 131066);
                                c2.r(false);
                            }
                            c2.r(false);
                            break;
                        }
                        case QUEUED:
                            c2.e0(-353646623);
                            c2.r(false);
                            break;
                        default:
                            // Any style outside the four cases throws what
                            // CommonUtils2.createEmptyState builds.
                            throw CommonUtils2.createEmptyState(-353682131, c2, false);
                    }
                    // The action surface appears only for a job that is not COMPLETED, FAILED or
                    // CANCELLED and whose requester matches this.text via BackgroundHelper.sameAs;
                    // e.g. an IN_PROGRESS job from the same requester gets it. Its handler is
                    // remembered like the upvote one but built as DataLoaderTask kind 1.
                    if (state != RequestStatus.COMPLETED && state != RequestStatus.FAILED && state != RequestStatus.CANCELLED && BackgroundHelper.sameAs(requester, str2)) {
                        c2.e0(1921946539);
                        boolean zChangedInstance = c2.i(onAction) | c2.g(job);
                        Object keyValuePair = c2.Q();
                        if (zChangedInstance || keyValuePair == markerEmpty) {
                            keyValuePair = new DataLoaderTask(onAction, job, (byte) 1);
                            c2.n0(keyValuePair);
                        }
                        ResourceProvider3 onTap = (ResourceProvider3) keyValuePair;
                        AlignmentValue bottom = AlignmentConstants.Bottom;
                        SurfaceComponents.PlainSurface(onTap, new AlignmentWrapper(bottom), false, null, null, null, ContentRenderer.CONTENT, c2, 805306368, 508);
                        c2.r(false);
                    } else {
                        c2.e0(1922156037);
                        c2.r(false);
                    }
                    // These last two r(true) calls match the first two h0 calls of this branch.
                    c2.r(true);
                    c2.r(true);
                } else {
                    c2.Y();
                }
                return unit2;
            }
            default: {
                // Reached by kind 3; TextLine gets fixed bits from Bits.packBits(1), and obj2 is
                // only checked to be an Integer.
                NostrUser npub = (NostrUser) subject;
                KeyedArray content = (KeyedArray) payload;
                Modifier3 modifier = (Modifier3) extra;
                kh9 fontWeight2 = (kh9) primary;
                ShadowSpec cachedHandlerProvider = (ShadowSpec) secondary;
                bp9 composer3 = (bp9) obj;
                ((Integer) obj2).getClass();
                NotificationPanelKt.TextLine(npub, this.text, content, modifier, fontWeight2, this.color, cachedHandlerProvider, composer3, Bits.packBits(1));
                return unit2;
            }
        }
    }

    /**
     * Kind 0: invoke hands these arguments unchanged to ChatSender.send.
     */
    public RenderTask(ChatViewModel chatViewModel, String text, long color, ArrayList items, ResourceProvider3 onTap, ResourceProvider3 onZap, ResourceProvider3 failedZap, int flags) {
        this.kind = 0;
        this.subject = chatViewModel;
        this.text = text;
        this.color = color;
        this.payload = items;
        this.extra = onTap;
        this.primary = onZap;
        this.secondary = failedZap;
    }

    /**
     * Kind 3, handled by the default branch of invoke.
     */
    public RenderTask(NostrUser npub, String text, KeyedArray content, Modifier3 modifier, kh9 fontWeight, long color, ShadowSpec shadow, int flags) {
        this.kind = 3;
        this.subject = npub;
        this.text = text;
        this.payload = content;
        this.extra = modifier;
        this.primary = fontWeight;
        this.color = color;
        this.secondary = shadow;
    }

    /**
     * Kind 1: fallback is what makes the label take updateFlag's tags when pubkeyHex is null.
     */
    public RenderTask(String text, NostrUser nostrUser, String pubkeyHex, String fallback, long color, MutableValue updateFlag, MutableValue userProfile) {
        this.kind = 1;
        this.text = text;
        this.subject = nostrUser;
        this.payload = pubkeyHex;
        this.extra = fallback;
        this.color = color;
        this.primary = updateFlag;
        this.secondary = userProfile;
    }
}
