/*
 * Callback that does one of three jobs chosen by the kind byte, with its six Object fields holding
 * different types per kind. Kinds 0 and 1, from the seven-argument constructor, take an Address2
 * or a String and launch a SuspendWorker2 in the coroutine scope of the stored Modifier2, passing
 * the stored sync, tree entry, address, account and next mapper. Kind 2, from the six-argument
 * constructor, handles key events: arrows move focus, Tab routes focus among the adapter's
 * buffers, and confirm or escape keys report FALSE to next and start a timer job.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler5 implements Mapper4 {
    public final byte kind;
    public final Object focusHost;
    public final Object selectionState;
    public final Object scope;
    public final Object presenter;
    public final Object handler;
    public final Mapper4 next;

    /**
     * Key-handling form: kind is always 2, and next receives FALSE when a confirm or escape key
     * arrives with action type 1.
     */
    public KeyEventHandler5(FocusHost focusHost, WheelAngleAdapter wheelAngleAdapter, Mapper4 mapper4, TaskScope taskScope, ActionHolder2 actionHolder2, MutableValue mutableValue) {
        this.kind = (byte) 2;
        this.focusHost = focusHost;
        this.selectionState = wheelAngleAdapter;
        this.next = mapper4;
        this.scope = taskScope;
        this.presenter = actionHolder2;
        this.handler = mutableValue;
    }

    /**
     * Worker-launching form; the caller passes kind 0 or 1, and any other value takes the
     * key-handling branch, where these field types do not match its casts.
     */
    public KeyEventHandler5(Modifier2 modifier2, ProvenanceSync provenanceSync, TreeEntry treeEntry, Address2 address2, Account account, Mapper4 mapper4, byte kind) {
        this.kind = kind;
        this.focusHost = modifier2;
        this.selectionState = provenanceSync;
        this.scope = treeEntry;
        this.presenter = address2;
        this.handler = account;
        this.next = mapper4;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                ((Address2) obj).getClass();
                Modifier2 modifier2 = (Modifier2) this.focusHost;
                ProvenanceSync provenanceSync = (ProvenanceSync) this.selectionState;
                TreeEntry treeEntry = (TreeEntry) this.scope;
                Address2 address2 = (Address2) this.presenter;
                Account account = (Account) this.handler;
                CloseableResource resource = ScopeProvider.scopeOf(modifier2);
                TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                // The argument goes in after the stored tree entry and address, whereas kind 1
                // below places its String before them.
                FlowHelper.newStateFlowWithDefaults(resource, LaunchMode.DEFAULT, null, new SuspendWorker2(modifier2, null, provenanceSync, treeEntry, address2, (Address2) obj, account, this.next), 2);
                return Unit2.INSTANCE;
            case 1:
                ((String) obj).getClass();
                Modifier2 modifier22 = (Modifier2) this.focusHost;
                ProvenanceSync provenanceSync2 = (ProvenanceSync) this.selectionState;
                TreeEntry treeEntry2 = (TreeEntry) this.scope;
                Address2 address22 = (Address2) this.presenter;
                Account account2 = (Account) this.handler;
                CloseableResource resource2 = ScopeProvider.scopeOf(modifier22);
                TaskDispatcher dispatcher2 = TaskDispatchers.DEFAULT;
                FlowHelper.newStateFlowWithDefaults(resource2, LaunchMode.DEFAULT, null, new SuspendWorker2(modifier22, null, provenanceSync2, (String) obj, treeEntry2, address22, account2, this.next), 2);
                return Unit2.INSTANCE;
            default:
                // Returns TRUE to mark the event handled and FALSE otherwise.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                FocusHost host = (FocusHost) this.focusHost;
                WheelAngleAdapter wheelAngleAdapter = (WheelAngleAdapter) this.selectionState;
                if (GraphicsUtils.keyActionType(keyEvent) == 2) {
                    // With action type 2, down or right, including the numpad variants, move focus
                    // in direction 1, and up or left move it in direction 2.
                    if (KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.down) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.numPadDown) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.right) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.numPadRight)) {
                        ((FocusOwner) host).moveFocus(1, true);
                        return Boolean.TRUE;
                    }
                    if (KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.up) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.numPadUp) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.left) || KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.numPadLeft)) {
                        ((FocusOwner) host).moveFocus(2, true);
                        return Boolean.TRUE;
                    }
                    // Tab is consumed in every branch. Shift+Tab first turns the adapter's enabled
                    // state off, then focuses bufferB at selection index 0 or bufferC otherwise.
                    // Plain Tab focuses bufferC at index 0; at any other index it focuses bufferC
                    // and moves focus in direction 1 when the selection is enabled, or focuses
                    // bufferD when it is not.
                    if (KeyCodes.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyCodes.tab)) {
                        if (keyEvent.isShiftPressed()) {
                            wheelAngleAdapter.setEnabledState(false);
                            if (wheelAngleAdapter.selection.getIndex() == 0) {
                                Focus.request(wheelAngleAdapter.bufferB);
                            } else {
                                Focus.request(wheelAngleAdapter.bufferC);
                            }
                        } else {
                            SelectionState selection = wheelAngleAdapter.selection;
                            Focus bufferC = wheelAngleAdapter.bufferC;
                            if (selection.getIndex() == 0) {
                                Focus.request(bufferC);
                            } else if (wheelAngleAdapter.selection.isEnabled()) {
                                Focus.request(bufferC);
                                ((FocusOwner) host).moveFocus(1, true);
                            } else {
                                Focus.request(wheelAngleAdapter.bufferD);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                if (GraphicsUtils.keyActionType(keyEvent) == 1) {
                    // The mapped key code is computed once here and reused for the four
                    // comparisons.
                    long keyCode = KeyCodeMapper.map(keyEvent.getKeyCode());
                    if (KeyCodes.matches(keyCode, KeyCodes.center) || KeyCodes.matches(keyCode, KeyCodes.enter) || KeyCodes.matches(keyCode, KeyCodes.numPadEnter) || KeyCodes.matches(keyCode, KeyCodes.escape)) {
                        // next is told FALSE before the TimerTickJob, built from the stored
                        // presenter and value holder, is launched in the stored scope.
                        this.next.map(Boolean.FALSE);
                        FlowHelper.newStateFlowWithDefaults((TaskScope) this.scope, null, null, new TimerTickJob((ActionHolder2) this.presenter, (MutableValue) this.handler, null, (byte) 3), 3);
                        return Boolean.TRUE;
                    }
                }
                // Any other key or action type is left unhandled.
                return Boolean.FALSE;
        }
    }
}
