/*
 * Acts as a two-argument function whose body is chosen by slotIndex, fixed at construction, and
 * which hands holder as the first argument to whatever it renders. invoke treats its first
 * argument as a bp9 composer and its second as an Integer mask. Twenty slots gate rendering on
 * composer.V, fed from the mask's low bits, and call composer.Y when V returns false. Slots 3, 4,
 * 7, 10, 14, 19, 20, 25, 28 and the default render unconditionally with ComposeUtils14.packBits(1)
 * as the last argument. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

// Composable content lambdas; the slot index picks which content is rendered.
public final class ComposableSlotLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 to 28, negative bytes included, reaches
     * the default branch.
     */
    public final byte slotIndex;
    /**
     * Handed unchanged as the first argument to every renderer, whichever slot runs.
     */
    public final ResourceProvider3 holder;

    /**
     * Only records the two values; nothing is rendered until invoke is called.
     */
    public ComposableSlotLambda2(ResourceProvider3 resourceProvider,
                                 byte slot) {
        slotIndex = slot;
        holder = resourceProvider;
    }

    /**
     * Both arguments are cast without checks: a first argument that is not a bp9 or a second that
     * is not an Integer throws ClassCastException, and a null second argument throws
     * NullPointerException when unboxed, in every slot including those that discard the mask.
     */
    @Override
    public final Object invoke(Object leftOperand, Object rightOperand) {
        // currentHolder and holder refer to the same object, so slot 0 using the local and the
        // other slots using the field pass identical values.
        final byte currentSlot = this.slotIndex;
        final ResourceProvider3 currentHolder = this.holder;
        switch (currentSlot) {
            case 0: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                // The first argument is bit 0 of the mask and the second is whether the low two
                // bits differ from 2: changed = 2 (binary 10) passes 0 and false, changed = 3
                // passes 1 and true, changed = 0 passes 0 and true. Rendering runs only when V
                // returns true; otherwise composer.Y is called and nothing is drawn.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Slot 0 alone passes two trailing zero ints rather than the 805306368 and 510
                    // pair used by the surface slots.
                    EmptyContent.render(currentHolder, DesignTokens4.DEFAULT_CONTENT, composer, 0, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Slot 1 passes the subtitle lambda as the sixth argument with the int pair
                    // 0x180000 and 62 (binary 111110).
                    ActionButton.render(holder, null, false, null, null, LobbyComposables.subtitleLambda, composer, 0x180000, 62);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Slots 2 and 11 make this same Surface call and differ only in the ninth
                    // argument, the one just before the composer; both pass 805306368 (0x30000000)
                    // and 510.
                    SurfaceComponents.Surface(holder, null, false, null, null, null, null, null, PageItemsKt.ErrorAnim, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                // This and the other unconditional slots unbox the mask only to discard it; V is
                // never consulted, so the renderer runs on every invocation and receives
                // packBits(1) rather than the caller's mask.
                ListComponents.render(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 4: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                ComposeUtils.DialogContent(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 5: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    PaddingValues2 defaultPadding = ComposeDefaults.PADDING;
                    // Reads a value from the composer keyed by m5d.a and casts it to ThemeHolder,
                    // so a value of any other type throws ClassCastException; its theme's colorSet
                    // feeds the style built next.
                    ThemeHolder resolvedTheme = (ThemeHolder) composer.k(m5d.a);
                    // Three zero longs and 14 accompany the theme's color set; the resulting style
                    // becomes the fifth argument to Surface below.
                    ColorSet4 localColorStyle = ComposeDefaults.colorStyle(resolvedTheme.theme.colorSet, 0L, 0L, 0L, composer, 14);
                    // The last int is 494 instead of 510: 510 - 494 = 16, so exactly bit 4 is
                    // cleared, matching argument index 4, where localColorStyle takes the place of
                    // the null the other Surface slots pass.
                    SurfaceComponents.Surface(holder, null, false, null, localColorStyle, null, null, null, ContentComponents.SMALL_STYLE, composer, 805306368, 494);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Slots 6, 8, 9, 12, 13, 15 to 18, 21 to 24, 26 and 27 all make this same
                    // PlainSurface call with 805306368 and 510 and differ only in the seventh
                    // argument.
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, ContentComponents.MEDIUM_STYLE, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                HeaderComponents.render(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 8: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, InfoScreens.keyLibraryHomepage, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, InfoScreens.keyLibrarySize, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                AttachmentsKt.deleteButton(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 11: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.Surface(holder, null, false, null, null, null, null, null, ComposeKeys.keyE, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, GridComposables.primaryGrid, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, GridComposables.secondaryGrid, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                CardComponents.render(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 15: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, q9p.b, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, ChipStyles.KeyZeta, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, SeparatorStyles.primary, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, SeparatorStyles.secondary, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                NotificationPanelKt.DismissibleSheet(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 20: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                TrackComponents.render(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 21: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, FrameStyles.FRAME_P, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, FrameStyles.FRAME_T, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, FrameStyles.FRAME_B, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, FrameStyles.FRAME_I, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                PaymentRowsKt.showHeader(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 26: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, tfp.a, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                bp9 composer = (bp9) leftOperand;
                int changed = (Integer) rightOperand;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    SurfaceComponents.PlainSurface(holder, null, false, null, null, null, tfp.b, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                ComposeIconHelpers.renderSecondaryIcon(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            // Besides slot 29 this catches every value past 28 and every negative byte, so an
            // unexpected slot renders the primary icon instead of failing.
            default: {
                bp9 composer = (bp9) leftOperand;
                ((Integer) rightOperand).intValue();
                ComposeIconHelpers.renderPrimaryIcon(holder, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Stores slot and holder exactly as the two-argument constructor does; the int argument has no
     * effect on what invoke does.
     */
    public ComposableSlotLambda2(ResourceProvider3 resourceProvider, int unused, byte slot) {
        slotIndex = slot;
        holder = resourceProvider;
    }
}
