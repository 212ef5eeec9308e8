/*
 * Implements one Mapper4 whose map call runs one of thirty small callbacks, chosen by a byte
 * opcode fixed at construction. Each callback reads the two captured objects, primary and
 * secondary, cast to the types that its opcode expects, and treats the map argument as its input.
 * The callbacks cover selection menus, list-item pickers, layout placement, drawing, timing, state
 * flows and cache updates. Most return Unit2.INSTANCE, while some return a new wrapper, a resolved
 * value or a Boolean. Case 22 builds another instance with opcode 23, so one callback can create
 * another.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Small callbacks that share one class; the opcode picks which one runs.
public final class ActionHandler3 implements Mapper4 {

    /**
     * Picks the branch in map: values 0 to 28 have their own case, and every other value falls to
     * the default branch.
     */
    public final byte opcode;
    /**
     * First captured object; its runtime type must match what the chosen opcode casts it to, or
     * map throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured object, held under the same casting rule as primary; some branches accept a
     * null value here, for example case 14's condition.
     */
    public final Object secondary;

    /**
     * Always builds the opcode 15 callback, with the range as primary and the holder as secondary.
     */
    public ActionHandler3(TextLayoutPanel panel, ItemRange range, StateHolder holder) {
        this.opcode = 15;
        this.primary = range;
        this.secondary = holder;
    }

    @Override
    public final Object map(Object input) {
        // The catch around the switch sends every Throwable from any branch, including failed
        // casts, through sneakyThrow, so map declares no checked exceptions.
        try {
            byte b = this.opcode;
            switch (b) {
                case 0:
                    Registry2 registry2 = (Registry2) this.primary;
                    Context context = (Context) this.secondary;
                    SelectionTarget selectionTarget = (SelectionTarget) input;
                    // begin() is called on the target both before the two menu entries are shown
                    // and again after them.
                    selectionTarget.begin();
                    MenuAction menuAction = MenuAction.Copy;
                    boolean zIsEnabled = registry2.isEnabled();
                    ActionHandler2 copyAction = new ActionHandler2(registry2, (byte) 7);
                    MenuHelper.show(selectionTarget, context.getResources(), menuAction, zIsEnabled, new ActionLambda23(copyAction, null, (byte) 29));
                    MenuAction menuAction2 = MenuAction.SelectAll;
                    MediaSession2 selection = registry2.session;
                    // The SelectAll entry is enabled only when some item with non-empty text lacks
                    // a selection spanning its whole text.
                    List<SelectionItem> items = selection.findItems(registry2.getKeys());
                    boolean allSelected;
                    // With no items the selection counts as complete, so SelectAll is shown
                    // disabled.
                    if (items.isEmpty()) {
                        allSelected = true;
                    } else {
                        int size = items.size();
                        int i4 = 0;
                        while (true) {
                            if (i4 >= size) {
                                allSelected = true;
                                break;
                            }
                            SelectionItem selectionItem = items.get(i4);
                            StyledText styledTextHost = selectionItem.getHost();
                            // Items with empty text are skipped, so they never make the selection
                            // count as partial.
                            if (styledTextHost.text.length() != 0) {
                                SelectionPair selectionPair = (SelectionPair) selection.getClock().get(selectionItem.key);
                                // The span is measured with abs, so a reversed selection also
                                // counts. Example: start offset 5, end offset 0 and text length 5
                                // give a span of 5, so the item is fully selected.
                                if (selectionPair == null || Math.abs(selectionPair.start.offset - selectionPair.end.offset) != styledTextHost.text.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                            i4++;
                        }
                    }
                    // The second handler passed with SelectAll is the opcode 8 ActionHandler2,
                    // next to the opcode 9 one; Copy gets only one handler.
                    MenuHelper.show(selectionTarget, context.getResources(), menuAction2, !allSelected, new ActionLambda23(new ActionHandler2(registry2, (byte) 9), new ActionHandler2(registry2, (byte) 8), (byte) 29));
                    selectionTarget.begin();
                    return Unit2.INSTANCE;
                case 1:
                    CollectOwner collectOwner = (CollectOwner) this.primary;
                    // The input is an index into the captured list of Pair3, and its first value
                    // becomes the new tab state before the loader reloads. An index outside the
                    // list throws.
                    Object obj3 = ((List) this.secondary).get((Integer) input);
                    collectOwner.tabState.setValue(((Pair3) obj3).first);
                    collectOwner.loader.reload();
                    return Unit2.INSTANCE;
                case 2:
                    CollectOwner collectOwner2 = (CollectOwner) this.primary;
                    // Same index lookup as case 1, but the pair's second value is written into the
                    // text field.
                    Object obj4 = ((List) this.secondary).get((Integer) input);
                    DisplayHelper.setText(collectOwner2.textField, (String) ((Pair3) obj4).second);
                    collectOwner2.loader.reload();
                    return Unit2.INSTANCE;
                case 3:
                    AccountSession accountSession = (AccountSession) this.primary;
                    AudioMessageMetadata audioMessageMetadata = (AudioMessageMetadata) this.secondary;
                    StringArrayIndex stringArrayIndex = (StringArrayIndex) input;
                    Entry entry = accountSession.getCurrentEntry();
                    AlbumRef albumRef = null;
                    NostrEvent2 event;
                    // An album reference is built only when the current entry exists and its event
                    // is a MetadataEvent. The relay hint comes from the entry's author, or is null
                    // when there is no author.
                    if (entry != null && (event = entry.event) instanceof MetadataEvent) {
                        NostrUser entryUser = entry.author;
                        albumRef = new AlbumRef(event, entry.getParent(), entryUser != null ? entryUser.getPreferredRelay() : null);
                    }
                    if (albumRef != null) {
                        List chain = ChannelOps.buildChain(albumRef, null);
                        accountSession.refresh();
                        SessionContext.validateList(chain);
                        Animatables.collectValues(stringArrayIndex, chain);
                        // The album's own tag row is added only if its identifier is not in the
                        // session's seen set; the chain values are collected either way.
                        if (!accountSession.getSeen().contains(((MetadataEvent) albumRef.event).identifier)) {
                            stringArrayIndex.addRow(AlbumTags.from(albumRef).toRow());
                        }
                    }
                    ArrayList<NostrUser> follows = accountSession.getFollows();
                    if (follows != null) {
                        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(follows, 10));
                        for (NostrUser follow : follows) {
                            PTag profileRef = follow.toProfileRef();
                            // A follow with no relay hint gets the first relay that the shared
                            // registry lists for its pubkey, or null when the lookup yields
                            // nothing.
                            if (profileRef.relayHint == null) {
                                profileRef = PTag.withRelayHint(profileRef, (NormalizedRelayUrl) CollectionUtils.firstOrNull(SingletonHolder.INSTANCE.registry.lookup(follow.pubkey)));
                            }
                            arrayList.add(profileRef);
                        }
                        Animatables.collectItems(stringArrayIndex, (List) arrayList);
                    }
                    // The audio metadata row is always added last, whether or not an album
                    // reference or follows were found.
                    stringArrayIndex.addRow(audioMessageMetadata.toRow());
                    return Unit2.INSTANCE;
                case 4:
                    String str = ((StateHolder10) this.primary).key;
                    MutableValue mutablebyInitialValue = (MutableValue) this.secondary;
                    // True adds the key and false removes it. The stored set is replaced by the
                    // result of plusElement or minusElement rather than being changed in place.
                    mutablebyInitialValue.setValue(((Boolean) input).booleanValue() ? CollectionUtils4.plusElement((Set) mutablebyInitialValue.getValue(), str) : CollectionUtils4.minusElement((Set) mutablebyInitialValue.getValue(), str));
                    return Unit2.INSTANCE;
                case 5:
                    // Places the captured node at x 0, y 0, with the layout state's offset passed
                    // as the next argument.
                    PlacementScope.placeChild((PlacementScope) input, (LayoutNode2) this.primary, 0, 0, ((LayoutState) this.secondary).offset, 4);
                    return Unit2.INSTANCE;
                case 6:
                    ImageSource source = (ImageSource) this.primary;
                    EventCounter counter = (EventCounter) this.secondary;
                    PointerInputChange change = (PointerInputChange) input;
                    // The high 32 bits of the packed offset hold the x component as float bits;
                    // the value is negated when the source is reversed.
                    float abs = Float.intBitsToFloat((int) (PackedPositionUtils.getOffsetValue(change, false) >> 32));
                    boolean flag = counter.flag;
                    if (source.isReversed()) {
                        abs = -abs;
                    }
                    source.apply(abs, flag);
                    // The pointer change is consumed after the delta is applied, so the event
                    // counts as handled.
                    change.consume();
                    return Unit2.INSTANCE;
                case 7:
                    TimestampHolder2 timestampHolder2 = (TimestampHolder2) this.primary;
                    MutableValue mutablebyInitialValue2 = (MutableValue) this.secondary;
                    long jLongValue = (Long) input;
                    // A stored value of 0 marks the first call, which only records the timestamp.
                    // Later calls add the difference divided by 1000. Example: stored 1000, input
                    // 1500 and current 2.0 give 2.5.
                    if (timestampHolder2.value != 0) {
                        float f3 = ((Number) mutablebyInitialValue2.getValue()).floatValue();
                        mutablebyInitialValue2.setValue((((float) (jLongValue - timestampHolder2.value)) / 1000.0f) + f3);
                    }
                    timestampHolder2.value = jLongValue;
                    return Unit2.INSTANCE;
                case 8:
                    List list2 = (List) this.primary;
                    ControllerState controllerState = (ControllerState) this.secondary;
                    Throwable th = (Throwable) input;
                    // A non-null throwable calls onError on every session in the list, and a null
                    // one calls onComplete on each.
                    if (th != null) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            ((EventHandler2) ((ConnectionSession) it.next())).onError(th);
                        }
                    } else {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            ((EventHandler2) ((ConnectionSession) it2.next())).onComplete(Unit2.INSTANCE);
                        }
                    }
                    // The notified sessions are removed from the controller's set only after
                    // notification, under the controller's lock.
                    synchronized (controllerState.lock) {
                        controllerState.sessions.removeAll(list2);
                    }
                    return Unit2.INSTANCE;
                case 9:
                    HashMap map = (HashMap) this.primary;
                    Resolver resolver = (Resolver) this.secondary;
                    KeyRef key = (KeyRef) input;
                    // The key is resolved against its entry's lower and upper endpoints. A key
                    // with no entry instead leads to FailureThrows.throwIllegalArgumentMessage
                    // with "Required value was null.".
                    Endpoints endpoints = (Endpoints) map.get(key);
                    if (endpoints != null) {
                        return key.resolve(resolver, endpoints.lower, endpoints.upper);
                    }
                    FailureThrows.throwIllegalArgumentMessage("Required value was null.");
                    return null;
                case 10:
                    SessionHolder9 sessionHolder9 = (SessionHolder9) this.primary;
                    SystemIdInfo systemIdInfo = (SystemIdInfo) this.secondary;
                    QueryFactory queryFactory = (QueryFactory) input;
                    sessionHolder9.scheduler.schedule(queryFactory, systemIdInfo);
                    return Unit2.INSTANCE;
                case 11:
                    ItemsViewModel2 itemsViewModel2 = (ItemsViewModel2) this.primary;
                    NostrUser user = (NostrUser) this.secondary;
                    MutableStateFlow2 mutableStateFlow2 = itemsViewModel2.selection;
                    // The selection flow is updated only when the user differs from its current
                    // value. A wrapper with opcode 19 is returned whether or not it was updated.
                    if (!StringUtils3.equal(mutableStateFlow2.getValue(), user)) {
                        mutableStateFlow2.updateState(null, user);
                    }
                    return new CallbackWrapper(itemsViewModel2, user, (byte) 19);
                case 12:
                    FunctionReference2 functionReference2 = (FunctionReference2) this.primary;
                    String[] strArr = (String[]) this.secondary;
                    String[] strArr2 = (String[]) input;
                    // The input array is passed first and the captured array second.
                    return (Boolean) functionReference2.invoke(strArr2, strArr);
                case 13:
                    MutableValue mutablebyInitialValue3 = (MutableValue) this.primary;
                    Alignment3 alignment3 = (Alignment3) this.secondary;
                    return new CallbackWrapper(mutablebyInitialValue3, alignment3, (byte) 21);
                case 14:
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.primary;
                    Condition condition = (Condition) this.secondary;
                    Closeable2 closeable2 = (Closeable2) input;
                    // The provider is always released. The closeable is then closed when no
                    // condition was captured, or when the condition yields true.
                    resourceProvider3.release();
                    if (condition != null ? ((Boolean) condition.get()).booleanValue() : true) {
                        closeable2.close();
                    }
                    return Unit2.INSTANCE;
                case 15:
                    ItemRange itemRange = (ItemRange) this.primary;
                    ParcelableIntState saver = ((StateHolder) this.secondary).flags;
                    HandleHolder handleHolder = (HandleHolder) input;
                    ProviderPair providerPair = (ProviderPair) itemRange.item;
                    FourPartKey secondary = providerPair.getSecondary();
                    SpanNode spanNode4 = secondary != null ? secondary.first : null;
                    SpanNode spanNode;
                    // Flag bits 1, 2 and 4 enable the second, third and fourth spans of the
                    // FourPartKey; the first span is always taken when present. A cleared bit
                    // leaves that span null.
                    if ((saver.getIntValue() & 1) == 0) {
                        spanNode = null;
                    } else {
                        FourPartKey secondary2 = providerPair.getSecondary();
                        spanNode = secondary2 != null ? secondary2.second : null;
                    }
                    if (spanNode4 != null) {
                        // Spans merge left to right, and merge receives null for any disabled
                        // part. Example: flags 5 give first.merge(second), then .merge(null), then
                        // .merge(fourth).
                        spanNode = spanNode4.merge(spanNode);
                    }
                    SpanNode spanNode3 = null;
                    if ((saver.getIntValue() & 2) != 0) {
                        FourPartKey secondary3 = providerPair.getSecondary();
                        if (secondary3 != null) {
                            spanNode3 = secondary3.third;
                        }
                    }
                    if (spanNode != null) {
                        spanNode3 = spanNode.merge(spanNode3);
                    }
                    SpanNode spanNode2 = null;
                    if ((saver.getIntValue() & 4) != 0) {
                        FourPartKey secondary4 = providerPair.getSecondary();
                        if (secondary4 != null) {
                            spanNode2 = secondary4.fourth;
                        }
                    }
                    Object merged;
                    if (spanNode3 != null) {
                        merged = spanNode3.merge(spanNode2);
                    } else {
                        merged = spanNode2;
                    }
                    EventCounter eventCounter = new EventCounter();
                    // The registration result is kept in handleHolder.handle. The new
                    // ActionHandler6 gets a fresh EventCounter, the range and the merged span.
                    handleHolder.handle = handleHolder.registry.register(new ActionHandler6(eventCounter, itemRange, merged, (byte) 6));
                    return Unit2.INSTANCE;
                case 16:
                    TextLayoutPanel textLayoutPanel = (TextLayoutPanel) this.primary;
                    ItemRange itemRange2 = (ItemRange) this.secondary;
                    DrawScope2 drawScope2 = (DrawScope2) input;
                    StyledText styledTextHost2 = textLayoutPanel.host;
                    MutableState mutableState = textLayoutPanel.state;
                    TextLayoutResult textLayoutResult = (TextLayoutResult) mutableState.getValue();
                    Object text = textLayoutResult != null ? textLayoutResult.input.text : null;
                    BrushStyle2 brush;
                    // A brush is built only when the latest layout result was made from this
                    // panel's host text; otherwise nothing is drawn or changed.
                    if (styledTextHost2.equals(text)) {
                        TextLayoutResult textLayoutResult2 = (TextLayoutResult) mutableState.getValue();
                        if (textLayoutResult2 != null) {
                            TextLayoutBounds textLayoutBounds = textLayoutResult2.layoutBounds;
                            // The range is clamped against the layout first; a null result means
                            // nothing to draw.
                            ItemRange itemRangeClampToLineEnd = TextLayoutPanel.clampToLineEnd(itemRange2, textLayoutResult2);
                            if (itemRangeClampToLineEnd != null) {
                                int i5 = itemRangeClampToLineEnd.end;
                                int i6 = itemRangeClampToLineEnd.start;
                                brush = textLayoutResult2.createBrush(i6, i5);
                                FloatRect bounds = textLayoutResult2.getBoundsFor(i6);
                                // The end is exclusive, so end - 1 is the last character in the
                                // range.
                                FloatRect bounds2 = textLayoutResult2.getBoundsFor(i5 - 1);
                                int iLineOf = textLayoutBounds.lineOf(i6);
                                int iLineOf2 = textLayoutBounds.lineOf(i5 - 1);
                                float f2;
                                // The x origin is the smaller left edge when the range sits on one
                                // line, and 0 when it spans several lines. The y origin is the top
                                // of the first character.
                                if (iLineOf == iLineOf2) {
                                    f2 = Math.min(bounds2.left, bounds.left);
                                } else {
                                    f2 = 0.0f;
                                }
                                // Packs both coordinates and flips their signs
                                brush.setPacked((((long) Float.floatToRawIntBits(f2) << 32) | (((long) Float.floatToRawIntBits(bounds.top)) & 4294967295L)) ^ 0x8000000080000000L);
                            } else {
                                brush = null;
                            }
                        } else {
                            brush = null;
                        }
                    } else {
                        brush = null;
                    }
                    // Only a built brush is installed and made visible; a null brush leaves the
                    // draw scope untouched.
                    if (brush != null) {
                        BrushWrapper brushWrapper = new BrushWrapper(brush);
                        drawScope2.setBrush(brushWrapper);
                        drawScope2.setVisible(true);
                    }
                    return Unit2.INSTANCE;
                case 17:
                    ArrayList arrayList2 = (ArrayList) this.primary;
                    ArrayList arrayList3 = (ArrayList) this.secondary;
                    PlacementScope placementScope = (PlacementScope) input;
                    // Either list may be null and is then skipped. Pairs in the first list carry a
                    // Millis offset directly.
                    if (arrayList2 != null) {
                        int size2 = arrayList2.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            Pair3 pair = (Pair3) arrayList2.get(i7);
                            PlacementScope.placeWithOffset(placementScope, (LayoutNode2) pair.first, ((Millis) pair.second).value);
                        }
                    }
                    if (arrayList3 != null) {
                        int size3 = arrayList3.size();
                        for (int i8 = 0; i8 < size3; i8++) {
                            Pair3 pair2 = (Pair3) arrayList3.get(i8);
                            LayoutNode2 layoutNode2 = (LayoutNode2) pair2.first;
                            ResourceProvider3 resourceProvider32 = (ResourceProvider3) pair2.second;
                            // Pairs in the second list get their offset by releasing their
                            // provider, or 0 when the provider is null.
                            PlacementScope.placeWithOffset(placementScope, layoutNode2, resourceProvider32 != null ? ((Millis) resourceProvider32.release()).value : 0L);
                        }
                    }
                    return Unit2.INSTANCE;
                case 18:
                    WheelAngleAdapter wheelAngleAdapter = (WheelAngleAdapter) this.primary;
                    ColorScheme colorScheme = (ColorScheme) this.secondary;
                    DelegatingDrawScope2 delegatingDrawScope2 = (DelegatingDrawScope2) input;
                    // The wheel centre is stored as a packed dp offset; each half is converted to
                    // px, then repacked with x in the high 32 bits.
                    float px = delegatingDrawScope2.toPxFromDp(DpOffset.unpackX(WheelMath.packedOffset(wheelAngleAdapter)));
                    float pxFromDp = delegatingDrawScope2.toPxFromDp(DpOffset.unpackY(WheelMath.packedOffset(wheelAngleAdapter)));
                    long packedValue = ((long) Float.floatToRawIntBits(px) << 32) | (((long) Float.floatToRawIntBits(pxFromDp)) & 4294967295L);
                    float pxFromDp3 = delegatingDrawScope2.toPxFromDp(RingDimens.outerRadius) / 2.0f;
                    float rotation = wheelAngleAdapter.getRotation();
                    DensityScope density = delegatingDrawScope2.drawScope;
                    // The radius is half the outer radius, scaled by the rounded rotation over the
                    // rounded inner radius.
                    float fRoundToPx = pxFromDp3 * density.roundToPx(rotation) / density.roundToPx(RingDimens.innerRadius);
                    long j = colorScheme.onPrimary;
                    // Draw order: a black circle, then the wrapped content, then an onPrimary
                    // circle, a tick dot, a small circle at half the canvas size, and last a
                    // tertiary circle.
                    DrawScope.drawCircle(delegatingDrawScope2, Color2.Black, fRoundToPx, packedValue, 0.0f, null, 0, 56);
                    delegatingDrawScope2.drawContent2();
                    DrawScope.drawCircle(delegatingDrawScope2, j, fRoundToPx, packedValue, 0.0f, null, 11, 56);
                    float pxFromDp4 = delegatingDrawScope2.toPxFromDp(RingDimens.tickWidth);
                    float fCos = fRoundToPx * ((float) Math.cos(((Number) wheelAngleAdapter.angleCurve.value()).floatValue()));
                    float fSin = ((float) Math.sin(((Number) wheelAngleAdapter.angleCurve.value()).floatValue())) * fRoundToPx;
                    // The tick tip is the centre plus radius times cos and sin of the current
                    // angle. Example: radius 100 and angle 0 put the tip 100 px right of the
                    // centre.
                    long tip = OffsetMath.plus(packedValue, (((long) Float.floatToRawIntBits(fCos)) << 32) | (((long) Float.floatToRawIntBits(fSin)) & 4294967295L));
                    DrawScope.drawDot(delegatingDrawScope2, j, ImetaParser2.halveFloatPair(density.getSize()), tip, pxFromDp4, 0, null, 240);
                    DrawScope.drawCircle(delegatingDrawScope2, j, delegatingDrawScope2.toPxFromDp(RingDimens.tickLength) / 2.0f, ImetaParser2.halveFloatPair(density.getSize()), 0.0f, null, 0, 120);
                    DrawScope.drawCircle(delegatingDrawScope2, colorScheme.tertiary, fRoundToPx, packedValue, 0.0f, null, 4, 56);
                    return Unit2.INSTANCE;
                case 19:
                    StyleSource styleSource = (StyleSource) this.primary;
                    StyleSource styleSource2 = (StyleSource) this.secondary;
                    DrawScope2 drawScope22 = (DrawScope2) input;
                    // Radius and inset both read the first source's stroke value; alpha reads the
                    // second source's.
                    drawScope22.setRadius(((Number) styleSource.strokeState.getValue()).floatValue());
                    drawScope22.setInset(((Number) styleSource.strokeState.getValue()).floatValue());
                    drawScope22.setAlpha(((Number) styleSource2.strokeState.getValue()).floatValue());
                    return Unit2.INSTANCE;
                case 20:
                    ContactState contactState = (ContactState) this.primary;
                    MutableValue mutablebyInitialValue4 = (MutableValue) this.secondary;
                    String str2 = (String) input;
                    StringBuilder sb = FeedGuard.newBuilder(str2);
                    int length = str2.length();
                    // Only digit characters are kept. Example: "1a2-3" becomes "123", which is
                    // stored as text and parsed to 123.
                    for (int i11 = 0; i11 < length; i11++) {
                        char cCharAt = str2.charAt(i11);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    // The digits are capped at 12, so the parsed value stays below 10^12 and fits
                    // in a long. Text that yields no number parses to 0.
                    String str3 = StringUtils.truncate(12, sb.toString());
                    mutablebyInitialValue4.setValue(str3);
                    Long lParseLong = StringUtils2.parseLong(10, str3);
                    long jLongValue2 = lParseLong != null ? lParseLong.longValue() : 0L;
                    MutableStateFlow2 mutableStateFlow22 = contactState.stateFlow;
                    Object current;
                    ContactSnapshot updated;
                    Map mints;
                    // Compare-and-set loop: the snapshot is rebuilt from the latest value and
                    // retried until no concurrent update intervenes.
                    do {
                        current = mutableStateFlow22.getValue();
                        updated = ContactSnapshot.copy((ContactSnapshot) current, null, 0L, jLongValue2 < 0L ? 0L : jLongValue2, 0L, null, null, null, 123);
                        SessionContext session = contactState.session;
                        MintSource mintSource;
                        SessionOwner owner;
                        if (session != null && (owner = session.owner) != null) {
                            mintSource = owner.mintSource;
                        } else {
                            mintSource = null;
                        }
                        if (mintSource != null) {
                            mints = mintSource.getMints();
                        } else {
                            mints = null;
                        }
                        // Without a session, owner or mint source, the state is built with an
                        // empty map.
                        if (mints == null) {
                            mints = EmptyMaps.INSTANCE;
                        }
                    } while (!mutableStateFlow22.compareAndSet(current, contactState.buildState(updated, mints)));
                    return Unit2.INSTANCE;
                case 21:
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    StateHolder6 stateHolder = (StateHolder6) this.secondary;
                    // Launches the holder's body in the scope with UNDISPATCHED start and returns
                    // a DisposableTask with opcode 5.
                    StateFlows.newStateFlowWithDefaults(coroutineScope, null, StartMode.UNDISPATCHED, new LaunchBody(stateHolder, null), 1);
                    return new DisposableTask((byte) 5);
                case 22:
                    SourceTracker tracker = (SourceTracker) this.primary;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.secondary;
                    Thread callerThread = Thread.currentThread();
                    // The registered callback wraps an opcode 23 handler bound to the calling
                    // thread and this scope.
                    ThreadCallback threadCallback = new ThreadCallback(new ActionHandler3(callerThread, coroutineScope2, (byte) 23));
                    ((LockableSource) tracker).register(threadCallback);
                    return new FlowWrapper(tracker, (byte) 7);
                case 23:
                    Thread thread = (Thread) this.primary;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.secondary;
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) input;
                    // On the captured thread the provider is released at once; on any other thread
                    // the release is launched in the captured scope.
                    if (thread == Thread.currentThread()) {
                        resourceProvider33.release();
                        return Unit2.INSTANCE;
                    }
                    StateFlows.newStateFlowWithDefaults(coroutineScope3, null, null, new LaunchBody2(resourceProvider33, null, (byte) 8), 3);
                    return Unit2.INSTANCE;
                case 24:
                    StateHolder6 stateHolder2 = (StateHolder6) this.primary;
                    StateHolder6 stateHolder3 = (StateHolder6) this.secondary;
                    // Adds the child to the parent's children, then returns a wrapper with opcode
                    // 23 built from both.
                    stateHolder2.children.add(stateHolder3);
                    return new CallbackWrapper(stateHolder2, stateHolder3, (byte) 23);
                case 25:
                    StateHolder6 stateHolder4 = (StateHolder6) this.primary;
                    ComponentRegistry componentRegistry = (ComponentRegistry) this.secondary;
                    // Unlike cases 24 and 26, this case adds nothing and only returns a wrapper
                    // with opcode 24.
                    return new CallbackWrapper(stateHolder4, componentRegistry, (byte) 24);
                case 26:
                    StateHolder6 stateHolder5 = (StateHolder6) this.primary;
                    StyleSource styleSource3 = (StyleSource) this.secondary;
                    // Adds the style source to the holder's listeners, then returns a wrapper with
                    // opcode 25.
                    stateHolder5.listeners.add(styleSource3);
                    return new CallbackWrapper(stateHolder5, styleSource3, (byte) 25);
                case 27:
                    SavedStateController savedStateController = (SavedStateController) this.primary;
                    Key2 key2 = (Key2) this.secondary;
                    Sentinel sentinel = (Sentinel) input;
                    // Under the controller's lock, a valid sentinel is stored under the key, and
                    // an invalid one removes the key's entry.
                    synchronized ((RelayRequestHelper) savedStateController.lock) {
                        boolean valid = sentinel.isValid();
                        CacheMap cache = (CacheMap) savedStateController.cache;
                        if (valid) {
                            Sentinel previous = (Sentinel) cache.put(key2, sentinel);
                        } else {
                            Sentinel removed = (Sentinel) cache.remove(key2);
                        }
                    }
                    return Unit2.INSTANCE;
                case 28:
                    Accumulator accumulator = (Accumulator) this.primary;
                    Mapper4 mapper = (Mapper4) this.secondary;
                    float fQ = accumulator.accumulated;
                    // The total is zeroed before the mapper runs, so each accumulated amount is
                    // passed on once.
                    accumulator.accumulated = 0.0f;
                    mapper.map(Float.valueOf(fQ));
                    return Unit2.INSTANCE;
                default:
                    WalletViewModel walletViewModel = (WalletViewModel) this.primary;
                    // Covers opcode 29 and any other value not matched above. The pair at the
                    // input index supplies the wallet's new visibility.
                    Object obj5 = ((List) this.secondary).get((Integer) input);
                    walletViewModel.visibility.setValue(((Pair3) obj5).first);
                    return Unit2.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller chooses the opcode, and the two objects must have the types that opcode's branch
     * casts them to.
     */
    public ActionHandler3(Object obj, Object obj2, byte b) {
        this.opcode = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable
        // propagates and this method never returns.
        throw (T) thrown;
    }
}
