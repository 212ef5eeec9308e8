/*
 * Describes a node as a value. create builds a PlaybackSession2 from FACTORY and the stored
 * fields; update copies the fields onto an existing PlaybackSession2 and then calls updateNode.
 * equals and hashCode cover all eight fields.
 */
package unnamed;

public final class ModifierElement extends NodeFactoryBase {
    /**
     * A single CallbackHolder created with id 15, passed to every node this element creates or
     * updates.
     */
    public static final CallbackHolder FACTORY = new CallbackHolder((byte) 15);
    public final ThreeArgRenderer colorScheme;
    public final boolean enabled;
    public final Orientation interactionSource;
    public final boolean isTimed;
    public final ModifierState onClick;
    public final boolean onLongClickLabel;
    public final ActionHolder2 onLongClickLabel2;
    public final ContinuationLambda permissionLauncher;

    public ModifierElement(ModifierState modifierState, Orientation interactionSource, boolean z, ActionHolder2 actionHolder2, boolean z2, ContinuationLambda continuationLambda, ThreeArgRenderer threeArgRenderer, boolean z3) {
        this.onClick = modifierState;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.onLongClickLabel2 = actionHolder2;
        this.onLongClickLabel = z2;
        this.permissionLauncher = continuationLambda;
        this.colorScheme = threeArgRenderer;
        this.isTimed = z3;
    }

    @Override
    public final LayoutNode3 create() {
        // Three fields go through the PlaybackSession2 constructor together with FACTORY; the
        // remaining five are assigned directly afterwards.
        PlaybackSession2 playbackSession2 = new PlaybackSession2(FACTORY, this.enabled, this.onLongClickLabel2, this.interactionSource);
        playbackSession2.inputHandler = this.onClick;
        playbackSession2.interactive = this.onLongClickLabel;
        playbackSession2.lastState = this.permissionLauncher;
        playbackSession2.pendingAction = this.colorScheme;
        playbackSession2.active = this.isTimed;
        return playbackSession2;
    }

    @Override
    public final void update(LayoutNode3 layoutNode3) {
        PlaybackSession2 playbackSession2 = (PlaybackSession2) layoutNode3;
        ModifierState modifierState = playbackSession2.inputHandler;
        ModifierState modifierState2 = this.onClick;
        boolean changed;
        // Only onClick (compared with Objects2.areEqual) and isTimed can set changed; for example,
        // a new isTimed value on its own makes changed true.
        if (!Objects2.areEqual(modifierState, modifierState2)) {
            playbackSession2.inputHandler = modifierState2;
            changed = true;
        } else {
            changed = false;
        }
        if (playbackSession2.active != this.isTimed) {
            playbackSession2.active = this.isTimed;
            changed = true;
        }
        // These three fields are written on every update and never affect changed.
        playbackSession2.lastState = this.permissionLauncher;
        playbackSession2.pendingAction = this.colorScheme;
        playbackSession2.interactive = this.onLongClickLabel;
        // updateNode receives the remaining three fields along with the computed changed flag.
        playbackSession2.updateNode(FACTORY, this.enabled, this.onLongClickLabel2, this.interactionSource, changed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must have exactly this class. interactionSource and the booleans are
        // compared with ==, and the other fields with Objects2.areEqual.
        if (obj != null && ModifierElement.class == obj.getClass()) {
            ModifierElement modifierElement = (ModifierElement) obj;
            if (Objects2.areEqual(this.onClick, modifierElement.onClick) && this.interactionSource == modifierElement.interactionSource && this.enabled == modifierElement.enabled && Objects2.areEqual(this.onLongClickLabel2, modifierElement.onLongClickLabel2) && this.onLongClickLabel == modifierElement.onLongClickLabel && Objects2.areEqual(this.permissionLauncher, modifierElement.permissionLauncher) && Objects2.areEqual(this.colorScheme, modifierElement.colorScheme) && this.isTimed == modifierElement.isTimed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 and counts a null
        // onLongClickLabel2 as 0. enabled and onLongClickLabel go through
        // CommonUtils2.hashBoolean, while isTimed uses Boolean.hashCode.
        int iHashCode = this.onClick.hashCode() * 31;
        int iHashBoolean = CommonUtils2.hashBoolean((this.interactionSource.hashCode() + iHashCode) * 31, 31, this.enabled);
        ActionHolder2 actionHolder2 = this.onLongClickLabel2;
        return Boolean.hashCode(this.isTimed) + ((this.colorScheme.hashCode() + ((this.permissionLauncher.hashCode() + CommonUtils2.hashBoolean((iHashBoolean + (actionHolder2 != null ? actionHolder2.hashCode() : 0)) * 31, 31, this.onLongClickLabel)) * 31)) * 31);
    }
}
