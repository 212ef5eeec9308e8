/*
 * One Mapper4 class stands in for many small callbacks. Each instance keeps three captured objects
 * and a kind byte, and map casts them and its argument according to kind. Kinds 0, 3 and 4 launch
 * background work on a screen's scope, and 1 handles a key event. Kind 2 steers a drag-and-drop
 * traversal, 5 picks a list item type, 6 launches a reset in a given scope, 7 removes a pre-draw
 * listener, and every other kind shows a toast.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import java.util.List;
import java.util.Set;

public final class EventHandlerLambda implements Mapper4 {
    public final byte kind;
    public final Object second;
    public final Object third;
    public final Object first;

    public EventHandlerLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 6; the scope goes into second and the screen state into first, which is how case
     * 6 reads them.
     */
    public EventHandlerLambda(CoroutineScope coroutineScope, ScreenState3 screenState3, VanishEventItem vanishEventItem) {
        this.kind = (byte) 6;
        this.second = coroutineScope;
        this.first = screenState3;
        this.third = vanishEventItem;
    }

    @Override
    public final Object map(Object arg) {
        Object secondRef = this.second;
        Object firstRef = this.first;
        Object thirdRef = this.third;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3 and 4 differ only in their item types and in the byte passed to
        // PlaybackSuspendLambda (1, 6 and 12); each launches it on the ScreenState3 scope with
        // IoDispatcher.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ScreenState3 screenState3 = (ScreenState3) firstRef;
                LabelledItem labelledItem = (LabelledItem) secondRef;
                BookmarkSet bookmarkSet = (BookmarkSet) thirdRef;
                CloseableResource lifecycle = ScopeProvider.scopeOf(screenState3);
                CoroutineDispatcher dispatcher = Dispatchers.Default;
                StateFlowLauncher.newStateFlowWithDefaults(lifecycle, IoDispatcher.INSTANCE, null, new PlaybackSuspendLambda(screenState3, null, screenState3, labelledItem, bookmarkSet, booleanValue, (byte) 1), 2);
                return unit;
            case 1:
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                MutableValue mutableValue = (MutableValue) secondRef;
                StoreDownloader storeDownloader = (StoreDownloader) firstRef;
                // Returns TRUE only when the downloader is available, the action type is 2 and the
                // mapped key code is in TARGET_KEYS. An unavailable downloader instead sets the
                // second value to false.
                if (!storeDownloader.isAvailable()) {
                    mutableValue.setValue(Boolean.FALSE);
                } else if (GraphicsUtils.keyActionType(nativeKeyEvent) == 2 && KeyCodes.contains(KeyCodeMapper.mapKeyCode(nativeKeyEvent.getKeyCode()), KeyCodes.TARGET_KEYS)) {
                    ((MutableValue) thirdRef).setValue(Boolean.FALSE);
                    storeDownloader.start();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                ValueProvider7 valueProvider7 = (ValueProvider7) arg;
                SwitchingTraversalNode switchingTraversalNode = (SwitchingTraversalNode) secondRef;
                // When the drag-and-drop manager lists this node as a target and the packed event
                // position lies inside it, the node is stored in the JobHolder and traversal
                // stops; otherwise traversal continues.
                if (((DragEventDispatcher) ViewLookup.findOwner(switchingTraversalNode).getDragAndDropManager()).targets.contains((SwitchingTraversalNode) valueProvider7) && RenderHelpers.containsPoint((SwitchingTraversalNode) valueProvider7, ComposeHelpers24.packDragPosition((TraversalEvent) thirdRef))) {
                    ((JobHolder) firstRef).value = valueProvider7;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            case 3:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                ScreenState3 screenState32 = (ScreenState3) firstRef;
                NostrUser nostrUser = (NostrUser) secondRef;
                PeopleList peopleList = (PeopleList) thirdRef;
                CloseableResource lifecycle2 = ScopeProvider.scopeOf(screenState32);
                CoroutineDispatcher dispatcher2 = Dispatchers.Default;
                StateFlowLauncher.newStateFlowWithDefaults(lifecycle2, IoDispatcher.INSTANCE, null, new PlaybackSuspendLambda(screenState32, null, screenState32, nostrUser, peopleList, booleanValue2, (byte) 6), 2);
                return unit;
            case 4:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                ScreenState3 screenState33 = (ScreenState3) firstRef;
                Entry entry = (Entry) secondRef;
                BookmarkSet bookmarkSet2 = (BookmarkSet) thirdRef;
                CloseableResource lifecycle3 = ScopeProvider.scopeOf(screenState33);
                CoroutineDispatcher dispatcher3 = Dispatchers.Default;
                StateFlowLauncher.newStateFlowWithDefaults(lifecycle3, IoDispatcher.INSTANCE, null, new PlaybackSuspendLambda(screenState33, null, screenState33, entry, bookmarkSet2, booleanValue3, (byte) 12), 2);
                return unit;
            case 5:
                int intValue = ((Number) arg).intValue();
                // The item is fetched before the index check, so an index outside the list throws
                // even though index 0 never uses the item. Index 0 is always "master"; others are
                // "collapsed" or "reply" depending on isCollapsed.
                Entry entry2 = (Entry) ((List) firstRef).get(intValue);
                if (intValue == 0) {
                    return "master";
                }
                return ((ListSource) secondRef).isCollapsed(entry2.id, (Set) thirdRef) ? "collapsed" : "reply";
            case 6:
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) arg;
                ScreenState3 screenState34 = (ScreenState3) firstRef;
                VanishEventItem vanishEventItem = (VanishEventItem) thirdRef;
                // Dereferences the URL, so a null argument fails here with NullPointerException
                // before anything is launched.
                relayUrl.getClass();
                StateFlowLauncher.newStateFlowWithDefaults((CoroutineScope) secondRef, null, null, new ResetAction3((byte) 3, null, screenState34, vanishEventItem, relayUrl, false), 3);
                return unit;
            case 7:
                Throwable error = (Throwable) arg;
                ViewSizeResolver viewSizeResolver = (ViewSizeResolver) firstRef;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondRef;
                PreDrawListener preDrawListener = (PreDrawListener) thirdRef;
                // A ViewTreeObserver that is no longer alive throws when used, so in that case the
                // listener is removed through the view's current observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return unit;
            default:
                ZapStatusMessage zapStatusMessage = (ZapStatusMessage) arg;
                String describe = zapStatusMessage != null ? zapStatusMessage.describe() : null;
                ToastPresenter toastPresenter = (ToastPresenter) thirdRef;
                // A successful status shows the first string. Otherwise the status description is
                // shown, falling back to the second string when the status is null or its
                // description is null or blank. For example, a failed status describing "timeout"
                // shows "timeout".
                if (zapStatusMessage != null && zapStatusMessage.isOk()) {
                    describe = (String) firstRef;
                } else if (describe == null || StringUtils.isBlank(describe)) {
                    describe = (String) secondRef;
                }
                toastPresenter.show(describe);
                return unit;
        }
    }
}
