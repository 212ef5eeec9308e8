/*
 * Maps a transition segment to an animation spec. A PreEnter-to-Visible segment reads the enter
 * holder, Visible-to-PostExit reads the exit holder, and any other segment goes straight to
 * TransitionSpecs.sizeSpringSpec. Kind 0 takes the spec from the holder's variant, any other kind
 * from its scale's animationSpec; a missing variant or scale, or a null spec, also falls back to
 * sizeSpringSpec.
 */
package unnamed;

public final class EnterExitSpecSelector extends ArityFunction2 implements Mapper4 {
    /**
     * 0 selects the variant-based branch; every other value selects the scale-based one.
     */
    public final byte kind;
    public final Insets2 enter;
    public final ScrollState3 exit;

    /**
     * enterPpd and exitTpd are kept as enter and exit and are read only when a matching segment
     * arrives.
     */
    public EnterExitSpecSelector(Insets2 enterPpd, ScrollState3 exitTpd, byte kind) {
        super(1);

        this.kind = kind;
        this.enter = enterPpd;
        this.exit = exitTpd;
    }

    // Picks the spec of the enter or exit transition for the current segment, or the default spec.
    @Override
    public final Object invoke(Object state) {

        byte kind = this.kind;
        ScrollState3 exit = this.exit;
        Insets2 enter = this.enter;

        switch (kind) {
            case 0: {
                StateSegment segment = (StateSegment) state;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                TransitionSpec3 spec;
                if (segment.matches(preEnter, visible)) {
                    Variant variant = enter.holder.variant;
                    if (variant != null) {
                        spec = variant.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.sizeSpringSpec;
                } else if (segment.matches(visible, EnterExitState.PostExit)) {
                    Variant variant = exit.holder.variant;
                    if (variant != null) {
                        spec = variant.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.sizeSpringSpec;
                } else {
                    // Any segment that is neither entering nor exiting, including one whose start
                    // and end are the same state, uses the default spec.
                    spec = TransitionSpecs.sizeSpringSpec;
                }
                return spec;
            }

            default: {
                StateSegment segment = (StateSegment) state;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                TransitionSpec3 spec;
                if (segment.matches(preEnter, visible)) {
                    Scale scale = enter.holder.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.sizeSpringSpec;
                } else if (segment.matches(visible, EnterExitState.PostExit)) {
                    Scale scale = exit.holder.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionSpecs.sizeSpringSpec;
                } else {
                    spec = TransitionSpecs.sizeSpringSpec;
                }
                return spec;
            }
        }
    }
}
