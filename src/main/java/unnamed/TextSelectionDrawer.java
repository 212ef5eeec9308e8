/*
 * Draws the content, then fills a rect with an animated color. The color comes from
 * selectionState.getOrCreate, starting from the stored position when selectionLayout is paused.
 * While it is playing with enabledState true, the target is the animator's colorState and is
 * written back to position; otherwise the animated value is used.
 */
package unnamed;

public final class TextSelectionDrawer extends LayoutNode3 implements DrawNode {
    public ColorAnimator selectionState;
    public PlayerState2 selectionLayout;
    public Insets2 selectionColors;
    public ScrollState3 cursorColors;

    @Override
    public final void draw(DelegatingDrawScope2 drawScope) {
        // The content is drawn first so the fill lands on top of it.
        drawScope.drawContent2();
        ColorAnimator selection = this.selectionState;

        TextSelectionDrawerLambda first = new TextSelectionDrawerLambda(this, (byte) 0);
        PlayerState2 layout = this.selectionLayout;

        Color2 from_;
        if (layout.isPaused()) {
            long position = layout.position;
            from_ = new Color2(position);
        } else from_ = null;

        AnimatedState animatedColor = selection.getOrCreate(first, from_, null, new TextSelectionDrawerLambda(this, (byte) 1));

        PlayerState2 currentLayout = this.selectionLayout;
        long from = ((Color2) animatedColor.getValue()).value;

        ChatRepository animator = currentLayout.animator;
        long to = currentLayout.isPlaying() && ((Boolean) ((StateHolder) animator.enabledState).getValue()).booleanValue() ? ((Color2) ((StateHolder) animator.colorState).getValue()).value : from;

        // Storing the color in position while playing means a later draw made while paused passes
        // it to getOrCreate as the start color.
        if (currentLayout.isPlaying()) currentLayout.position = to;

        // A fully transparent color returns early and skips fillRect.
        if (Color2.getAlpha(to) == 0.0f) return;

        Palette selectionColorValue = this.selectionColors.colors;
        Palette cursorColorValue = this.cursorColors.colors;

        DrawScopeHelpers.fillRect(drawScope, to, 0L, 0L, 0.0f, 126);
    }
}
