package unnamed;

/**
 * All six branches of render are identical. caseId only tells instances apart, and any value above
 * 4 takes the default branch.
 */
public final class ContentLambda15 implements ContentLambda {
    public final byte caseId;
    public final ContentSpec content;

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseId) {
            case 0: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null scope before anything is shown.
                scope.getClass();
                // With changed = 16 both hints are off and the composer may skip. With changed =
                // 17 both are on. A skip goes through skipToGroupEnd so the group is still closed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PlatformMovableContent.show(this.content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public ContentLambda15(ContentSpec content, byte caseId) {
        this.caseId = caseId;
        this.content = content;
    }
}
