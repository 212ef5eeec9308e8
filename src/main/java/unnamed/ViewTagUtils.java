/*
 * View-tree and coroutine helpers plus a byte escaper. findContainerView walks up from a view to
 * the depth computed from two tag keys by findTaggedAncestorDepth. It stops earlier at any view
 * that holds a live ViewStateHolder, which getViewStateHolder reads through a weak-reference tag.
 * fetch applies bit flags that pick a capacity and drop optional arguments, then runs
 * EntryDispatchCoroutine over a non-empty map. It returns the suspended marker or Unit.
 * escapeBytes writes bytes as quoted-literal text with C-style escapes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public abstract class ViewTagUtils {
    /**
     * Each lambda is created once at class load, with its own key and variant byte.
     */
    public static final ComposableLambda0A groupingContent21 = new ComposableLambda0A(-945348151, false, new IndexedValueGrouping((byte) 21));

    public static final ComposableLambda0A groupingContent22 = new ComposableLambda0A(2072526194, false, new IndexedValueGrouping((byte) 22));

    public static final ComposableLambda0A groupingContent23 = new ComposableLambda0A(2100642436, false, new IndexedValueGrouping((byte) 23));

    public static final ComposableLambda0A groupingContent24 = new ComposableLambda0A(-2091847867, false, new IndexedValueGrouping((byte) 24));

    public static final ComposableLambda0A keySeriesContent = new ComposableLambda0A(-566320683, false, new KeySeriesBuilder((byte) 13));

    public static final ComposableLambda0A groupingContent25 = new ComposableLambda0A(-494704592, false, new IndexedValueGrouping((byte) 25));

    public static Object fetch(CacheStore cacheStore, LinkedHashMap linkedHashMap, ComposeLambdaDispatcher composeLambdaDispatcher, StateActions stateActions, ContentLambda59 contentLambda59, ThreeArgRenderer threeArgRenderer, ContinuationBase continuationBase, int i) {
        ContentLambda59 contentLambda592;
        StateActions stateActions2;
        ComposeLambdaDispatcher composeLambdaDispatcher2;
        // Bit 4 of i selects an IndexToken capacity of 8 instead of 50. Bits 8, 16 and 32 each
        // replace one optional argument with null.
        int i2 = (i & 4) != 0 ? 8 : 50;
        if ((i & 8) != 0) {
            composeLambdaDispatcher2 = null;
        } else {
            composeLambdaDispatcher2 = composeLambdaDispatcher;
        }
        if ((i & 16) != 0) {
            stateActions2 = null;
        } else {
            stateActions2 = stateActions;
        }
        if ((i & 32) != 0) {
            contentLambda592 = null;
        } else {
            contentLambda592 = contentLambda59;
        }
        RetryBackoff retryBackoff = RetryBackoff.DEFAULT;
        // An empty map skips the coroutine entirely and returns Unit at once.
        if (!linkedHashMap.isEmpty()) {
            int spinCycles = SemaphoreConfig.MAX_SPIN_CYCLES;
            IndexToken indexToken = new IndexToken(i2);
            Object result = CoroutineScopes.executeSuspending(new EntryDispatchCoroutine(linkedHashMap, indexToken, stateActions2, cacheStore, 30000L, composeLambdaDispatcher2, retryBackoff, contentLambda592, threeArgRenderer, null), continuationBase);
            // The suspended marker is passed up unchanged so that the caller also suspends. Any
            // other result is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Walks up from the view and returns the depth of the farthest ancestor that carries the
     * same tag value as the nearest tagged one, or Integer.MAX_VALUE when none is tagged.
     */
    public static final int findTaggedAncestorDepth(View view, int i) {
        View viewK = view;
        Object objK = null;
        int i2 = Integer.MAX_VALUE;
        int i3 = 0;
        // Depth starts at 0 for the view itself and grows by one for each parent. For example, if
        // the view is untagged, its parent is tagged A, the grandparent is untagged and the
        // great-grandparent is tagged A, the result is 3. If the great-grandparent were tagged B
        // instead, the walk would stop there and return 1.
        while (viewK != null) {
            Object objK2 = viewK.getTag(i);
            if (objK2 != null) {
                if (objK == null) {
                    objK = objK2;
                } else if (!objK2.equals(objK)) {
                    // The first tagged ancestor with a different value ends the walk, so ancestors
                    // above it are never considered.
                    return i2;
                }
                i2 = i3;
            }
            i3++;
            ViewParent objK3 = ComposeScreens9.findViewParent(viewK);
            if (objK3 instanceof View) {
                viewK = (View) objK3;
            } else {
                viewK = null;
            }
        }
        return i2;
    }

    public static final View findContainerView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The nearer of the two tag depths wins. If neither key is tagged anywhere, iMin is
        // Integer.MAX_VALUE and the depth stop is never reached.
        int iMin = Math.min(findTaggedAncestorDepth(view, 2131296607), findTaggedAncestorDepth(view, 2131296610));
        View previous = view;
        int i = 0;
        View beforePrevious = previous;
        View next;
        for (View current = view; current != null; current = next) {
            // At the target depth the view itself is returned when its parent is a ViewGroup.
            // Otherwise the view one level below it is returned, which is the starting view itself
            // when iMin is 0.
            if (i == iMin) {
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            // A view holding a live ViewStateHolder ends the walk early, even before the tag depth
            // is reached.
            if (getViewStateHolder(current) != null) {
                return current;
            }
            i++;
            ViewParent parent = ComposeScreens9.findViewParent(current);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = current;
        }
        // Reached when the walk runs past the top of the tree. The result is the view just below
        // the topmost one reached, or the starting view when it has no parent.
        return beforePrevious;
    }

    public static final ViewStateHolder getViewStateHolder(View view) {
        ViewStateHolder viewStateHolder;
        Object tag = view.getTag(R.id.view_state_holder);
        // Null is returned when the tag is missing, is not a WeakReference, or its referent has
        // already been collected.
        WeakReference weakReference = tag instanceof WeakReference ? (WeakReference) tag : null;
        return (weakReference == null || (viewStateHolder = (ViewStateHolder) weakReference.get()) == null) ? null : viewStateHolder;
    }

    /** Escapes the bytes as the content of a quoted literal, using octal escapes for non-printable bytes. */
    public static String escapeBytes(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            // Control bytes with named escapes, the two quote characters and the backslash get
            // two-character escapes.
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Only printable ASCII from 32 to 126 is copied as is.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    }
                    // Other bytes are written as three octal digits. Because >>> works on the
                    // sign-extended int, the masks keep only the byte's own bits. For example,
                    // byte -1 becomes \377 and byte 127 becomes \177.
                    builder.append('\\');
                    builder.append((char) ((b >>> 6 & 3) + 48));
                    builder.append((char) ((b >>> 3 & 7) + 48));
                    builder.append((char) ((b & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }
}
