/*
 * Applies tree edits to a ComposeCore hierarchy by tracking a current node and a stack of its
 * ancestors. addNode pushes the current node and descends, reset pops back up, and setAt,
 * moveRange and removeAt edit the children of whichever node is current. clearNodes prepares the
 * current node for reuse by resetting its modifier chain, giving it a new id and re-registering it
 * with its owner's rect, layout-node and autofill bookkeeping. flush forwards pending changes to
 * the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements TreeEditor {
    public final ComposeCore root;
    /**
     * Holds the ancestors of current, most recent last. Each addNode must be matched by one reset.
     */
    public final ArrayList stack;
    public Object current;

    public NodeApplier(ComposeCore root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    /**
     * Returns to the root and empties its children, dropping any descent in progress.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        this.root.clearChildren();
    }

    @Override // unnamed.TreeEditor
    public final Object current() {
        return this.current;
    }

    @Override // unnamed.TreeEditor
    public final void setAt(int i, Object obj) {
        ((ComposeCore) this.current).insertChild(i, (ComposeCore) obj);
    }

    @Override // unnamed.TreeEditor
    public final void addNode(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override // unnamed.TreeEditor
    public final void clearNodes() {
        ComposeCore composeCore = (ComposeCore) this.current;
        FlowTransform2 flowTransform2 = composeCore.chain;
        if (!composeCore.isAttached()) {
            ThrowHelpers.throwIllegalArgument("onReuse is only expected on attached node");
        }
        NodeViewHolder viewHolder = composeCore.viewHolder;
        // A hosted view is re-added if it was detached from its holder; otherwise the holder's
        // pool is released.
        if (viewHolder != null) {
            View view = viewHolder.view;
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.pool.releaseAll();
            }
        }
        ReuseState reuseState = composeCore.reuseState;
        if (reuseState != null) {
            reuseState.update(false);
        }
        composeCore.inProgress = false;
        // A deactivated node only has its flag cleared; any other node has its chain reset.
        if (composeCore.deactivated) {
            composeCore.deactivated = false;
        } else {
            // Three passes over the node chain, each starting again from the head.
            LayoutNode3 head = (ChainHead) composeCore.chain.head;
            LayoutNode3 layoutNode3 = head;
            // Every attached node finishes beforeReset before any node starts reset, and every
            // reset completes before any afterReset.
            while (layoutNode3 != null) {
                if (layoutNode3.attached) {
                    layoutNode3.beforeReset();
                }
                layoutNode3 = layoutNode3.next;
            }
            layoutNode3 = head;
            while (layoutNode3 != null) {
                if (layoutNode3.attached) {
                    layoutNode3.reset();
                }
                layoutNode3 = layoutNode3.next;
            }
            layoutNode3 = head;
            while (layoutNode3 != null) {
                if (layoutNode3.attached) {
                    layoutNode3.afterReset();
                }
                layoutNode3 = layoutNode3.next;
            }
        }
        int i4 = composeCore.id;
        FocusRequestable focusRequestable = composeCore.owner;
        if (focusRequestable != null) {
            // The rect entry is removed under the old id and re-added at the end, after the id and
            // the chain have changed.
            RectManager rectManager = focusRequestable.getRectManager();
            if (rectManager != null) {
                rectManager.remove(composeCore);
            }
        }
        // A fresh id from the shared counter makes the reused node distinct from its earlier self.
        // The owner's layout-node map entry is then moved from the old id i4 to the new one.
        composeCore.id = SemanticsModifiers.idCounter.addAndGet(1);
        FocusRequestable focusRequestable2 = composeCore.owner;
        if (focusRequestable2 != null) {
            focusRequestable2.getLayoutNodes_2().remove(i4);
            focusRequestable2.getLayoutNodes_2().put(composeCore.id, composeCore);
        }
        LayoutNode3 layoutNode32 = (LayoutNode3) flowTransform2.tail;
        // Refreshes from tail to head, the reverse of the reset passes.
        while (layoutNode32 != null) {
            layoutNode32.refresh();
            layoutNode32 = layoutNode32.prev;
        }
        flowTransform2.sync();
        if (flowTransform2.hasKind(8)) {
            composeCore.invalidateChain();
        }
        ComposeCore.markDirty(composeCore);
        FocusRequestable focusRequestable3 = composeCore.owner;
        if (focusRequestable3 != null) {
            AutofillController autofillManager_2 = focusRequestable3.getAutofillManager_2();
            if (autofillManager_2 != null) {
                FocusRequestable focusRequestable4 = autofillManager_2.owner;
                SavedStateController savedStateController = autofillManager_2.controller;
                IdSet trackedIds = autofillManager_2.trackedIds;
                // An autofill entry tracked under the old id is reported as gone. If the node's
                // config still has the autofill key, the new id is tracked and reported as
                // present.
                if (trackedIds.contains(i4)) {
                    savedStateController.notifyChanged(focusRequestable4, i4, false);
                }
                NodeConfig business = composeCore.getBusiness();
                if (business != null) {
                    if (business.entries.containsKey(ConfigKeys.autofillKey)) {
                        trackedIds.add(composeCore.id);
                        savedStateController.notifyChanged(focusRequestable4, composeCore.id, true);
                    }
                }
            }
        }
        FocusRequestable focusRequestable5 = composeCore.owner;
        if (focusRequestable5 != null) {
            RectManager rectManager2 = focusRequestable5.getRectManager();
            if (rectManager2 != null) {
                rectManager2.add(composeCore);
            }
        }
    }

    @Override // unnamed.TreeEditor
    public final void moveRange(int i, int i2, int i3) {
        ((ComposeCore) this.current).moveChildren(i, i2, i3);
    }

    @Override // unnamed.TreeEditor
    public final void removeAt(int i, int i2) {
        ((ComposeCore) this.current).removeChildren(i, i2);
    }

    @Override // unnamed.TreeEditor
    public final void reset() {
        ArrayList arrayList = this.stack;
        // Pops the parent saved by the matching addNode. With an empty stack, ArrayList.remove(-1)
        // throws IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override // unnamed.TreeEditor
    public final void onInsert(int i, Object obj) {
        ComposeCore composeCore = (ComposeCore) obj;
    }

    @Override // unnamed.TreeEditor
    public final void flush() {
        // Only the root's owner is told to flush; nothing happens when the root has no owner.
        FocusRequestable focusRequestable = this.root.owner;
        if (focusRequestable != null) {
            focusRequestable.flushChanges();
        }
    }
}
