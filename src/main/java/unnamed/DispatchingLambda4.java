/*
 * Nine unrelated behaviours share one UnaryFunction object. The selector byte, fixed at
 * construction, picks a switch branch in invoke, and eight untyped captured slots hold that
 * branch's inputs, which are cast back to their real types on each call. The branches do the
 * following: fill Nostr tag builders (cases 0 and 5); decide whether an event carries an
 * acceptable version record under membership, proof and permission rules (case 1); populate lazy
 * lists (cases 2, 3 and 7); measure, zoom, scroll and draw a chart (case 4); draw a box with a
 * partly traced stroke (case 6); start a mention-selection task (case 8); and request a link
 * preview when focus leaves a field (default). Every field is final, so one instance can be
 * invoked repeatedly, but each selector must be paired with the slot order its branch casts, or
 * invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared lambda body; {@code selector} picks which of the captured behaviours runs.
 */
public final class DispatchingLambda4 implements UnaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own cases, and any other value falls
     * through to the link-preview default branch.
     */
    public final byte selector;
    /**
     * The meaning of every captured slot depends on the selector. For example, under selector 0,
     * slot 0 is the event id and slot 6 is the relay, while under selector 1, slot 0 is the record
     * id.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Fixes selector 0 and stores each argument in the slot that case 0 reads. The slots are not
     * in argument order: relay goes to slot 6 and dimension to slot 7, so hash, mimeType,
     * blurhash, thumbhash and image fill slots 1 to 5.
     */
    public DispatchingLambda4(String eventId, NormalizedRelayUrl relay, String hash, String mimeType, ImageDimension dimension,
            String blurhash, String thumbhash, String image) {
        selector = 0;
        captured0 = eventId;
        captured6 = relay;
        captured1 = hash;
        captured2 = mimeType;
        captured7 = dimension;
        captured3 = blurhash;
        captured4 = thumbhash;
        captured5 = image;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every field is copied into a local once. Each branch then casts only the slots it uses
        // and ignores the rest.
        byte selector = this.selector;
        // Only case 5 assigns this, and only when the reply has mentions. Otherwise it stays null
        // and case 5 substitutes the shared empty list.
        List list = null;
        // This is the return value of every branch that produces no result.
        UnitResult unit = UnitResult.INSTANCE;
        Object value7 = captured7;
        Object value6 = captured6;
        Object value5 = captured5;
        Object value4 = captured4;
        Object value3 = captured3;
        Object value2 = captured2;
        Object value1 = captured1;
        Object value0 = captured0;
        switch (selector) {
            // Builds the tags for an event that points at another event and describes a media
            // file.
            case 0:
                {
                    String eventId = (String) value0;
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) value6;
                    String hash = (String) value1;
                    String mimeType = (String) value2;
                    ImageDimension dimension = (ImageDimension) value7;
                    String blurhash = (String) value3;
                    String thumbhash = (String) value4;
                    String image = (String) value5;
                    TagArrayBuilder tags = (TagArrayBuilder) arg;
                    // The "e" row is always added first. The relay is optional, and its url is
                    // passed only when a relay was captured.
                    tags.addRow(TagArrays.of("e", eventId, relay != null ? relay.url : null, null));
                    // Each optional row is added only for a non-null value, always in the order x,
                    // m, dim, blurhash, thumbhash, image. For example, with only hash and image
                    // present, the rows come out as e, x, image.
                    if (hash != null) {
                        tags.addRow(new String[]{"x", hash});
                    }
                    if (mimeType != null) {
                        tags.addRow(new String[]{"m", mimeType});
                    }
                    if (dimension != null) {
                        // The dimension is written as its toString text.
                        tags.addRow(new String[]{"dim", dimension.toString()});
                    }
                    if (blurhash != null) {
                        tags.addRow(new String[]{"blurhash", blurhash});
                    }
                    if (thumbhash != null) {
                        tags.addRow(new String[]{"thumbhash", thumbhash});
                    }
                    if (image != null) {
                        tags.addRow(TagArrays.of("image", image, null));
                    }
                    return unit;
                }
            // Returns a Boolean that says whether the event's content is a version record the
            // author may publish for this id.
            case 1:
                {
                    // Holds the union of permission bits granted through the author's roles. It
                    // starts empty, so an author with no roles gets no bits.
                    long mask = 0L;
                    String id = (String) value0;
                    String ownerKey = (String) value1;
                    Set excludedKeys = (Set) value2;
                    ValueRef recordsRef = (ValueRef) value3;
                    ValueRef membersRef = (ValueRef) value4;
                    ValueRef proofsRef = (ValueRef) value5;
                    HashMap proofCache = (HashMap) value6;
                    // This byte array is passed through unchanged to the proof check.
                    byte[] keyMaterial = (byte[]) value7;
                    NostrEvent2 event = (NostrEvent2) arg;
                    JsonCodec codec = JsonConfig.json;
                    String content = event.content;
                    Object decoded = null;
                    // Any decoding failure leaves decoded null, so malformed content is rejected
                    // at the record check below rather than thrown to the caller.
                    try {
                        JsonDecoder decoder = JsonConfig.json;
                        decoded = decoder.decode((DecodeStrategy) VersionRecord.Companion.serializer(), content);
                    } catch (Exception e) {
                        // content that is not a valid record is treated as no record
                    }
                    VersionRecord record = (VersionRecord) decoded;
                    boolean accepted;
                    // A record is considered only if it decoded and matches the requested id.
                    // Anything else is rejected.
                    if (record != null && record.matches(id)) {
                        // The key is lowercased with Locale.ROOT so the comparisons with ownerKey
                        // and excludedKeys do not change with the device locale. Those stored keys
                        // must already be lowercase for a match.
                        String author = event.pubKey.toLowerCase(Locale.ROOT);
                        // The owner skips every further check and is accepted at the final else.
                        if (!author.equals(ownerKey)) {
                            // These checks short-circuit in this order: the exclusion set, then
                            // membership, then proof. The proof check only runs for a member who
                            // is not excluded.
                            if (excludedKeys.contains(author)
                                    || !BanlistResolver.checkMembership(ownerKey, membersRef, recordsRef, author)
                                    || !BanlistResolver.checkProof(ownerKey, proofsRef, proofCache, keyMaterial, event)) {
                                accepted = false;
                            } else {
                                // A member with no recorded joining time is rejected.
                                Long joinedAt = BanlistResolver.membershipTime(ownerKey, membersRef, recordsRef, author);
                                if (joinedAt == null) {
                                    accepted = false;
                                } else {
                                    long joined = joinedAt;
                                    // Looks up the record currently stored under this id, so the
                                    // new one can be compared with it.
                                    VersionRecord current = (VersionRecord) ((Map) recordsRef.value).get(id);
                                    Long currentTime;
                                    if (current != null) {
                                        currentTime = current.timestamp;
                                    } else {
                                        currentTime = null;
                                    }
                                    // An existing record that is not newer than the author's
                                    // joining time blocks the change. For example, with joined at
                                    // 100, a stored timestamp of 90 rejects the event, while 150
                                    // lets the checks continue.
                                    if (currentTime != null && currentTime <= joined) {
                                        accepted = false;
                                    } else if (!record.unconditional) {
                                        // The new record must be strictly newer than the author's
                                        // joining time. With joined at 100, a record timestamp of
                                        // 100 is rejected and 101 passes.
                                        if (record.timestamp <= joined) {
                                            accepted = false;
                                        } else {
                                            if (author.equals(ownerKey)) {
                                                mask = -1L;
                                            } else {
                                                // Combines the masks of every role record the author
                                                // holds. A role with no stored record adds no bits.
                                                Set roles = (Set) ((Map) membersRef.value).get(author);
                                                if (roles != null) {
                                                    for (String role : (Set<String>) roles) {
                                                        VersionRecord roleRecord = (VersionRecord) ((Map) recordsRef.value).get(role);
                                                        if (roleRecord != null) {
                                                            mask |= roleRecord.mask();
                                                        }
                                                    }
                                                }
                                            }
                                            long required = record.mask();
                                            // Every required bit must be granted. For example,
                                            // with a granted mask of 0110, a required mask of 0100
                                            // passes, while 1001 fails because 0110 & 1001 is
                                            // 0000.
                                            if ((mask & required) != required) {
                                                accepted = false;
                                            } else {
                                                accepted = true;
                                            }
                                        }
                                    } else {
                                        accepted = true;
                                    }
                                }
                            }
                        } else {
                            accepted = true;
                        }
                    } else {
                        accepted = false;
                    }
                    // The boolean is boxed to a Boolean, unlike the other branches, which return
                    // the unit value.
                    return accepted;
                }
            // Fills a week view's lazy list in a fixed order: navigation, day strip, spacer and
            // summary, then one item per day or a single empty placeholder.
            case 2:
                {
                    List days = (List) value0;
                    LabelledItems selection = (LabelledItems) value1;
                    WeekCalendar calendar = (WeekCalendar) value2;
                    LabelledItems strip = (LabelledItems) value3;
                    MutableValue stripState = (MutableValue) value4;
                    LabelledItems summary = (LabelledItems) value5;
                    ScreenState screen = (ScreenState) value6;
                    ItemActions actions = (ItemActions) value7;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    WeekNavContent nav = new WeekNavContent((byte) 2, calendar, selection);
                    // Each fixed item gets a distinct string key, so the list can keep its state
                    // across recompositions.
                    LazyListBuilder.item(builder, "week-nav", new ComposableLambda4(1144435675, true, nav), 2);
                    WeekStripContent stripContent = new WeekStripContent(selection, strip, calendar, stripState, (byte) 1);
                    LazyListBuilder.item(builder, "week-strip", new ComposableLambda4(-355958702, true, stripContent), 2);
                    LazyListBuilder.item(builder, "week-spacer", PlayerComposablesKt.weekSpacer, 2);
                    AccountItemContent summaryContent = new AccountItemContent(summary, (byte) 25);
                    LazyListBuilder.item(builder, "week-day-summary", new ComposableLambda4(2080600532, true, summaryContent), 2);
                    // An empty day list yields only the "week-empty" placeholder, so the per-day
                    // items call is never made with a size of zero.
                    if (days.isEmpty()) {
                        LazyListBuilder.item(builder, "week-empty", PlayerComposablesKt.weekEmpty, 2);
                    } else {
                        FunctionDispatcher keySelector = new FunctionDispatcher((byte) 4);
                        int size = days.size();
                        OrderListKey key = new OrderListKey(keySelector, days, (byte) 0);
                        EventTypeFn type = new EventTypeFn(days, (byte) 6);
                        ItemContent content = new ItemContent(days, screen, actions, (byte) 4);
                        // Adds one item per day. The key and type functions read from the same
                        // days list by index, so they must stay in step with size.
                        builder.items(size, key, type, new ComposableLambda4(802480018, true, content));
                    }
                    return unit;
                }
            // Fills a scaffold-style lazy list: an optional header, a body item, a section for the
            // current entries and then the main item list.
            case 3:
                {
                    ComposableLambda4 header = (ComposableLambda4) value0;
                    ScreenState screen = (ScreenState) value1;
                    ItemActions actions = (ItemActions) value2;
                    ValueState entriesState = (MutableValue) value3;
                    MutableValue listState = (MutableValue) value4;
                    List extras = (List) value5;
                    MutableValue firstState = (MutableValue) value6;
                    MutableValue secondState = (MutableValue) value7;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // The header item is added only when a header composable was captured.
                    if (header != null) {
                        HeaderContent headerContent = new HeaderContent(header, (byte) 4);
                        LazyListBuilder.item(builder, "scaffold-header", new ComposableLambda4(-599009612, true, headerContent), 2);
                    }
                    ScaffoldBodyContent body = new ScaffoldBodyContent(screen, actions, (byte) 12);
                    // The body item is added with a null key, unlike the keyed items around it.
                    LazyListBuilder.item(builder, null, new ComposableLambda4(1306590575, true, body), 3);
                    // The entries section is skipped entirely when the state holds an empty list.
                    // The state is read again for the list that is actually used.
                    if (!((List) entriesState.getValue()).isEmpty()) {
                        List entries = (List) entriesState.getValue();
                        TicketKeyFn keyFn = new TicketKeyFn((byte) 13);
                        int size = entries.size();
                        OrderListKey key = new OrderListKey(keyFn, entries, (byte) 1);
                        EventTypeFn type = new EventTypeFn(entries, (byte) 7);
                        ItemContent content = new ItemContent(entries, screen, actions, (byte) 5);
                        builder.items(size, key, type, new ComposableLambda4(2039820996, true, content));
                    }
                    // The main items come from the list screen state's current value at the time
                    // invoke runs.
                    ItemList items = ((ListScreenState) listState.getValue()).items;
                    TicketKeyFn itemKeyFn = new TicketKeyFn((byte) 14);
                    // The item count comes from the collection's own count, and the key and type
                    // functions are built over the same items.
                    int count = ((SizedCollection) items).count();
                    ItemKeyFn itemKey = new ItemKeyFn(itemKeyFn, items, (byte) 4);
                    ItemKeyFn itemType = new ItemKeyFn(items, (byte) 5);
                    ListBinder binder = new ListBinder(items, extras, firstState, screen, actions, listState, secondState);
                    // The binder receives both the extras and the remaining states, so each item's
                    // content can read them while it binds.
                    builder.items(count, itemKey, itemType, new ComposableLambda4(2039820996, true, binder));
                    return unit;
                }
            // Runs one frame of a chart on a canvas. It measures insets, places the chart and up
            // to four axes, applies the zoom and scroll limits, and then draws the axes, the chart
            // content in an offscreen layer, and the axis overlays.
            case 4:
                {
                    ValueState contextState = (MutableValue) value0;
                    ChartDimensions dimensions = (ChartDimensions) value1;
                    ChartRenderer chart = (ChartRenderer) value2;
                    ZoomController zoomController = (ZoomController) value3;
                    ScrollController scrollController = (ScrollController) value4;
                    ChartModel model = (ChartModel) value5;
                    TaskScope scope = (TaskScope) value6;
                    StoredProperty lastModel = (StoredProperty) value7;
                    CanvasScope canvas = (CanvasScope) arg;
                    // Nothing is measured or drawn while the canvas has an empty size, and the
                    // unit value is returned at the end of the case.
                    if (!SizeUtils.isEmpty(canvas.getSize())) {
                        MeasuringContext measuringContext = (MeasuringContext) contextState.getValue();
                        canvas.getSize();
                        ((MeasuringContext) contextState.getValue()).canvasSize = canvas.getSize();
                        // These are zeroed before chart.updateDimensions fills them for this
                        // frame. The zoom step further down then scales only the scalable parts.
                        dimensions.xSpacing = 0.0F;
                        dimensions.scalableStartPadding = 0.0F;
                        dimensions.scalableEndPadding = 0.0F;
                        dimensions.unscalableStartPadding = 0.0F;
                        dimensions.unscalableEndPadding = 0.0F;
                        MeasureScope measureScope = (MeasureScope) contextState.getValue();
                        long size = canvas.getSize();
                        LinkedHashMap markers = chart.markers;
                        LayerSet layers = chart.layers;
                        chart.updateDimensions(measureScope, dimensions);
                        // The canvas size is packed as two float bit patterns, with width in the
                        // high 32 bits and height in the low 32. A 300 by 200 canvas, for example,
                        // keeps the bits of 300.0f above the bits of 200.0f.
                        int heightBits = (int) (size & 0xffffffffL);
                        float height = Float.intBitsToFloat(heightBits);
                        Insets insets = chart.insets;
                        // This is the height left after the vertical insets. For example, 200
                        // minus (16 plus 24) leaves 160.
                        float availableHeight = height - (insets.top + insets.bottom) - 0.0F;
                        // The chart, every layer and every marker each update the same shared
                        // insets object, in this order, before any bounds are computed.
                        ListBuilder parts = ListBuilders.newBuilder();
                        parts.add(chart);
                        parts.addAll(layers.all);
                        parts.addAll(markers.values());
                        ListIterator iterator = ListBuilders.build(parts).listIterator(0);
                        while (true) {
                            BuiltListIterator partIterator = (BuiltListIterator) iterator;
                            if (!partIterator.hasNext()) {
                                break;
                            }
                            ((MeasuredPart) partIterator.next()).updateInsets(measureScope, insets, availableHeight, measureScope.getModel());
                        }
                        // Start and end insets swap sides with the layout direction: in
                        // left-to-right layouts the start inset is on the left, and in
                        // right-to-left layouts the end inset is.
                        float left = measureScope.isLtr() ? insets.start : insets.end;
                        float top = insets.top;
                        int widthBits = (int) (size >> 32);
                        float width = Float.intBitsToFloat(widthBits);
                        boolean ltr = measureScope.isLtr();
                        LayoutContext layout = measureScope;
                        float right = width - (ltr ? insets.end : insets.start);
                        float bottom = Float.intBitsToFloat(heightBits) - insets.bottom - 0.0F;
                        // The chart occupies the canvas minus the insets. For a left-to-right
                        // width of 300 with start 40 and end 10, it spans x 40 to 290, and y from
                        // the top inset to the height minus the bottom inset.
                        chart.bounds = new Bounds(left, top, right, bottom);
                        Map extras = layers.extras;
                        ChartAxis startAxis = layers.getStart();
                        // The start axis fills the start-inset strip: x 0 to insets.start in
                        // left-to-right layouts, and x from width minus insets.start to width in
                        // right-to-left ones.
                        if (startAxis != null) {
                            float axisLeft;
                            if (layout.isLtr()) {
                                axisLeft = 0.0F;
                            } else {
                                axisLeft = Float.intBitsToFloat(widthBits) - insets.start;
                            }
                            Float boxedLeft = axisLeft;
                            Float boxedTop = top;
                            float axisRight;
                            if (layout.isLtr()) {
                                axisRight = insets.start + 0.0F;
                            } else {
                                axisRight = Float.intBitsToFloat(widthBits);
                            }
                            startAxis.setBounds(boxedLeft, boxedTop, axisRight, bottom);
                        }
                        // The top axis sits above the chart, at y 0 to insets.top, with the same
                        // horizontal extent as the chart.
                        ChartAxis topAxis = layers.getTop();
                        if (topAxis != null) {
                            topAxis.setBounds(layout.isLtr() ? insets.start : insets.end, 0.0F,
                                    Float.intBitsToFloat(widthBits) - (layout.isLtr() ? insets.end : insets.start), insets.top);
                        }
                        // The end axis mirrors the start axis on the opposite side of the chart.
                        ChartAxis endAxis = layers.getEnd();
                        if (endAxis != null) {
                            endAxis.setBounds(layout.isLtr() ? Float.intBitsToFloat(widthBits) - insets.end : 0.0F, top,
                                    layout.isLtr() ? Float.intBitsToFloat(widthBits) : insets.end + 0.0F, bottom);
                        }
                        // The bottom axis takes the strip below the chart, from its bottom edge
                        // down by the bottom inset.
                        ChartAxis bottomAxis = layers.getBottom();
                        if (bottomAxis != null) {
                            bottomAxis.setBounds(layout.isLtr() ? insets.start : insets.end, bottom,
                                    Float.intBitsToFloat(widthBits) - (layout.isLtr() ? insets.end : insets.start), bottom + insets.bottom);
                        }
                        // Restricted bounds read the neighbours' bounds, so they are applied only
                        // after all four axes have received their plain bounds above.
                        ChartAxis restrictedStart = layers.getStart();
                        if (restrictedStart != null) {
                            ChartAxis topNeighbor = layers.getTop();
                            Bounds topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                            ChartAxis endNeighbor = layers.getEnd();
                            Bounds endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                            ChartAxis bottomNeighbor = layers.getBottom();
                            restrictedStart.setRestrictedBounds(topBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                        }
                        ChartAxis restrictedTop = layers.getTop();
                        if (restrictedTop != null) {
                            ChartAxis startNeighbor = layers.getStart();
                            Bounds startBounds = startNeighbor != null ? startNeighbor.bounds : null;
                            ChartAxis endNeighbor = layers.getEnd();
                            Bounds endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                            ChartAxis bottomNeighbor = layers.getBottom();
                            restrictedTop.setRestrictedBounds(startBounds, endBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                        }
                        ChartAxis restrictedEnd = layers.getEnd();
                        if (restrictedEnd != null) {
                            ChartAxis topNeighbor = layers.getTop();
                            Bounds topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                            ChartAxis startNeighbor = layers.getStart();
                            Bounds startBounds = startNeighbor != null ? startNeighbor.bounds : null;
                            ChartAxis bottomNeighbor = layers.getBottom();
                            restrictedEnd.setRestrictedBounds(topBounds, startBounds, bottomNeighbor != null ? bottomNeighbor.bounds : null);
                        }
                        ChartAxis restrictedBottom = layers.getBottom();
                        if (restrictedBottom != null) {
                            ChartAxis topNeighbor = layers.getTop();
                            Bounds topBounds = topNeighbor != null ? topNeighbor.bounds : null;
                            ChartAxis endNeighbor = layers.getEnd();
                            Bounds endBounds = endNeighbor != null ? endNeighbor.bounds : null;
                            ChartAxis startNeighbor = layers.getStart();
                            restrictedBottom.setRestrictedBounds(topBounds, endBounds, startNeighbor != null ? startNeighbor.bounds : null);
                        }
                        // If the insets leave no room for the chart, the frame stops here, before
                        // the zoom, scroll and drawing steps.
                        if (chart.bounds.isEmpty()) {
                            return unit;
                        }
                        MeasureScope zoomScope = (MeasureScope) contextState.getValue();
                        Bounds bounds = chart.bounds;
                        FloatCell offsetCell = scrollController.offset;
                        FloatCell maxOffsetCell = scrollController.maxOffset;
                        offsetCell.getFloat();
                        FloatCell factorCell = zoomController.factor;
                        ObservableValue rangeState = zoomController.range;
                        // The zoom controller receives this frame's scope, dimensions and bounds
                        // before it resolves any limits.
                        zoomController.scope = zoomScope;
                        zoomController.dimensions = dimensions;
                        zoomController.bounds = bounds;
                        float scalableWidth = dimensions.getScalableContentWidth(zoomScope);
                        float minZoom;
                        // The minimum zoom makes the scalable content exactly fill the width left
                        // after the unscalable padding. For example, with a width of 250, padding
                        // of 10 and scalable width of 480, minZoom is 0.5. Content with zero width
                        // falls back to 1.
                        if (scalableWidth == 0.0F) {
                            minZoom = 1.0F;
                        } else {
                            minZoom = (bounds.right - bounds.left - (dimensions.unscalableStartPadding + dimensions.unscalableEndPadding)) / scalableWidth;
                        }
                        float maxZoom = zoomController.maxSpec.resolve(zoomScope, dimensions, bounds);
                        // Zoom continues only when the limits form a valid range. Otherwise,
                        // Preconditions.fail reports both values.
                        if (maxZoom >= minZoom) {
                            ZoomInterval interval = new ZoomInterval(minZoom, maxZoom);
                            // When the range changes, it is stored and the current factor is
                            // applied again against the new limits.
                            if (!interval.equals((ZoomLimits) rangeState.getValue())) {
                                rangeState.setValue(interval);
                                zoomController.setFactor(factorCell.getFloat());
                            }
                            // Until the controller is initialised, the factor comes from its
                            // initial specification.
                            if (!zoomController.initialized) {
                                zoomController.setFactor(zoomController.initialSpec.resolve(zoomScope, dimensions, bounds));
                            }
                            // Only the scalable parts are multiplied by the factor. At a factor of
                            // 2, for example, an xSpacing of 12 becomes 24, while the unscalable
                            // paddings stay as they are.
                            float factor = factorCell.getFloat();
                            float xSpacing = dimensions.xSpacing * factor;
                            float scalableStart = dimensions.scalableStartPadding * factor;
                            float scalableEnd = factor * dimensions.scalableEndPadding;
                            float unscalableStart = dimensions.unscalableStartPadding;
                            float unscalableEnd = dimensions.unscalableEndPadding;
                            dimensions.xSpacing = xSpacing;
                            dimensions.scalableStartPadding = scalableStart;
                            dimensions.scalableEndPadding = scalableEnd;
                            dimensions.unscalableStartPadding = unscalableStart;
                            dimensions.unscalableEndPadding = unscalableEnd;
                            MeasureScope scrollScope = (MeasureScope) contextState.getValue();
                            Bounds scrollBounds = chart.bounds;
                            scrollController.scope = scrollScope;
                            scrollController.dimensions = dimensions;
                            scrollController.bounds = scrollBounds;
                            float currentOffset = offsetCell.getFloat();
                            // The maximum scroll depends on the zoomed dimensions, so it is
                            // computed only after the scaled values have been written back.
                            float maxOffset = ScrollMath.computeMaxScroll(scrollScope, scrollBounds.right - scrollBounds.left, dimensions);
                            // When the maximum changes, it is stored and the current offset is set
                            // again under the new maximum.
                            if (maxOffset != maxOffsetCell.getFloat()) {
                                maxOffsetCell.setFloat(maxOffset);
                                scrollController.setOffset(scrollController.offset.getFloat());
                            }
                            AxisRanges ranges = scrollScope.getRanges();
                            ScrollAnchor anchor = scrollController.anchor;
                            LayoutContext anchorScope;
                            // On the first frame, the offset comes from the initial specification
                            // and the controller is marked as initialised, so that later frames
                            // take the anchor path.
                            if (!scrollController.initialized) {
                                scrollController.setOffset(scrollController.initialSpec.resolve(scrollScope, dimensions, scrollBounds, maxOffsetCell.getFloat()));
                                scrollController.initialized = true;
                                anchorScope = scrollScope;
                            } else if (anchor != null) {
                                double xStep = anchor.xStep;
                                double minX = anchor.minX;
                                float anchorSpacing = anchor.xSpacing;
                                if (anchorSpacing != 0.0F && ranges.getXStep() != 0.0 && (ranges.getMinX() != minX || ranges.getXStep() != xStep)) {
                                    anchorScope = scrollScope;
                                    // x value that was at the scroll position before the ranges changed
                                    double anchoredX = (anchor.multiplier * currentOffset - anchor.startPadding) / anchorSpacing * xStep + minX;
                                    float multiplier = anchorScope.getDirectionMultiplier();
                                    float startPadding = dimensions.getStartPadding();
                                    // For example, with an old offset of 100, multiplier 1, start
                                    // padding 20, spacing 16, step 1 and minX 0, anchoredX is 5. A
                                    // new minX of 2 at the same spacing and padding then gives ((5
                                    // - 2) / 1 * 16 + 20) * 1, which is 68.
                                    scrollController.setOffset(((float) ((anchoredX - ranges.getMinX()) / ranges.getXStep()) * dimensions.xSpacing + startPadding) * multiplier);
                                } else {
                                    anchorScope = scrollScope;
                                }
                            } else {
                                anchorScope = scrollScope;
                            }
                            // The anchor is rewritten every frame, so the next frame compares
                            // against this frame's ranges, spacing and padding.
                            scrollController.anchor = new ScrollAnchor(ranges.getMinX(), ranges.getXStep(), dimensions.xSpacing, dimensions.getStartPadding(), anchorScope.getDirectionMultiplier());
                            // A new model launches one undispatched coroutine with the scroll
                            // controller. Storing the model afterwards means the same model does
                            // not launch it again on later frames.
                            if (!Equality.areEqual(model, (ChartModel) lastModel.value)) {
                                Coroutines.launch(scope, null, StartMode.UNDISPATCHED, new CallCoroutine(scrollController, model, null, (byte) 21), 1);
                                lastModel.value = model;
                            }
                            MeasureScope drawScope = (MeasureScope) contextState.getValue();
                            CanvasHandle canvasHandle = canvas.getDrawContext().getCanvas();
                            Bounds drawBounds = chart.bounds;
                            float offsetValue = offsetCell.getFloat();
                            zoomController.factor.getFloat();
                            ScopeAdapter adapter = new ScopeAdapter(canvas);
                            // Bundles the scope, canvas, chart bounds, scaled dimensions and
                            // scroll offset for every drawing call that follows.
                            DrawingContext drawing = new DrawingContext(drawScope, canvasHandle, drawBounds, dimensions, offsetValue, adapter);
                            LinkedHashMap markerTargets = chart.markerTargets;
                            LinkedHashMap entryIndex = chart.entryIndex;
                            Iterable decorations = chart.decorations;
                            Iterator decorationIterator = decorations.iterator();
                            if (decorationIterator.hasNext()) {
                                throw Failures.unexpectedElement(decorationIterator);
                            }
                            ArrayList axes = layers.all;
                            int axisCount = axes.size();
                            int layoutIndex = 0;
                            // Each axis is laid out with the AxisLayout stored for its position in
                            // the layer extras. Maps.getOrThrow fails if a position has no entry.
                            while (layoutIndex < axisCount) {
                                Object element = axes.get(layoutIndex);
                                layoutIndex++;
                                ChartAxis axis = (ChartAxis) element;
                                axis.updateLayout(drawing, (AxisLayout) Maps.getOrThrow(axis.getPosition(), extras));
                            }
                            // Axis underlays are drawn before the chart content, so the content
                            // appears above them.
                            int underCount = axes.size();
                            int underIndex = 0;
                            while (underIndex < underCount) {
                                Object element = axes.get(underIndex);
                                underIndex++;
                                ((ChartAxis) element).drawUnder(drawing, extras);
                            }
                            // The chart content is drawn into an offscreen layer. The drawing
                            // canvas is swapped for the layer's canvas and restored right after
                            // drawContent.
                            ResultPair layerPair = Layers.createLayer(drawing, ChartRenderer.layerSpec);
                            OffscreenLayer layer = (OffscreenLayer) layerPair.first;
                            CanvasHandle layerCanvas = (CanvasHandle) layerPair.second;
                            CanvasHandle previousCanvas = drawing.canvas;
                            drawing.canvas = layerCanvas;
                            ChartModel drawModel = drawing.scope.getModel();
                            DrawScopeHolder holder = chart.drawScopeHolder;
                            holder.context = drawing;
                            chart.drawContent(drawModel, holder);
                            drawing.canvas = previousCanvas;
                            // The entry index is sorted by copying it out, clearing it and
                            // reinserting the pairs. This works because a LinkedHashMap keeps
                            // insertion order.
                            List sortedEntries = SortUtils.sortedWith(Maps.toPairs(entryIndex), new SortComparator((byte) 26));
                            entryIndex.clear();
                            Maps.putPairs(entryIndex, sortedEntries);
                            for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
                                double x = ((Number) entry.getKey()).doubleValue();
                                if (entry.getValue() == null) {
                                    if ((List) markerTargets.get(x) != null) {
                                        throw null;
                                    }
                                    continue;
                                }
                                ChartErrors.notImplemented();
                                return null;
                            }
                            // The layer is finished and the canvas restored before the offscreen
                            // layer is composited at offset 0.
                            drawing.finishLayers();
                            drawing.restoreCanvas();
                            drawing.canvas.drawLayer(layer, 0L, PaintSpec.DEFAULT);
                            // Axis overlays are drawn after the composited content, so they appear
                            // on top of it.
                            int overCount = axes.size();
                            int overIndex = 0;
                            while (overIndex < overCount) {
                                Object element = axes.get(overIndex);
                                overIndex++;
                                ((ChartAxis) element).drawOver(drawing, extras);
                            }
                            Iterator laterDecorationIterator = decorations.iterator();
                            if (laterDecorationIterator.hasNext()) {
                                throw Failures.unexpectedElement(laterDecorationIterator);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) markers.entrySet()) {
                                double x = ((Number) entry.getKey()).doubleValue();
                                if (entry.getValue() == null) {
                                    if ((List) markerTargets.get(x) != null) {
                                        throw null;
                                    }
                                    continue;
                                }
                                ChartErrors.notImplemented();
                                return null;
                            }
                            // Rotates the frame cache: this frame's entries become the previous
                            // ones, and the next frame starts with an empty map.
                            FrameCache cache = ((MeasuringContext) contextState.getValue()).cache;
                            cache.previous = cache.current;
                            cache.current = new LinkedHashMap<>();
                            return unit;
                        }
                        Preconditions.fail(Texts.join("The zoom factor produced by `maxZoom` (", maxZoom,
                                ") must be no smaller than that produced by `minZoom` (", minZoom, ")."));
                        return null;
                    }
                    return unit;
                }
            // Builds the tags for a reply, writing them in a fixed order: settings, relays,
            // reference, mentions, hashtags, links, emojis, optional subject and expiration, zap
            // splits and attachments.
            case 5:
                {
                    FeedProvider provider = (FeedProvider) value1;
                    AccountRepository accounts = (AccountRepository) value2;
                    EventPointer pointer = (EventPointer) value3;
                    ReplyContext reply = (ReplyContext) value4;
                    String subject = (String) value0;
                    // The expiration is boxed, so null means no expiration tag is written.
                    Number expiration = (Long) value5;
                    List zapSplits = (List) value6;
                    ArrayList attachments = (ArrayList) value7;
                    TagArrayBuilder tags = (TagArrayBuilder) arg;
                    DefaultFeedProvider defaultProvider = (DefaultFeedProvider) provider;
                    ReplyTagWriter.write(tags, defaultProvider.settings.value);
                    // The relay hints come from the account's relay configuration, resolved
                    // through the default feed provider.
                    RelayHintWriter.write(tags, DefaultFeedProvider.resolveRelays(defaultProvider, accounts.getAccount().getRelayConfig().relays));
                    tags.addRow(ReferenceTags.of(pointer).toTag());
                    Iterable mentions = reply.mentions;
                    if (mentions != null) {
                        ArrayList others = new ArrayList<>();
                        for (Object candidate : mentions) {
                            // The author of the event being replied to is dropped from the
                            // mentions by comparing public keys, because that event is already
                            // covered by the reference row.
                            if (!((NostrUser) candidate).pubkey.equals(((EventHeader) pointer.target).pubKey)) {
                                others.add(candidate);
                            }
                        }
                        // The capacity is taken from the filtered list, and the default of 10 is
                        // passed along with it.
                        ArrayList userTags = new ArrayList<>(ListBuilders.sizeOrDefault(others, 10));
                        list = userTags;
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object user = others.get(index);
                            index++;
                            userTags.add(((NostrUser) user).toProfileRef());
                        }
                    }
                    // With no mentions, an empty list is written instead of null.
                    MentionWriter.write(tags, list == null ? EmptyListHolder.INSTANCE : list);
                    HashtagWriter.write(tags, HashtagFinder.find(reply.content));
                    LinkWriter.write(tags, LinkFinder.find(reply.content));
                    EmojiWriter.write(tags, EmojiFinder.find(reply.content));
                    // The subject and expiration rows are written only when those values were
                    // captured.
                    if (subject != null) {
                        SubjectWriter.write(tags, subject);
                    }
                    if (expiration != null) {
                        ExpirationWriter.write(tags, expiration.longValue());
                    }
                    ZapSplitWriter.write(tags, zapSplits);
                    AttachmentWriter.write(tags, attachments);
                    return unit;
                }
            // Draws a square box and a stroke that morphs with one animation and is partly traced
            // with another. Only the canvas width is used, for both sides.
            case 6:
                {
                    ValueState fillColorState = (ValueState) value0;
                    ValueState outlineColorState = (ValueState) value1;
                    StrokeStyle outline = (StrokeStyle) value2;
                    ValueState curveColorState = (ValueState) value3;
                    AnimatedFloat progress = (AnimatedFloat) value4;
                    AnimatedFloat shape = (AnimatedFloat) value5;
                    StrokeStyle curveStroke = (StrokeStyle) value6;
                    PathMeasurer paths = (PathMeasurer) value7;
                    CanvasScope canvas = (CanvasScope) arg;
                    long fillColor = ((ColorValue) fillColorState.getValue()).value;
                    long outlineColor = ((ColorValue) outlineColorState.getValue()).value;
                    // The corner radius is 2 converted to pixels through the canvas.
                    float radius = canvas.toPx(2.0F);
                    float strokeWidth = outline.width;
                    float halfStroke = strokeWidth / 2.0F;
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    int sentinel = ColorValue.SENTINEL;
                    boolean sameColor = ColorCompare.same(fillColor, outlineColor);
                    SolidFill fill = SolidFill.INSTANCE;
                    // When the fill and outline colours match, a single filled rounded square
                    // covers the whole canvas.
                    if (sameColor) {
                        CanvasScope.drawRoundRect(canvas, fillColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                fill, 226);
                    } else {
                        long strokeBits = Float.floatToRawIntBits(strokeWidth);
                        int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                        // Otherwise, the fill is inset by the stroke width and the outline is
                        // centred on the border. With a width of 20, stroke 2 and radius 4, the
                        // fill is at (2,2) with size 16 and radius 2, and the outline is at (1,1)
                        // with size 18 and radius 3.
                        float innerWidth = width - strokeWidth * 2.0F;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        // The inner radius is clamped at zero, so a stroke wider than the radius
                        // still gives square inner corners.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        CanvasScope.drawRoundRect(canvas, fillColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        long outlineOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float outlineWidth = width - strokeWidth;
                        long outlineSize = (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineWidth) & 0xffffffffL;
                        float outlineRadius = radius - halfStroke;
                        CanvasScope.drawRoundRect(canvas, outlineColor, outlineOffset, outlineSize,
                                (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL,
                                outline, 224);
                    }
                    long curveColor = ((ColorValue) curveColorState.getValue()).value;
                    float progressValue = ((Number) progress.state.getValue()).floatValue();
                    float shapeValue = ((Number) shape.state.getValue()).floatValue();
                    float side = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    // At a shape value of 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3)
                    // times the side. At 1 every y is 0.5 and the middle x is 0.5, which gives a
                    // straight horizontal line.
                    float midX = Interpolation.lerp(0.4F, 0.5F, shapeValue);
                    float midY = Interpolation.lerp(0.7F, 0.5F, shapeValue);
                    float startY = Interpolation.lerp(0.5F, 0.5F, shapeValue);
                    float endY = Interpolation.lerp(0.3F, 0.5F, shapeValue);
                    ShapePath source = paths.sourcePath;
                    ShapePath segment = paths.segmentPath;
                    // Both reusable paths are reset before they are rebuilt, so segments from
                    // earlier frames do not accumulate.
                    source.reset();
                    ShapePath path = paths.sourcePath;
                    path.moveTo(0.2F * side, startY * side);
                    path.lineTo(midX * side, midY * side);
                    path.lineTo(0.8F * side, side * endY);
                    PathMeasureWrapper measureWrapper = paths.measure;
                    PathMeasure measure = measureWrapper.measure;
                    measure.setPath(path.path, false);
                    segment.reset();
                    // Only the leading part of the path, progress times its length, is copied and
                    // drawn. At a progress of 0.5, half the polyline is drawn.
                    measureWrapper.getSegment(0.0F, measure.getLength() * progressValue, segment);
                    CanvasScope.drawPath(canvas, segment, curveColor, 0.0F, curveStroke, 0, 52);
                    return unit;
                }
            // Adds one item per row, then appends the section rows only while a selection is
            // present.
            case 7:
                {
                    List rows = (List) value0;
                    List sectionRows = (List) value1;
                    SectionState section = (SectionState) value2;
                    ScreenState screen = (ScreenState) value3;
                    RowState rowState = (RowState) value4;
                    Navigator navigator = (Navigator) value5;
                    RowActions rowActions = (RowActions) value6;
                    ValueState selectionState = (MutableValue) value7;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    RowKeyFn keyFn = new RowKeyFn((byte) 26);
                    int size = rows.size();
                    RowKey key = new RowKey(keyFn, rows, (byte) 4);
                    RowTypeFn type = new RowTypeFn(rows, (byte) 8);
                    RowContent content = new RowContent(rows, rowState, screen, navigator, rowActions, (byte) 7);
                    // The row key and type functions index into the same rows list that supplies
                    // the size.
                    builder.items(size, key, type, new ComposableLambda4(802480018, true, content));
                    // A null selection leaves out the section rows entirely.
                    if ((SelectionInfo) selectionState.getValue() != null) {
                        SectionItems.addAll(builder, sectionRows, section, screen, true);
                    }
                    return unit;
                }
            // Handles the choice of a user from the mention suggestions.
            case 8:
                {
                    TaskScope scope = (TaskScope) value1;
                    MutableValue selecting = (MutableValue) value2;
                    MutableValue popupVisible = (MutableValue) value3;
                    ScreenState screen = (ScreenState) value4;
                    String text = (String) value0;
                    MentionSearchModel search = (MentionSearchModel) value5;
                    MutableValue pendingState = (MutableValue) value6;
                    MutableValue cursorState = (MutableValue) value7;
                    NostrUser user = (NostrUser) arg;
                    // The flags are set before the task is launched: selecting becomes true and
                    // the popup is hidden. The launched task also receives both states.
                    selecting.setValue(Boolean.TRUE);
                    popupVisible.setValue(Boolean.FALSE);
                    String pubKey = user.pubkey;
                    String displayName = user.getDisplayName();
                    DispatcherHandle mainDispatcher = DispatcherProvider.main;
                    // The mention is resolved off the main thread in the IO pool, with the display
                    // name, public key and every state it must update.
                    Coroutines.launch(scope, DispatcherPool.io, null,
                            new MentionSelectTask(displayName, screen, text, pubKey, search, pendingState, popupVisible, cursorState, selecting, null), 2);
                    return unit;
                }
            // Requests a link preview once the field loses focus and holds a URL that has not been
            // loaded yet.
            default:
                {
                    ValueState urlState = (MutableValue) value0;
                    LinkPreviewLoader loader = (LinkPreviewLoader) value1;
                    ScreenState screen = (ScreenState) value2;
                    MutableValue lastUrl = (MutableValue) value3;
                    MutableValue loading = (MutableValue) value4;
                    TaskScope scope = (TaskScope) value5;
                    MutableValue previewState = (MutableValue) value6;
                    MutableValue errorState = (MutableValue) value7;
                    FocusState focus = (FocusState) arg;
                    // Nothing happens while the field is focused or the URL is blank.
                    if (!focus.isFocused() && !StringChecks.isBlank((String) urlState.getValue())) {
                        String url = (String) urlState.getValue();
                        // Comparing against the last requested URL stops repeated focus changes
                        // from reloading the same link.
                        if (!StringChecks.isBlank(url) && !url.equals((String) lastUrl.getValue())) {
                            String target = !StringMatch.startsWith(url, "http", false) ? "https://".concat(url) : url;
                            lastUrl.setValue(url);
                            // The loading flag is set before the request starts. The result
                            // handler receives it along with the preview and error states.
                            loading.setValue(Boolean.TRUE);
                            loader.load(screen, new PreviewResultHandler(scope, previewState, errorState, loading, null, (byte) 16), target);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in captured0 to captured7 for branches whose slot 0 is a String. That
     * String is the fifth parameter, while the other parameters fill the remaining slots in order.
     */
    public DispatchingLambda4(Object value1, Object value2, Object value3, Object value4, String value0, Object value5,
            Object value6, Object value7, byte selector) {
        this.selector = selector;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
        captured0 = value0;
        captured5 = value5;
        captured6 = value6;
        captured7 = value7;
    }

    /**
     * The general form: each argument goes to the slot with the same index, and the selector
     * decides how invoke reads them.
     */
    public DispatchingLambda4(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, byte selector) {
        this.selector = selector;
        captured0 = value0;
        captured1 = value1;
        captured2 = value2;
        captured3 = value3;
        captured4 = value4;
        captured5 = value5;
        captured6 = value6;
        captured7 = value7;
    }
}
