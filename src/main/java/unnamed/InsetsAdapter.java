/*
 * Window-insets callback for two kinds of container, chosen by the kind byte. Kind 0 wraps a
 * MeasuredView: applied insets go to its applyInsets, and animated insets shrink by how far its
 * layout node sits from each edge of the root. Any other kind wraps an InsetsContainer; unless
 * childInsetsDisabled is set, it shrinks both applied and animated insets by the gaps between the
 * container's edges and its first child. When all four gaps are zero, the insets come back
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdapter extends InsetsAnimationCallback {
    public final byte kind;
    public final ViewGroup container;

    public InsetsAdapter(ViewGroup viewGroup, byte kind) {
        super(1);
        this.kind = kind;
        this.container = viewGroup;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat windowInsetsCompat, List list) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.container;
        switch (kind) {
            case 0:
                return ((MeasuredView) viewGroup).applyInsets(windowInsetsCompat);
            default:
                InsetsContainer insetsContainer = (InsetsContainer) viewGroup;
                if (!insetsContainer.childInsetsDisabled) {
                    View childAt = insetsContainer.getChildAt(0);
                    // Gaps are clamped at zero: a child spanning 10 to 290 in a 300-wide container
                    // gives left 10 and right 300 - 290 = 10.
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
                    // Skipping the inset call when every gap is zero returns the original insets
                    // object itself.
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        windowInsetsCompat = windowInsetsCompat.mImpl.inset(iMax, iMax2, iMax3, iMax4);
                    }
                }
                return windowInsetsCompat;
        }
    }

    @Override
    public final SavedStateController2 computeAnimatedInsets(InsetsAnimationHolder insetsAnimationHolder, SavedStateController2 savedStateController2) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.container;
        int bottom = 0;
        switch (kind) {
            case 0:
                IntrinsicMeasureNode intrinsicMeasureNode = (IntrinsicMeasureNode) ((MeasuredView) viewGroup).owner.layout.coordinator;
                // A node that is not attached leaves the animated insets untouched.
                if (intrinsicMeasureNode.measureScope.isAttached) {
                    long position = ContentHeaders.round(intrinsicMeasureNode.toWindowPosition(0L));
                    // The rounded position packs x in the high 32 bits and y in the low 32 bits;
                    // negative coordinates clamp to zero.
                    int left = (int) (position >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (position & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    // The root size uses the same packing, with width high and height low.
                    long rootSize = Tree.rootOf(intrinsicMeasureNode).size();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = intrinsicMeasureNode.alignmentLinesNode;
                    // position of the far corner of this node in window coordinates
                    long end = ContentHeaders.round(intrinsicMeasureNode.toWindowPosition((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // Root width 1080 with a far-corner x of 1000 gives a right gap of 80; a node
                    // reaching past the root gives a negative value, which is clamped to 0.
                    int right = (int) (rootSize >> 32) - (int) (end >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    // bottom keeps its initial 0 unless the remaining height is non-negative,
                    // which clamps it the same way as the other gaps.
                    int remaining = rootHeight - (int) (end & 0xffffffffL);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    // Both bounds of the animation shrink by the same four gaps.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        savedStateController2 = new SavedStateController2(InsetsUtil.inset((Insets3) savedStateController2.first, left, top, right, bottom), InsetsUtil.inset((Insets3) savedStateController2.second, left, top, right, bottom),
                                (byte) 21);
                    }
                }
                return savedStateController2;
            default:
                InsetsContainer insetsContainer = (InsetsContainer) viewGroup;
                // Uses the same gap calculation as onApplyWindowInsets, applied here to both
                // bounds of the animation.
                if (!insetsContainer.childInsetsDisabled) {
                    View childAt = insetsContainer.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        Insets3 insets3 = Insets3.of(iMax, iMax2, iMax3, iMax4);
                        int left = insets3.left;
                        int top = insets3.top;
                        int right = insets3.right;
                        int bottomInset = insets3.bottom;
                        savedStateController2 = new SavedStateController2(WindowInsetsCompat.insetInsets((Insets3) savedStateController2.first, left, top, right, bottomInset),
                                WindowInsetsCompat.insetInsets((Insets3) savedStateController2.second, left, top, right, bottomInset), (byte) 21);
                    }
                }
                return savedStateController2;
        }
    }
}
