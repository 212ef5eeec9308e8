/*
 * Draws notice and alert UI through a composer object. renderIfEmpty collects the selection items
 * and calls renderScaffold only for an empty set. renderScaffold lays out a full-width column
 * holding a themed Button2 whose content captures the state and handler. renderLabel keeps a
 * saveable boolean, hands a FlagActionRunner over it to a padded PlainSurface, and animates the
 * description in and out on that boolean. renderNotification and renderErrorNotification resolve a
 * title and message and keep a stack-trace string, then delegate to renderAlert, which picks an
 * icon and colour by severity and builds an alert dialog.
 */
package unnamed;

import java.util.Set;

public abstract class NoticeRenderer {
    public static final void renderScaffold(int changed, ScreenState3 state, bp9 composer, ActionHandler handler) {
        handler.getClass();
        composer.f0(779032968);
        // Bits 2 or 4 hold the state test and bits 16 or 32 the handler test, ORed with changed.
        // For example, with changed 0 and both tests false the result is 2|16 = 18, which masks
        // with 0x13 to 18, so V gets false. With only the state test true the result is 4|16 = 20,
        // which masks to 16, so V gets true.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(handler) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 elementFactory = DesignTokens4.fullWidth;
            MeasurePolicy3 rowColumnMeasurePolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as T ^ (T >>> 32).
            int compoundKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 modifier = lfp.e(composer, elementFactory);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            // The S field alone picks between l with the node factory and q0. The updateIfChanged
            // calls after it run on both paths.
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowColumnMeasurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            Button2.render(DesignTokens2.getTextStyle(((AppTheme) composer.k(AppThemeLocals.DefaultLocalProvider)).colorScheme), null, null, null, null,
                    ComposableLambdas.rememberLambda(891848352, new ScreenContentLambda28(state, handler, (byte) 0), composer), composer, 196608, 30);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        // The block is set only when v returns non-null. It captures the incoming changed value,
        // not dirty.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock2(state, handler, changed, (byte) 4);
        }
    }

    public static final void renderLabel(String description, Modifier3 modifier3, bp9 composer, int changed) {
        description.getClass();
        composer.f0(-1993334548);
        // The constant 0x1b0 always sets bits 16, 32, 128 and 256, which mask with 0x93 to 144. A
        // false description test (2) then gives 146, so V gets false unless changed adds bit 1 or
        // 0.
        int dirty = (composer.g(description) ? 4 : 2) | changed | 0x1b0;
        Modifier3 resultModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object object = composer.Q();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.Empty;
            // A ServiceFactory2 is created and handed to n0 only when Q yields the Empty marker.
            // Otherwise the object from Q is used as it is.
            if (object == emptyMarker3) {
                object = new ServiceFactory2((byte) 2);
                composer.n0(object);
            }
            // The result is cast to MutableValue and later read as a Boolean, so it must hold a
            // Boolean.
            MutableValue mutableValue = (MutableValue) SaveableUtils.rememberSaveableDefault(inputs, (ResourceProvider3) object, composer, 48);
            boolean stateChanged = composer.g(mutableValue);
            Object object3 = composer.Q();
            // The runner is rebuilt whenever the g test on mutableValue is true, not only on
            // Empty, so it always wraps the mutableValue passed to that test.
            if (stateChanged || object3 == emptyMarker3) {
                object3 = new FlagActionRunner(mutableValue, (byte) 10);
                composer.n0(object3);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) object3;
            // On this path modifier3 is not read. ModifierCompanion.INSTANCE takes its place and
            // is what the block below captures.
            resultModifier = ModifierCompanion.INSTANCE;
            SurfaceComponents.PlainSurface(resourceProvider3, PaddingModifier.padding(resultModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null,
                    ComposableLambdas.rememberLambda(-699000561, new ExpandToggleIcon(mutableValue, (byte) 7), composer), composer, 805306416, 508);
            // Entry combines expand with fade and exit combines shrink with fade. The shown
            // content is the description text.
            ContentDialog.animatedVisibility((Boolean) mutableValue.getValue(), resultModifier,
                    TransitionSpecs.enterExpand(null, 13).plus(TransitionSpecs.enterFade(null, 3)),
                    TransitionSpecs.exitShrink(null, 13).plus(TransitionSpecs.exitFade(null, 3)),
                    null, ComposableLambdas.rememberLambda(-1005234924, new ComposableText((byte) 8, description), composer), composer, 200112, 16);
        } else {
            composer.Y();
            // On the else path the caller's modifier3 is passed through to the block unchanged.
            resultModifier = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRecompose(description, resultModifier, changed, (byte) 7);
        }
    }

    public static final void renderNotification(ErrorResult7 errorResult7, ColorSet4 colorSet4, ResourceProvider3 resourceProvider3, bp9 composer, int changed) {
        resourceProvider3.getClass();
        composer.f0(-1440182498);
        // The colour slot is forced to 0x10, so only the error test, the provider test and changed
        // can move the value under mask 0x93. With both tests false the value is 2|16|128 = 146.
        int dirty = (composer.g(errorResult7) ? 4 : 2) | changed | 0x10 | (composer.i(resourceProvider3) ? 256 : 128);
        int one = 1;
        ColorSet4 resolvedColors;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // Default colours replace colorSet4 on every pass except when changed has bit 1 set
            // and C returns false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                PaddingValues2 paddingValues2 = ComposeDefaults.defaults;
                colorSet4 = ComposeDefaults.colors(composer);
            }
            // Clearing 0x70 drops the forced colour bits. That leaves the error slot in 0xe and
            // the provider slot in 0x380.
            int maskedDirty = dirty & ~0x70;
            resolvedColors = colorSet4;
            composer.s();
            String message = StringFormatting.resolveText(errorResult7.message, composer, 0);
            // Only the value 4 in 0xe counts as changed. For example, 4 gives 1 and 2 gives 0.
            int notificationChanged = (maskedDirty & 0xe) != 4 ? 0 : one;
            Object object = composer.Q();
            if (notificationChanged != 0 || object == ComposerEmpty.Empty) {
                // The stack trace is recomputed when the flag is set or Q yields Empty, so one
                // errorResult7 does not rebuild the string on every pass.
                object = ThrowableSupport.stackTraceToString(errorResult7.cause);
                composer.n0(object);
            }
            String stackTrace = (String) object;
            // Shifting left by 12 and masking 0x380000 moves the provider bits into renderAlert's
            // 0x180000 slot. So 256 becomes 1048576 and 128 becomes 524288, the same values
            // renderAlert would set itself. A defaults value of 32 leaves details, colours and
            // severity as passed.
            renderAlert(StringFormatting.resolveText(errorResult7.title, composer, 0), message, stackTrace, resolvedColors,
                    errorResult7.severity, null, resourceProvider3, composer, maskedDirty << 12 & 0x380000, 32);
        } else {
            composer.Y();
            resolvedColors = colorSet4;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The block receives resolvedColors, so default colours computed on this pass are what
            // it carries.
            scopeUpdate.block = new DialogLambda((byte) 28, changed, errorResult7, resolvedColors, resourceProvider3);
        }
    }

    public static final void renderErrorNotification(ErrorResult errorResult, ColorSet4 colorSet4, ResourceProvider3 resourceProvider3, bp9 composer, int changed) {
        // The cause is read before any check. getMessage and stackTraceToString below both need it
        // to be non-null.
        Throwable throwable = errorResult.cause;
        resourceProvider3.getClass();
        composer.f0(1306537312);
        // This uses the same slot layout as renderNotification: 2 or 4 for the error, a forced
        // 0x10 for colours, and 128 or 256 for the provider.
        int dirty = (composer.g(errorResult) ? 4 : 2) | changed | 0x10 | (composer.i(resourceProvider3) ? 256 : 128);
        int one = 1;
        ColorSet4 resolvedColors;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                PaddingValues2 paddingValues2 = ComposeDefaults.defaults;
                colorSet4 = ComposeDefaults.colors(composer);
            }
            int maskedDirty = dirty & ~0x70;
            resolvedColors = colorSet4;
            composer.s();
            // Explicit message, then the throwable's message, then its name, else empty.
            String string = errorResult.message;
            if (string == null) {
                string = throwable.getMessage();
                if (string == null) {
                    string = Devices.errorName(throwable);
                    if (string == null) {
                        string = "";
                    }
                }
            }
            int errorChanged = (maskedDirty & 0xe) != 4 ? 0 : one;
            Object object = composer.Q();
            // As in renderNotification, the stack-trace string is recomputed only for slot value 4
            // or an Empty result from Q.
            if (errorChanged != 0 || object == ComposerEmpty.Empty) {
                object = ThrowableSupport.stackTraceToString(throwable);
                composer.n0(object);
            }
            String stackTrace = (String) object;
            // The message passed on is the raw fallback string, not run through resolveText like
            // the title.
            renderAlert(StringFormatting.resolveText(errorResult.title, composer, 0), string, stackTrace, resolvedColors,
                    errorResult.severity, null, resourceProvider3, composer, maskedDirty << 12 & 0x380000, 32);
        } else {
            composer.Y();
            resolvedColors = colorSet4;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogLambda((byte) 27, changed, errorResult, resolvedColors, resourceProvider3);
        }
    }

    /**
     * Bits 4, 8 and 0x10 of defaults mark the details, colours and severity as defaulted.
     */
    public static final void renderAlert(String string, String string2, String string3, ColorSet4 colorSet4, Severity severity,
            String string4, ResourceProvider3 resourceProvider3, bp9 composer, int changed, int defaults) {
        string.getClass();
        string2.getClass();
        resourceProvider3.getClass();
        composer.f0(537519956);
        int dirty;
        // Each parameter owns a bit group: 0x6 for the first string, 0x30 for the second, 0x180
        // for details, 0xc00 for colours, 0x6000 for severity, 0x30000 for the dismiss label and
        // 0x180000 for the provider. A group already set in changed is kept. Otherwise the lower
        // or higher bit comes from a composer test.
        if ((changed & 6) == 0) {
            dirty = (composer.g(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(string2) ? 32 : 16;
        }
        int detailsDefault = defaults & 4;
        String details;
        // A defaulted details value gets both of its bits, 0x180, with no test, and becomes null
        // below on the non-skip path.
        if (detailsDefault != 0) {
            dirty |= 0x180;
            details = string3;
        } else if ((changed & 0x180) == 0) {
            details = string3;
            dirty |= composer.g(string3) ? 256 : 128;
        } else {
            details = string3;
        }
        ColorSet4 colorSet42;
        if ((changed & 0xc00) == 0) {
            int colorsBits;
            // Defaulted colours skip the test and always take 1024.
            if ((defaults & 8) == 0) {
                colorSet42 = colorSet4;
                if (composer.g(colorSet4)) {
                    colorsBits = 2048;
                } else {
                    colorsBits = 1024;
                }
            } else {
                colorSet42 = colorSet4;
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        } else {
            colorSet42 = colorSet4;
        }
        int severityDefault = defaults & 0x10;
        // A defaulted severity gets both bits, 0x6000. Otherwise its ordinal is tested, with -1
        // standing for null.
        if (severityDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(severity == null ? -1 : severity.ordinal()) ? 16384 : 8192;
        }
        // string4 is never tested. The value 0x10000 is set unless changed already holds bits in
        // this group.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(resourceProvider3) ? 1048576 : 524288;
        }
        Severity severity2;
        String dismissLabel;
        // The mask 0x92493 keeps bit 0 plus the low bit of every group, and 599186 is 0x92492. So
        // V gets false only when every group holds its low marker and bit 0 is clear.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.a0();
            int dialogDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                severity2 = severity;
                // When colours are defaulted, their bits are cleared. The dismiss-label bits are
                // always cleared.
                dialogDirty = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
                dismissLabel = string4;
            } else {
                // Defaults fill in here: null details, theme colours, WARNING severity, and a
                // dismiss label from resolved text. string4 is not read on this path.
                details = detailsDefault != 0 ? null : details;
                if ((defaults & 8) != 0) {
                    PaddingValues2 paddingValues2 = ComposeDefaults.defaults;
                    colorSet42 = ComposeDefaults.colors(composer);
                    dirty &= ~0x1c00;
                }
                severity2 = severityDefault != 0 ? Severity.WARNING : severity;
                dismissLabel = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.wtlCode10.getValue(), composer, 0);
                dialogDirty = dirty & ~0x70000;
            }
            composer.s();
            Pair3 pair3;
            // severity2 must be non-null here, because a switch on a null enum throws
            // NullPointerException. Each case pairs one icon with a colour from the theme's
            // colorScheme.
            switch (severity2) {
                case ERROR:
                    {
                        composer.e0(2136307249);
                        long l = ((AppTheme) composer.k(AppThemeLocals.DefaultLocalProvider)).colorScheme.w;
                        Color2 color2 = new Color2(l);
                        pair3 = new Pair3(GeocacheUi.errorIcon, color2);
                        composer.r(false);
                        break;
                    }
                case WARNING:
                    {
                        composer.e0(2136310134);
                        long l = ((AppTheme) composer.k(AppThemeLocals.DefaultLocalProvider)).colorScheme.j;
                        Color2 color2 = new Color2(l);
                        pair3 = new Pair3(GeocacheUi.warningIcon, color2);
                        composer.r(false);
                        break;
                    }
                case INFO:
                    {
                        composer.e0(2136313074);
                        long l = ((AppTheme) composer.k(AppThemeLocals.DefaultLocalProvider)).colorScheme.a;
                        Color2 color2 = new Color2(l);
                        pair3 = new Pair3(GeocacheUi.infoIcon, color2);
                        composer.r(false);
                        break;
                    }
                default:
                    // This is reached only for a Severity constant other than the three handled
                    // above.
                    throw CommonUtils2.createEmptyState(2136306043, composer, false);
            }
            VectorIcon icon = (VectorIcon) pair3.first;
            long tint = ((Color2) pair3.second).value;
            // The expression dialogDirty >> 18 & 0xe moves the provider group into the low slot.
            // So 1048576 becomes 4 and 524288 becomes 2.
            AlertDialogs.alertDialog(resourceProvider3, ComposableLambdas.rememberLambda(186038684, new DialogLambda(resourceProvider3, colorSet42, dismissLabel), composer), null, null,
                    ComposableLambdas.rememberLambda(-1776522465, new TintedIcon(icon, tint), composer),
                    ComposableLambdas.rememberLambda(432602016, new TitleText((byte) 4, string), composer),
                    ComposableLambdas.rememberLambda(-1653240799, new DetailsText(details, string2, (byte) 16), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dialogDirty >> 18 & 0xe | 0x1b6030, 16268);
        } else {
            composer.Y();
            severity2 = severity;
            dismissLabel = string4;
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The block gets the resolved details, colours, severity and dismiss label together
            // with the original changed and defaults.
            scopeUpdate.block = new AlertRecompose(string, string2, details, colorSet42, severity2, dismissLabel, resourceProvider3, changed, defaults);
        }
    }

    public static final void renderIfEmpty(int changed, ScreenState3 screenState3, bp9 composer, ActionHandler actionHandler) {
        actionHandler.getClass();
        composer.f0(486406952);
        // This uses the same bit layout as renderScaffold, so the two can share dirty bits.
        int dirty = (composer.g(screenState3) ? 4 : 2) | changed | (composer.g(actionHandler) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The scaffold is only shown while the collected set is empty.
            if (((Set) FlowStateCollector.collectAsState((DelegatingFlow) screenState3.model.selection.items, composer, 0).getValue()).isEmpty()) {
                composer.e0(-669882202);
                // Masking with 0x7e keeps the state and handler bits and drops bit 0. For example,
                // 0x25 becomes 0x24.
                renderScaffold(dirty & 0x7e, screenState3, composer, actionHandler);
                composer.r(false);
            } else {
                // The non-empty branch still pairs e0 with r under its own key, but nothing is
                // drawn between them.
                composer.e0(-669770726);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock2(screenState3, actionHandler, changed, (byte) 3);
        }
    }
}
