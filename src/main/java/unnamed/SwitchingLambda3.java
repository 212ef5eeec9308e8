/*
 * Packs many unrelated single-argument callbacks into one qm9 implementation: b picks a body by
 * the selector byte, casts the three captured objects and the call argument to that body's types,
 * and runs it. The general constructor takes the selector directly, while the two typed
 * constructors fix it to 11 and 4 so their arguments line up with those bodies. Most bodies return
 * the shared qln.a value; the lifecycle and listener bodies return a DisposeAction, selector 15
 * returns a kbn traversal decision and the default body returns a Boolean. Captures whose types do
 * not match the selector fail with ClassCastException at the cast.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class SwitchingLambda3 implements qm9 {
    /**
     * What each capture holds depends entirely on selector; b casts all three afresh in every
     * call.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    // Chooses which of the merged lambda bodies b() runs.
    public final byte selector;

    /**
     * Selectors 0 through 28 pick the numbered cases of b; any other byte falls through to the
     * default focus-search body.
     */
    public SwitchingLambda3(Object capture1, Object capture2, Object capture3, byte selectorByte) {
        this.selector = selectorByte;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    /**
     * The mx6 marker is not stored and only picks this overload; selector 11 makes b treat
     * capture1 as the previous value, capture2 as the scroll scope and capture3 as the
     * remaining-velocity holder.
     */
    public SwitchingLambda3(fii capture1, fhk capture2, fii capture3, mx6 marker) {
        this.selector = 11;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    /**
     * The con argument is not stored; selector 4 routes b to the body that compares the consumed
     * scroll amount against the requested delta using these three captures.
     */
    public SwitchingLambda3(uw5 capture1, con ignored, ihb capture2, yhk capture3) {
        this.selector = 4;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    @Override
    public final Object b(Object arg) {
        // Shared return value for every body that has nothing else to hand back.
        qln unit = qln.a;
        switch (selector) {
            case 0: {
                CommunityInfo community = (CommunityInfo) firstCapture;
                FeedQueryHandler publicInputState = (FeedQueryHandler) secondCapture;
                Set set = (Set) thirdCapture;
                ItemDispatcher dispatcher = (ItemDispatcher) arg;
                // Every member key of the community is visited, in the order getMemberKeys returns
                // them.
                ArrayList keys = community.getMemberKeys();
                for (Object item : keys) {
                    String key = (String) item;
                    NostrUser user = publicInputState.store.getUser(key);
                    // A key with no stored user, or a user whose relayList is null, goes straight
                    // to the fallback relays.
                    List list = user != null ? user.relayList() : null;
                    if (list != null) {
                        Iterator relays = list.iterator();
                        while (relays.hasNext()) {
                            dispatcher.add((NormalizedRelayUrl) relays.next(), key);
                        }
                    }
                    // Fallback relays are added for every key, not only those lacking a relay
                    // list, so a key with two own relays and a fallback set of three gets five add
                    // calls.
                    Iterator fallbackRelays = set.iterator();
                    while (fallbackRelays.hasNext()) {
                        dispatcher.add((NormalizedRelayUrl) fallbackRelays.next(), key);
                    }
                }
                return unit;
            }
            case 1: {
                PostComposerViewModel communityDetailViewModel = (PostComposerViewModel) firstCapture;
                Integer num = (Integer) secondCapture;
                t8e mutableValue = (t8e) thirdCapture;
                KindRuleDraft kindRuleDraft = (KindRuleDraft) arg;
                int intValue = num.intValue();
                SnapshotStateList currentKindRules = communityDetailViewModel.attachments;
                int typeIndex;
                // Linear search for the first draft whose kind equals num; typeIndex stays -1 when
                // none matches, e.g. kinds [1, 7, 7] with num 7 gives index 1 and only that entry
                // is replaced.
                int i = 0;
                ListIterator rules = currentKindRules.listIterator();
                while (true) {
                    if (rules.hasNext()) {
                        if (((KindRuleDraft) rules.next()).kind == intValue) {
                            typeIndex = i;
                            break;
                        }
                        i++;
                    } else {
                        typeIndex = -1;
                        break;
                    }
                }
                // A draft whose kind is absent from the list is not appended, but mutableValue is
                // still set to null below on both paths.
                if (typeIndex >= 0) {
                    currentKindRules.set(typeIndex, kindRuleDraft);
                }
                mutableValue.setValue(null);
                return unit;
            }
            case 2: {
                PostComposerViewModel communityComposer = (PostComposerViewModel) firstCapture;
                MentionSearchModel mentionSearchUseCase = (MentionSearchModel) secondCapture;
                t8e mutableValue2 = (t8e) thirdCapture;
                NostrUser selected = (NostrUser) arg;
                NameWrapper mentionTag = new NameWrapper(selected.pubkey);
                SnapshotStateList videos = communityComposer.videos;
                // The tag is added only when no existing entry has an equal value, so selecting
                // the same user twice leaves a single entry; the empty check just skips the scan.
                if (videos.isEmpty()) {
                    videos.add(mentionTag);
                } else {
                    boolean isAdded;
                    ListIterator tags = videos.listIterator();
                    while (true) {
                        if (tags.hasNext()) {
                            if (((NameWrapper) tags.next()).value.equals(mentionTag.value)) {
                                isAdded = true;
                                break;
                            }
                        } else {
                            isAdded = false;
                            break;
                        }
                    }
                    if (!isAdded) {
                        videos.add(mentionTag);
                    }
                }
                // The text state is set to an empty string and the search text cleared after every
                // selection, including duplicate ones.
                mutableValue2.setValue("");
                mentionSearchUseCase.clearSearchText();
                return unit;
            }
            case 3: {
                List subjects = (List) firstCapture;
                String str = (String) secondCapture;
                EventSink post = (EventSink) thirdCapture;
                p0c lazyListOf = (p0c) arg;
                // Registers subjects.size() items with lazyListOf.i, passing key, type and content
                // callbacks all built over the same subjects list; only the content callback also
                // captures str and post.
                lazyListOf.i(subjects.size(), new OrderListKey(new TagSwitchFunction((byte) 25), subjects, (byte) 14), new EventTypeFn(subjects, (byte) 21), new d95(802480018, true, new ItemsComposable(subjects, str, post, (byte) 5)));
                return unit;
            }
            case 4: {
                uw5 lazyLayoutScrollState = (uw5) firstCapture;
                ihb scope = (ihb) secondCapture;
                yhk scrollDispatcher = (yhk) thirdCapture;
                float delta = (Float) arg;
                // The sign flip keeps delta and the consumed amount comparable: with W false and
                // delta 10, the offset sent is -10, and a consumed -10 is multiplied back to 10.
                float direction = lazyLayoutScrollState.W ? 1.0f : -1.0f;
                aik orientation = lazyLayoutScrollState.V;
                long offset = orientation.f(orientation.i(direction * delta));
                aik scrollable = scrollDispatcher.a;
                float mainAxisFloat = orientation.h(orientation.f(scrollable.d(scrollable.k, offset, 1))) * direction;
                // Any shortfall, e.g. 4.0 consumed of 10.0, is reported through i4s.d on scope
                // with a message naming both values; equal or larger magnitudes report nothing.
                if (Math.abs(mainAxisFloat) < Math.abs(delta)) {
                    i4s.d(scope, CommonUtils2.concatTwoFloats("Scroll animation cancelled because scroll was not consumed (", mainAxisFloat, " < ", delta, ")"));
                }
                return unit;
            }
            case 5: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstCapture;
                Frame valueScope = (Frame) secondCapture;
                StateHolder8 stateObserver = (StateHolder8) thirdCapture;
                // Adds this observer to the owner's lifecycle and returns a DisposeAction built
                // from the owner and that same observer instance.
                ObserverLambda observer = new ObserverLambda(valueScope, stateObserver, (byte) 1);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, observer, (byte) 10);
            }
            case 6:
                // Builds a MultiStepTask from the captured Scope, the string argument and the
                // ResourceProvider3, and hands it to yes.d together with the captured coroutine
                // scope.
                yes.d((kotlinx.coroutines.CoroutineScope) firstCapture, null, null, new MultiStepTask((Scope) secondCapture, (String) arg, (ResourceProvider3) thirdCapture, null, (byte) 17), 3);
                return unit;
            case 7: {
                y2c longPressDragObserver = (y2c) firstCapture;
                jrm value = (jrm) secondCapture;
                g4g offsetMapping = (g4g) thirdCapture;
                hi7 drawBehind = (hi7) arg;
                hsm textLayoutResult = longPressDragObserver.d();
                // Nothing is drawn at all until a text layout result exists.
                if (textLayoutResult != null) {
                    qv3 canvas = drawBehind.z0().w();
                    long primaryRange = ((wsm) longPressDragObserver.A.getValue()).a;
                    long secondaryRange = ((wsm) longPressDragObserver.B.getValue()).a;
                    gsm layout = textLayoutResult.a;
                    q8n selectionBackgroundPaint = longPressDragObserver.y;
                    long highlightColor = longPressDragObserver.z;
                    // At most one highlight is painted: the A range wins, then the B range, then
                    // value.b; a range for which wsm.d holds is passed over in favour of the next.
                    if (!wsm.d(primaryRange)) {
                        selectionBackgroundPaint.p(highlightColor);
                        // Both ends go through offsetMapping.v before layout.k builds the shape,
                        // and ends that map to the same offset draw nothing.
                        int start = offsetMapping.v(wsm.g(primaryRange));
                        int end = offsetMapping.v(wsm.f(primaryRange));
                        if (start != end) {
                            canvas.a(layout.k(start, end), selectionBackgroundPaint);
                        }
                    } else if (!wsm.d(secondaryRange)) {
                        // The B-range paint derives from the layout's own colour rather than
                        // highlightColor; a raw value equal to 16L gets no l15 wrapper and l15.b
                        // is used instead.
                        long c = layout.a.b.c();
                        l15 textColor = 16L != c ? new l15(c) : null;
                        long baseColor = textColor != null ? textColor.a : l15.b;
                        // l15.c of the base colour is scaled by 0.2, e.g. 1.0 becomes 0.2, so this
                        // highlight is a weaker version of that colour.
                        selectionBackgroundPaint.p(l15.b(l15.c(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.v(wsm.g(secondaryRange));
                        int end = offsetMapping.v(wsm.f(secondaryRange));
                        if (start != end) {
                            canvas.a(layout.k(start, end), selectionBackgroundPaint);
                        }
                    } else if (!wsm.d(value.b)) {
                        selectionBackgroundPaint.p(highlightColor);
                        long selection = value.b;
                        int start = offsetMapping.v(wsm.g(selection));
                        int end = offsetMapping.v(wsm.f(selection));
                        if (start != end) {
                            canvas.a(layout.k(start, end), selectionBackgroundPaint);
                        }
                    }
                    // Runs after the highlight step on every path where the layout exists, whether
                    // or not any range was painted.
                    lds.d(canvas, layout);
                }
                return unit;
            }
            case 8: {
                h17 deferred = (h17) firstCapture;
                kotlinx.coroutines.CompletableDeferred completion = (kotlinx.coroutines.CompletableDeferred) secondCapture;
                p4n receiver = (p4n) thirdCapture;
                Throwable th = (Throwable) arg;
                // CancellationException goes to cancel and other failures go to completeExceptionally. Only on success is
                // the deferred's result handed to the receiver, before completion with unit.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completion.cancel((CancellationException) th);
                    } else {
                        completion.completeExceptionally(th);
                    }
                } else {
                    // receiver.b runs before complete, so anything waiting on completion sees the
                    // receiver already updated; if receiver.b throws, completion is left
                    // uncompleted.
                    receiver.b(deferred.m());
                    completion.complete(unit);
                }
                return unit;
            }
            case 9: {
                // Row order is fixed: streaming first, then the optional starts, summary and image
                // rows, then the selected tags.
                String[] streamingTag = {"streaming", (String) firstCapture};
                FormState2 calendarEventForm = (FormState2) secondCapture;
                Account userProfileViewModel = (Account) thirdCapture;
                StringArrayIndex tags = (StringArrayIndex) arg;
                tags.putRow(streamingTag);
                if (calendarEventForm.scheduled) {
                    long startUnix = calendarEventForm.scheduledStartUnix;
                    // A negative start time goes to throwIllegalArgumentObject with the value in
                    // its message; the null return is reached only if that call returns.
                    if (startUnix < 0L) {
                        FailureThrows.throwIllegalArgumentObject(CallHelpers.concatLong(startUnix, "starts: unix seconds must be non-negative, got "));
                        return null;
                    }
                    // Seconds are written as decimal text, e.g. 3600 becomes "3600".
                    tags.putRow(new String[]{"starts", String.valueOf(startUnix)});
                }
                String trimmedSummary = StringsKt.trim(calendarEventForm.summary).toString();
                // Summary and image rows are omitted when StringsKt.isBlank holds for the StringsKt.trim result.
                String string = !StringsKt.isBlank(trimmedSummary) ? trimmedSummary : null;
                if (string != null) {
                    tags.putRow(new String[]{"summary", string});
                }
                String trimmedImage = StringsKt.trim(calendarEventForm.imageUrl).toString();
                String string2 = !StringsKt.isBlank(trimmedImage) ? trimmedImage : null;
                if (string2 != null) {
                    tags.putRow(new String[]{"image", string2});
                }
                // The current selectedTags value is read once and copied into a list before
                // appending, so the rows reflect the tags as of this call.
                MetadataHelper.appendTags(tags, CollectionsKt.toList((Iterable) ((qbi) userProfileViewModel.selectedTags.state).a.getValue()));
                return unit;
            }
            case 10: {
                n37 density = (n37) firstCapture;
                AppState appState = (AppState) secondCapture;
                String str2 = (String) thirdCapture;
                // The argument is converted with density.g0 before TrackAnimationFunction receives
                // it alongside the captured string.
                float g0 = density.g0(((Float) arg).floatValue());
                appState.update(new TrackAnimationFunction(str2, g0, (byte) 0));
                return unit;
            }
            case 11: {
                fii previousValue = (fii) firstCapture;
                fhk scrollScope = (fhk) secondCapture;
                fii velocityLeft = (fii) thirdCapture;
                fw0 animationScope = (fw0) arg;
                // delta is how far the animated value moved since the previous frame; e.g.
                // previous 10 and current 25 give 15, and if scrollScope consumes only 14 the gap
                // of 1.0 exceeds 0.5 and animationScope.a() is called.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.a;
                float consumed = scrollScope.a(delta);
                // previousValue and velocityLeft are updated before the check, so the caller holds
                // the latest value and velocity even on frames where animationScope.a() is called.
                previousValue.a = ((Number) animationScope.e.getValue()).floatValue();
                velocityLeft.a = ((Number) animationScope.b()).floatValue();
                // Gaps of 0.5 or less between requested and consumed do not trigger
                // animationScope.a().
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
            case 12: {
                hmm menuData = (hmm) firstCapture;
                Context context = (Context) secondCapture;
                tmm clipboardManager = (tmm) thirdCapture;
                by5 menuScope = (by5) arg;
                // Items are walked by index; omm and umm items each add one menu entry, smm items
                // add anp.g to menuScope.a, and any other kind is ignored.
                List items = menuData.a;
                int size = items.size();
                for (int j = 0; j < size; j++) {
                    gmm contextMenuItem = (gmm) items.get(j);
                    if (contextMenuItem instanceof omm) {
                        omm actionItem = (omm) contextMenuItem;
                        ComposeLambda37 label = new ComposeLambda37(actionItem, (byte) 15);
                        // An icon is built only when actionItem.c is non-zero; otherwise the entry
                        // is added with a null icon.
                        d95 icon = actionItem.c != 0 ? new d95(-1930700965, true, new VideoCompressionStep(actionItem, (byte) 0)) : null;
                        by5.b(menuScope, label, icon, new NostrLoadTask(actionItem, clipboardManager, (byte) 7), 6);
                    } else if (contextMenuItem instanceof umm) {
                        // umm entries are skipped entirely below API level 28 and whenever context
                        // is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            umm classifiedEntry = (umm) contextMenuItem;
                            if (context != null) {
                                int index = classifiedEntry.c;
                                TextClassification textClassification = classifiedEntry.b;
                                Drawable drawable = classifiedEntry.d;
                                // A negative index uses the TextClassification itself for label
                                // and action; otherwise index picks one RemoteAction from
                                // getActions(), e.g. index 0 is the first action.
                                if (index < 0) {
                                    PrivateOwnerVmFactory label = new PrivateOwnerVmFactory(textClassification, (byte) 1);
                                    d95 icon = null;
                                    if (drawable != null) {
                                        icon = new d95(-1123224187, true, new IconLambda(drawable, (byte) 0));
                                    }
                                    by5.b(menuScope, label, icon, new DispatchTask9(context, textClassification, (byte) 2), 6);
                                } else {
                                    RemoteAction action = textClassification.getActions().get(index);
                                    PrivateOwnerVmFactory label = new PrivateOwnerVmFactory(action, (byte) 2);
                                    d95 icon = null;
                                    if (drawable != null) {
                                        icon = new d95(1106162332, true, new IconLambda(drawable, (byte) 1));
                                    }
                                    by5.b(menuScope, label, icon, new ActionLambda(action, (byte) 27), 6);
                                }
                            }
                        }
                    } else if (contextMenuItem instanceof smm) {
                        menuScope.a.add(anp.g);
                    }
                }
                return unit;
            }
            case 13: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) firstCapture;
                LifecycleDataSource dataSource = (LifecycleDataSource) secondCapture;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) thirdCapture;
                // Same registration pattern as selector 5, with the LifecycleDataSource and
                // coroutine scope as the observer's captures and a different DisposeAction kind.
                ObserverLambda observer2 = new ObserverLambda(dataSource, coroutineScope, (byte) 2);
                lifecycleOwner2.getLifecycle().addObserver(observer2);
                return new DisposeAction(lifecycleOwner2, observer2, (byte) 13);
            }
            case 14: {
                bmg pagerState = (fz6) firstCapture;
                List data = (oza) secondCapture;
                EventSink eventSink = (EventSink) thirdCapture;
                SerializerBase obj = (SerializerBase) arg;
                // A DiscoverRoute is not forwarded; it only scrolls the current page's list to the
                // top, while every other object goes to eventSink.
                if (obj instanceof DiscoverRoute) {
                    int ind = pagerState.k();
                    // The page index must fall inside data, e.g. with 3 pages an index of 3 or -1
                    // does nothing.
                    if (ind >= 0 && ind < ((z) data).d()) {
                        ((PageEntry) data.get(ind)).listState.scrollToTop();
                    }
                } else {
                    eventSink.send(obj);
                }
                return unit;
            }
            case 15: {
                of7 event = (of7) firstCapture;
                uf7 node = (uf7) secondCapture;
                eii accepted = (eii) thirdCapture;
                uf7 child = (uf7) arg;
                kbn result;
                // Nodes with Q false are skipped together with their whole subtree; the rest ask
                // their T callback for a target.
                if (child.Q) {
                    // W must be null at this point; if an earlier session left it set, s4b.b is
                    // called with the message and W is then overwritten anyway.
                    if (child.W != null) {
                        s4b.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    qm9 onStart = child.T;
                    vf7 target = onStart != null ? (vf7) onStart.b(event) : null;
                    child.W = target;
                    // Only nodes whose callback returned a target join the manager's set b, and
                    // accepted.a latches true once any node accepts, never going back to false
                    // here.
                    boolean hasTarget = target != null;
                    if (hasTarget) {
                        ((cn0) ocq.i(node).getDragAndDropManager()).b.add(child);
                    }
                    accepted.a = accepted.a || hasTarget;
                    // ContinueTraversal lets this node's children be visited after it.
                    result = kbn.ContinueTraversal;
                } else {
                    result = kbn.SkipSubtreeAndContinueTraversal;
                }
                return result;
            }
            case 16: {
                ndb measureScope = (n6d) firstCapture;
                gh7 node = (gh7) secondCapture;
                m3h placeable = (m3h) thirdCapture;
                l3h layout = (l3h) arg;
                // Lookahead passes read the offset from state.c() at the current i value; other
                // passes read state.j directly.
                boolean lookingAhead = measureScope.p0();
                ui0 state = node.T;
                float offset = lookingAhead ? state.c().f(node.T.i.getValue()) : state.j.g();
                boolean lookingAheadNow = measureScope.p0();
                // A NaN offset is not placed; vi0 is thrown carrying the lookahead flag, node.X
                // and the state's current values.
                if (Float.isNaN(offset)) {
                    throw new vi0(lookingAheadNow, node.X, node.T.c(), node.T.i.getValue());
                }
                // Horizontal offsets flip sign in right-to-left layouts, so an offset of 30 places
                // at x = -30; vertical offsets never flip.
                float sign = ocq.h(node).C0 == LayoutDirection.Rtl && node.W == Orientation.Horizontal ? -1.0f : 1.0f;
                Orientation orientation = node.W;
                float x = orientation == Orientation.Horizontal ? sign * offset : 0.0f;
                float y = orientation == Orientation.Vertical ? offset : 0.0f;
                // layout.a is true only around this placement and is set to false afterwards
                // regardless of its earlier value.
                layout.a = true;
                l3h.i(layout, placeable, kotlin.math.MathKt.roundToInt(x), kotlin.math.MathKt.roundToInt(y));
                layout.a = false;
                return unit;
            }
            case 17: {
                vw6 dragTarget = (vw6) firstCapture;
                kh7 node = (kh7) secondCapture;
                Orientation orientation2 = (Orientation) thirdCapture;
                long delta = ((dg7) arg).a;
                // Q0 negates the whole packed two-float delta before the axis component is picked.
                long scaled = node.Q0 ? d4g.h(-1.0f, delta) : d4g.h(1.0f, delta);
                bh defaults = jh7.a;
                // Vertical reads the low 32 bits and any other orientation the high 32 bits, each
                // reinterpreted as a float.
                float mainAxisDelta = Float.intBitsToFloat((int) (orientation2 == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // dragTarget.a decides how dragTarget.b is cast: 0 means a ww6 whose a receives
                // the delta, any other value an hdl that receives it directly.
                switch (dragTarget.a) {
                    case 0:
                        ((ww6) dragTarget.b).a.b(mainAxisDelta);
                        break;
                    default:
                        ((hdl) dragTarget.b).b(mainAxisDelta);
                        break;
                }
                return unit;
            }
            case 18: {
                CachedDrawer throttleKey = (CachedDrawer) firstCapture;
                DrawingState throttlePolicy = (DrawingState) secondCapture;
                DrawLayerCallback drawBlock = (DrawLayerCallback) thirdCapture;
                hi7 drawIntoLayer = (hi7) arg;
                SnapshotStateList cachedOperations = throttlePolicy.strokes;
                // The size packs width in the high 32 bits and height in the low 32; each is
                // rounded and clamped to at least 1, so a 0.4 by 300.6 area gives a 1 by 301
                // bitmap.
                long size = drawIntoLayer.g();
                int width = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (size >> 32)));
                if (width < 1) {
                    width = 1;
                }
                int height = kotlin.math.MathKt.roundToInt(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                if (height < 1) {
                    height = 1;
                }
                ao0 bitmap = throttleKey.canvas;
                // A missing or differently sized bitmap is replaced by a new one and its
                // drawn-stroke count reset to 0.
                if (bitmap == null || width != bitmap.a.getWidth() || height != bitmap.a.getHeight()) {
                    bitmap = l0s.a(width, height, 0, 28);
                    throttleKey.canvas = bitmap;
                    throttleKey.flags = 0;
                } else if (throttleKey.flags > cachedOperations.size() || (throttleKey.flags > 0 && cachedOperations.get(throttleKey.flags - 1) != throttleKey.owner)) {
                    throttleKey.draw(drawIntoLayer, bitmap, new TypeConverterFunction((byte) 26));
                    throttleKey.flags = 0;
                }
                // Only strokes from index flags onward are drawn, e.g. with 5 drawn and 8 in the
                // list, TaskRunner4 gets start 5 and flags becomes 8.
                if (throttleKey.flags < cachedOperations.size()) {
                    int drawn = throttleKey.flags;
                    throttleKey.draw(drawIntoLayer, bitmap, new TaskRunner4(drawn, cachedOperations, (byte) 1));
                    throttleKey.flags = cachedOperations.size();
                }
                // Remembering the last stroke lets the next call notice a list whose last entry
                // changed while its length did not.
                throttleKey.owner = (SampleBuffer) CollectionsKt.lastOrNull(cachedOperations);
                throttlePolicy.redrawTrigger.read();
                SampleBuffer loadingSpinnerAnimator = (SampleBuffer) throttlePolicy.activeStroke.getValue();
                // The cached bitmap goes down first and the in-progress stroke from activeStroke
                // on top of it, all between beforeDraw and afterDraw.
                drawBlock.beforeDraw(drawIntoLayer);
                drawIntoLayer.z0().w().g(i1r.b(0L, drawIntoLayer.g()), i5s.a());
                hi7.B(drawIntoLayer, bitmap, 0L, 0.0f, null, 62);
                if (loadingSpinnerAnimator != null) {
                    int mode = StrokeRenderer.defaultMode;
                    StrokeRenderer.drawStroke(drawIntoLayer, loadingSpinnerAnimator, loadingSpinnerAnimator.path);
                }
                drawIntoLayer.z0().w().r();
                drawBlock.afterDraw(drawIntoLayer);
                return unit;
            }
            case 19: {
                List subjects2 = (List) firstCapture;
                Entry item = (Entry) secondCapture;
                Modifier2 afterSelected = (Modifier2) thirdCapture;
                p0c registerComposableClick = (p0c) arg;
                // Delegates to EntryList.addEntries with the captured list, entry and modifier,
                // and false as the final flag.
                EntryList.addEntries(registerComposableClick, subjects2, item, afterSelected, false);
                return unit;
            }
            case 20: {
                qm9 callback = (qm9) firstCapture;
                String detail = (String) secondCapture;
                String fallback = (String) thirdCapture;
                ZapStatusMessage c2SMessage = (ZapStatusMessage) arg;
                // The captured detail survives only when a message arrived and isOk() holds; a
                // null message, a null detail or a blank detail all fall back, e.g. a failed
                // message with detail " " reports fallback.
                if (c2SMessage != null) {
                    if (!c2SMessage.isOk()) {
                        detail = c2SMessage.detail;
                        if (detail != null) {
                            if (StringsKt.isBlank(detail)) {
                                detail = null;
                            }
                            if (detail == null) {
                                detail = fallback;
                            }
                        } else {
                            detail = fallback;
                        }
                    }
                } else {
                    detail = fallback;
                }
                callback.b(detail);
                return unit;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) firstCapture;
                qm9 function1 = (qm9) secondCapture;
                String str3 = (String) thirdCapture;
                Prefs prefs = (Prefs) arg;
                // Launches a LaunchLambda through yes.d on the captured scope, carrying the
                // callback, the prefs argument and the captured string.
                yes.d(coroutineScope2, null, null, new LaunchLambda(function1, prefs, str3, null, (byte) 8), 3);
                return unit;
            }
            case 22: {
                NappletMessages nappletMessages = (NappletMessages) firstCapture;
                MessageHandler messageHandler = (MessageHandler) secondCapture;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) thirdCapture;
                // A null NappletMessages gets no listener, yet a DisposeAction holding that null
                // and the handler is still returned.
                if (nappletMessages != null) {
                    nappletMessages.setListener(new BranchingLambda(messageHandler, coroutineScope3));
                }
                return new DisposeAction(nappletMessages, messageHandler, (byte) 16);
            }
            case 23: {
                ThemeState themeState = (ThemeState) firstCapture;
                String key = (String) secondCapture;
                t8e value3 = (t8e) thirdCapture;
                // The same StateUpdateAction object is passed to e and kept in the returned
                // DisposeAction.
                StateUpdateAction stateUpdateAction = new StateUpdateAction(key, value3, (byte) 6);
                t8e mutableState = themeState.valueState;
                // valueState is set to whatever e returns for its current e2 value, not changed in
                // place.
                mutableState.setValue(((e2) mutableState.getValue()).e(stateUpdateAction));
                return new DisposeAction(themeState, stateUpdateAction, (byte) 20);
            }
            case 24: {
                m3h placeable2 = (m3h) firstCapture;
                ScrollOffsetCalculator offsetCalc = (ScrollOffsetCalculator) secondCapture;
                TextBoundsNode sliderState = (TextBoundsNode) thirdCapture;
                l3h layout2 = (l3h) arg;
                // Places placeable2 with 0 as the first coordinate and, as the second, the offset
                // computeScrollOffset derives from the slider state, placeable2.d and
                // IndicatorUtils.spacing converted by layout2.I0.
                layout2.h(placeable2, 0, offsetCalc.computeScrollOffset(sliderState, placeable2.d, layout2.I0(IndicatorUtils.spacing)), 0.0f);
                return unit;
            }
            case 25: {
                List subjects3 = (List) firstCapture;
                qm9 keyMapper = (qm9) secondCapture;
                qm9 contentMapper = (qm9) thirdCapture;
                ContentRegistry registry = (ContentRegistry) arg;
                // Builds the rows through RelayUtils2.RelayLazyList with the captured list and its
                // key and content mappers.
                RelayUtils2.RelayLazyList(registry, subjects3, keyMapper, contentMapper);
                return unit;
            }
            case 26: {
                String title = (String) firstCapture;
                String content = (String) secondCapture;
                t8e accumulator = (t8e) thirdCapture;
                isk extras = (isk) arg;
                // Applies gsk.p with 6, then the title, then the content with a setter over
                // accumulator, in that order.
                gsk.p(extras, 6);
                gsk.s(extras, title);
                gsk.c(extras, content, new ToggleStateSetter(accumulator, (byte) 9));
                return unit;
            }
            case 27: {
                Entry entry = (Entry) firstCapture;
                AppContext2 connectionPool = (AppContext2) secondCapture;
                Collection fallbackUrls = (Set) thirdCapture;
                ItemDispatcher dispatcher2 = (ItemDispatcher) arg;
                // Entries that are LabelledItem or already hold an event are not requested; for
                // the rest, relays from CanvasDefaults.relaysFor are used, or fallbackUrls when
                // that collection is empty.
                if (!(entry instanceof LabelledItem) && entry.event == null) {
                    Collection urls = CanvasDefaults.relaysFor(connectionPool, entry);
                    if (urls.isEmpty()) {
                        urls = fallbackUrls;
                    }
                    Iterator urlIterator = urls.iterator();
                    while (urlIterator.hasNext()) {
                        dispatcher2.add((NormalizedRelayUrl) urlIterator.next(), entry.id);
                    }
                }
                // Children get the same treatment but only one level deep; grandchildren are not
                // visited, and a null children list means no child work.
                Iterable entries = entry.children;
                if (entries != null) {
                    Iterator children = entries.iterator();
                    while (children.hasNext()) {
                        Entry childEntry = (Entry) children.next();
                        if (!(childEntry instanceof LabelledItem) && childEntry.event == null) {
                            Collection urls2 = CanvasDefaults.relaysFor(connectionPool, childEntry);
                            if (urls2.isEmpty()) {
                                urls2 = fallbackUrls;
                            }
                            Iterator childUrls = urls2.iterator();
                            while (childUrls.hasNext()) {
                                dispatcher2.add((NormalizedRelayUrl) childUrls.next(), childEntry.id);
                            }
                        }
                    }
                }
                return unit;
            }
            case 28: {
                ArrayList activeRelays = (ArrayList) firstCapture;
                leh coordinates = (leh) secondCapture;
                qm9 onIndexSelected = (qm9) thirdCapture;
                d4g position = (d4g) arg;
                // An empty relay list selects nothing, which also keeps the division below from
                // dividing by zero.
                if (!activeRelays.isEmpty()) {
                    // B0's high 32 bits as an integer width are split into equal segments; with
                    // width 300 and 3 relays each is 100, so x 250 selects index 2, and x past
                    // either edge is clamped to 0 or 2.
                    float segmentWidth = (float) (int) (((ydm) coordinates).B0 >> 32) / activeRelays.size();
                    onIndexSelected.b(kotlin.ranges.RangesKt.coerceIn((int) (Float.intBitsToFloat((int) (position.a >> 32)) / segmentWidth), 0, activeRelays.size() - 1));
                }
                return unit;
            }
            default: {
                sb9 rootKey = (sb9) firstCapture;
                ab9 focusOwner = (ab9) secondCapture;
                qm9 onFound = (qm9) thirdCapture;
                sb9 candidate = (sb9) arg;
                boolean found = false;
                // The root candidate itself yields false without calling onFound; reaching
                // focusOwner.c goes to throwIllegalStateMessage, and every other candidate returns
                // onFound's Boolean.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, rootKey)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate, focusOwner.c)) {
                        FailureThrows.throwIllegalStateMessage("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) onFound.b(candidate)).booleanValue();
                }
                return found;
            }
        }
    }
}
