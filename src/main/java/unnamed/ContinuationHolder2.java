/*
 * Function2 taking a composer and an Integer of changed flags, which runs one composable chosen by
 * the kind byte and passes it the held context and scope. Most cases test composer.V with the low
 * two bits of the flags. When that returns true they call the target with 0; otherwise they call
 * composer.Y() and render nothing. The other cases only null-check the flags and always call the
 * target with ComposeUtils14.packBits(1). Every case returns Unit2.INSTANCE.
 */
package unnamed;

public final class ContinuationHolder2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the case in invoke. Values 0..28 have their own cases, and any other byte, including
     * negatives, falls to default.
     */
    public final byte kind;

    public final EventSink scope;

    public final ScreenState3 context;

    /**
     * The int argument is ignored; the call delegates to the three-argument constructor.
     */
    public ContinuationHolder2(ScreenState3 context, EventSink scope, int unused, byte b) {
        this(context, scope, b);
    }

    /**
     * classId is stored without range checks; an unknown value silently runs the default branch.
     */
    public ContinuationHolder2(ScreenState3 context, EventSink scope, byte classId) {
        this.kind = classId;
        this.context = context;
        this.scope = scope;
    }

    // Runs the composable selected by kind with the held modifier and event sink.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit2 result = Unit2.INSTANCE;
        EventSink scope = this.scope;
        ScreenState3 context = this.context;
        // These casts throw ClassCastException unless composerArg is a bp9 and changedArg is an
        // Integer.
        bp9 composer = (bp9) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Unboxing changed throws NullPointerException if it is null.
                int flags = changed;
                // The first argument is flags & 1, and the second is true unless the low two bits
                // equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true).
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // This guarded pattern always passes 0 as the first argument, unlike the
                    // packBits(1) cases.
                    ChessComposablesKt.showErrorPanel(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 1: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    SettingsScreens3.ScaffoldWithBody(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 2: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ItemCompositionKt.ResolvedContent(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 3: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    MetadataComposablesKt.ArticleScreen(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 4: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    RelayDefaults.renderRelayConnectionItem(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 5: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ComposeScreens8.renderItemList(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 6: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    PanelScreens.Panel(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 7: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ChaCha20.showTestPanel(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 8: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    SectionScreens.Section(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 9: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ManifestAndConflictUtils.renderDialog(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 10: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    DiscoveryScreensKt.DiscoveryScaffold(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 11: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    TextField2.Content(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 12: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    CardScreens.Card(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 13: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ListScreens.ListContent(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 14: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    PageWidgets.Screen(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 15: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    AttachmentContent.Content(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 16: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    DetailScreens.Detail(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 17: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ChipRenderer.Render(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 18: {
                // The null check is the only use of changed here. The flag value does not affect
                // what is rendered.
                changed.getClass();
                // Case 17 renders the same ChipRenderer.Render, but through the composer.V guard
                // and with 0 instead of packBits(1).
                ChipRenderer.Render(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 19: {
                changed.getClass();
                // Cases 19 and 20 run identical code.
                HeaderScreens.Header(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 20: {
                changed.getClass();
                HeaderScreens.Header(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 21: {
                changed.getClass();
                ComposeWidgets2.showContent(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 22: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // Case 23 calls the same FooterScreens.Footer with packBits(1) and no guard.
                    FooterScreens.Footer(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            case 23: {
                changed.getClass();
                FooterScreens.Footer(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 24: {
                changed.getClass();
                BodyScreens.Body(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 25: {
                changed.getClass();
                OverlayScreens.Overlay(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 26: {
                changed.getClass();
                FileUiUtils.SourceList(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 27: {
                changed.getClass();
                // Case 28 calls the same DrawerToggle through the composer.V guard with 0.
                ComposeHelpers12.DrawerToggle(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
            case 28: {
                int flags = changed;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers12.DrawerToggle(0, context, composer, scope);
                } else composer.Y();
                return result;
            }
            // Catches every kind not listed above, so a new case must be added before this branch
            // or it will render the language picker.
            default: {
                changed.getClass();
                LanguagePickerScreens.showPanel(ComposeUtils14.packBits(1), context, composer, scope);
                return result;
            }
        }
    }


}
