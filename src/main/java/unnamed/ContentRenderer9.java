/*
 * Builds a list-style screen section. Given a NodeEmitter, it emits optional blocks for pending
 * items, a header and a collapsed state, always emits a default block, then queues one row per
 * group member. The mutable values are read when invoke runs, so each call reflects their state at
 * that moment. The same expandedRoutes, route and modifier objects are passed on to the header and
 * row renderers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentRenderer9 implements Mapper4 {
    public final String route;
    public final MutableValue pendingItems;
    public final EventSink scope;
    public final MutableValue selectedItems;
    public final MutableValue enabledFlag;
    public final MutableValue busyFlag;
    public final MutableValue expandedRoutes;
    public final Modifier2 modifier;
    public final ToastPresenter toastPresenter;
    public final String headerText;
    public final CoroutineScope coroutineScope;
    public final String emptyText;
    public final ToastPresenter errorPresenter;
    public final MutableValue pageSize;
    public final MutableValue sortOrder;
    public final MutableValue pageIndex;
    public final MutableValue memberList;
    public final MutableValue labelState;
    public final MutableValue detailState;
    public final MutableValue extraState;

    public ContentRenderer9(String route, MutableValue pendingItems, EventSink scope, MutableValue selectedItems, MutableValue enabledFlag,
            MutableValue busyFlag, MutableValue expandedRoutes, Modifier2 modifier, ToastPresenter toastPresenter, String headerText,
            CoroutineScope coroutineScope, String emptyText, ToastPresenter errorPresenter, MutableValue pageSize, MutableValue sortOrder,
            MutableValue pageIndex, MutableValue memberList, MutableValue labelState, MutableValue detailState, MutableValue extraState) {
        this.route = route;
        this.pendingItems = pendingItems;
        this.scope = scope;
        this.selectedItems = selectedItems;
        this.enabledFlag = enabledFlag;
        this.busyFlag = busyFlag;
        this.expandedRoutes = expandedRoutes;
        this.modifier = modifier;
        this.toastPresenter = toastPresenter;
        this.headerText = headerText;
        this.coroutineScope = coroutineScope;
        this.emptyText = emptyText;
        this.errorPresenter = errorPresenter;
        this.pageSize = pageSize;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.memberList = memberList;
        this.labelState = labelState;
        this.detailState = detailState;
        this.extraState = extraState;
    }

    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        NodeEmitter nodeEmitter = (NodeEmitter) obj;
        // Throws NullPointerException if no emitter is passed.
        nodeEmitter.getClass();
        MutableValue pendingItems = this.pendingItems;
        boolean empty = ((List) pendingItems.getValue()).isEmpty();
        EventSink eventSink = this.scope;
        // Pending items get their own block only when the list is non-empty; that block receives
        // the event sink plus the pending and selected values.
        if (!empty) {
            ListContentLambda listContent = new ListContentLambda(eventSink, pendingItems, this.selectedItems);
            NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(250869288, true, listContent), 3);
        }
        ReadableValue enabledFlag = this.enabledFlag;
        boolean booleanValue = (Boolean) enabledFlag.getValue();
        String route = this.route;
        MutableValue expandedRoutes = this.expandedRoutes;
        Modifier2 modifier = this.modifier;
        // The header shows only when the section is enabled, not busy, and this route is in the
        // expanded list. With enabled true and busy true, neither this block nor the collapsed one
        // below is emitted.
        if (booleanValue && !(Boolean) this.busyFlag.getValue() && ((List) expandedRoutes.getValue()).contains(route)) {
            ComposeBlockLambda5 header = new ComposeBlockLambda5(modifier, this.toastPresenter, this.headerText, this.coroutineScope,
                    this.emptyText, this.errorPresenter, this.pageSize, this.sortOrder, this.pageIndex);
            NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(2020621649, true, header), 3);
        }
        // When the section is disabled but expanded, the collapsed placeholder is emitted instead
        // of the header.
        if (!(Boolean) enabledFlag.getValue() && ((List) expandedRoutes.getValue()).contains(route)) {
            NodeEmitter.emitDefault(nodeEmitter, null, AnimateHelper.collapsedContent, 3);
        }
        // Emitted on every call, whatever the flags above hold.
        NodeEmitter.emitDefault(nodeEmitter, null, AnimateHelper.defaultContent, 3);
        ReadableValue memberList = this.memberList;
        Iterable members = (List) memberList.getValue();
        // Collects each member's pubkey in list order, so pubkeys at index i belongs to the member
        // at index i of the list read here.
        ArrayList pubkeys = new ArrayList<>(CollectionUtils2.sizeOrDefault(members, 10));
        for (GroupMemberInfo groupMemberInfo : (Iterable<GroupMemberInfo>) members) {
            pubkeys.add(groupMemberInfo.pubkey);
        }
        // One row per member, keyed and typed by the member list.
        List rows = (List) memberList.getValue();
        ModelTransform modelTransform = new ModelTransform((byte) 11);
        // The row count handed to enqueueAt comes from this read of the list; the key and
        // content-type functions get the same list object.
        int size = rows.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(modelTransform, rows, (byte) 10);
        RecordTypeFn contentType = new RecordTypeFn(rows, (byte) 22);
        // Each row renderer shares the route, pubkeys, modifier, event sink and expanded routes
        // with the blocks above, plus the label, detail and extra state values.
        RowRenderer rowRenderer = new RowRenderer(rows, route, pubkeys, modifier, eventSink, expandedRoutes, this.labelState,
                this.detailState, this.extraState);
        nodeEmitter.enqueueAt(size, itemKey, contentType, new ComposableLambda4(802480018, true, rowRenderer));
        return Unit2.INSTANCE;
    }
}
