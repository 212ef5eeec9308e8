/*
 * Renders one of many small composable bodies, chosen by the byte kind fixed at construction, as a
 * three-argument function called with an input value, a composer and an integer of change flags.
 * invoke casts the second argument to bp9 and unboxes the third. Each branch guards its drawing
 * with composer.V(...) and calls composer.Y() when that returns false, and every path ends by
 * returning qln.a. Most branches load a string through e4s.h from a resource holder and pass it to
 * dsm.b; some add icons and spacers, and a few wrap their children in a layout node. Only kinds
 * 17, 18 and the default branch read the input, and they read it as a String.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Instances hold no state besides the final kind, so one instance can serve any number of calls.
 */
public final class ScreenRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, except that 24 and 25
     * share one; any other byte, including negatives such as -1, goes to the default branch.
     */
    public final byte kind;

    public ScreenRenderer(byte kind) {
        this.kind = kind;
    }

    // Each kind draws its own composable content; composition is skipped when nothing changed.
    @Override
    public final Object invoke(Object input, Object composerArg, Object changedArg) {
        // A composerArg that is not a bp9 throws ClassCastException here, and a null changedArg
        // throws NullPointerException when it is unboxed on the next line, in both cases before
        // any branch runs.
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                   // The second argument is false only when bits 0 and 4 of changed are exactly
                   // 0b10000: changed 16 gives false, while 17 or 0 give true. Bit 0 is also
                   // passed on its own as the first argument.
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // The holder's getValue() result is cast to f6m, so a holder that yields any
                      // other type fails here with ClassCastException; the same cast pattern
                      // repeats in every branch that loads a label.
                      String label = e4s.h((f6m) ReportColors.titleLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 1: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Leading-icon layout: the iconSlot227 icon with modifier sbl.p(twd.a,
                      // 18.0F), then a spacer built from sbl.u(twd.a, 8.0F), then the label. Case
                      // 11 emits the same kinds of parts in reverse order, with a 4-unit spacer.
                      wwd iconCenter = sbl.p(twd.a, 18.0F);
                      IconComposable.TextLabel(GeocacheUi.iconSlot227, null, iconCenter, 0L, false, composer, 432, 24);
                      NappletComposables.applyNodeContent(composer, sbl.u(twd.a, 8.0F));
                      String label = e4s.h((f6m) ConstantTable.iconRowLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 2: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Emits the image from ComposableCache.rememberCached, then a
                      // DesignTokens4.smallGap spacer, then the caption. The calls run in this
                      // order, so reordering them changes the order of the emitted content.
                      osa.b(ComposableCache.rememberCached((IconAsset) PrimitiveConverters.fourthConverter.getValue(), 3, composer, 48), null, null, 0L, composer, 56, 12);
                      NappletComposables.applyNodeContent(composer, DesignTokens4.smallGap);
                      String label = e4s.h((f6m) ScreenStrings.imageCaption.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 3: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Builds a layout node by hand from ComposeUiNode's constructor and setters,
                      // with vertical centering and a measure policy from e5k.a, and places the
                      // icon, spacer and caption before composer.r(true).
                      androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                      g5k measurePolicy = e5k.a(m91.a, alignment, composer, 48);
                      // The key is composer.T folded from long to int by Long.hashCode and is
                      // stored on the node through q3p.I below.
                      int compositeKeyHash = Long.hashCode(composer.T);
                      gyg localMap = composer.m();
                      wwd modifier = lfp.e(composer, twd.a);
                      composer.h0();
                      // If composer.S is true a node is created with ComposeUiNode's constructor;
                      // otherwise composer.q0() is called. The setter calls that follow run after
                      // this branch in both cases.
                      if (composer.S) {
                         composer.l(ComposeUiNode.Companion.getConstructor());
                      } else {
                         composer.q0();
                      }

                      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                      xis.g(q3p.I, composer, compositeKeyHash);
                      xis.f(composer);
                      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                      IconComposable.TextLabel(GeocacheUi.iconSlot072, null, null, 0L, false, composer, 48, 28);
                      NappletComposables.applyNodeContent(composer, DesignTokens4.smallGap);
                      String label = e4s.h((f6m) ScreenStrings.iconCaption.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                      // Pairs with composer.h0() above. The icon, spacer and caption are emitted
                      // between the two calls, so any child added to this node must come before
                      // this line.
                      composer.r(true);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 4: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) ChannelSpecs.specLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 5: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) ConstantTables.tableLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 6: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Cases 6, 7 and 9 all read from CodecTypes, but from three different
                      // entries: codecLabel, codecTitle and codecHeading.
                      String label = e4s.h((f6m) CodecTypes.codecLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 7: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) CodecTypes.codecTitle.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 8: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) ScreenStrings.sharedLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 9: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) CodecTypes.codecHeading.getValue(), composer, 0);
                      // The theme local is read twice, once for typography and once for colors,
                      // and each result is cast to DesignTokens. The label gets the modifier
                      // rtr.i(twd.a, 16.0F), the subtleText color and the theme's bodyStyle.
                      ku7 themeLocal = AppTheme.localTheme;
                      TextStyle3 defaultStyle = ((DesignTokens) composer.k(themeLocal)).typography.bodyStyle;
                      long labelColor = ((DesignTokens) composer.k(themeLocal)).colors.subtleText;
                      dsm.b(label, rtr.i(twd.a, 16.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer, 48, 0, 131064);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 10: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Draws the same ScreenStrings.sharedLabel, with the same arguments, as case
                      // 8.
                      String label = e4s.h((f6m) ScreenStrings.sharedLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 11: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Trailing-icon layout: the label first, then a spacer from sbl.u(twd.a,
                      // 4.0F), then the iconSlot226 icon with an 18-unit modifier.
                      String label = e4s.h((f6m) TypeRegistry2.trailingIconLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                      NappletComposables.applyNodeContent(composer, sbl.u(twd.a, 4.0F));
                      wwd iconCenter = sbl.p(twd.a, 18.0F);
                      IconComposable.TextLabel(GeocacheUi.iconSlot226, null, iconCenter, 0L, false, composer, 432, 24);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 12: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Uses the same order as case 11, but the label takes the theme's labelStyle
                      // and the iconSlot225 icon gets a 16-unit modifier rather than 18.
                      String label = e4s.h((f6m) TypeRegistry2.styledIconLabel.getValue(), composer, 0);
                      TextStyle3 defaultStyle = ((DesignTokens) composer.k(AppTheme.localTheme)).typography.labelStyle;
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer, 0, 0, 131070);
                      NappletComposables.applyNodeContent(composer, sbl.u(twd.a, 4.0F));
                      wwd iconCenter = sbl.p(twd.a, 16.0F);
                      IconComposable.TextLabel(GeocacheUi.iconSlot225, null, iconCenter, 0L, false, composer, 432, 24);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 13: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) LabelStrings.caption.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 14: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) TitleStringKey.title.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 15: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) HeaderStrings.header.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 16: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) AccountStrings.accountLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 17: {
                  // A non-String input throws ClassCastException here. A null input passes the
                  // cast and is handed to composer.g(text).
                  String text = (String) input;
                  // Record whether the text argument changed since the last composition.
                  if ((changed & 6) == 0) {
                     changed |= composer.g(text) ? 4 : 2;
                  }
                  // With bit 1 or 2 now set, the test compares bits 0, 1 and 4 with 0b10010.
                  // Starting from changed 16, a false g gives 18, so the second argument is false.
                  // A true g gives 20, and 20 & 0b10011 is 16, so the second argument is true.
                  if (composer.V(changed & 1, (changed & 0b10011) != 0b10010)) {
                     // changed & 0xe passes bits 1 to 3, including the bit set above, on to dsm.b.
                     dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, changed & 0xe, 24960, 241662);
                  } else {
                     composer.Y();
                  }

                  return qln.a;
            }
            case 18: {
                  String text = (String) input;
                  if ((changed & 6) == 0) {
                     changed |= composer.g(text) ? 4 : 2;
                  }
                  if (composer.V(changed & 1, (changed & 0b10011) != 0b10010)) {
                     // The shown string is the input with "/g/" in front, so "abc" becomes
                     // "/g/abc". It is drawn in the theme's accentText color with
                     // TypeDefaults.space14 as fontSize, and unlike case 17 it passes 0 instead of
                     // changed & 0xe.
                     String path = "/g/".concat(text);
                     long fontSize = TypeDefaults.space14;
                     dsm.b(path, null, ((DesignTokens) composer.k(AppTheme.localTheme)).colors.accentText, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                  } else {
                     composer.Y();
                  }

                  return qln.a;
            }
            case 19: {
                  // Emits no content: when the test passes nothing is drawn, and when it fails
                  // only composer.Y() runs.
                  if (!composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                     composer.Y();
                  }

                  return qln.a;
            }
            case 20: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) ReportColors.subtitleLabel.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 21: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) FieldDescriptors.descriptorLowerU.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 22: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) AccountStrings.accountHint.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 23: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // The loaded string is passed as the second argument to
                      // IconComposable.TextLabel, with no modifier, and dsm.b is not called in
                      // this case.
                      String description = e4s.h((f6m) LabelKeyGroup.iconDescription.getValue(), composer, 0);
                      IconComposable.TextLabel(ComposeScreens4.iconP, description, null, 0L, false, composer, 0, 28);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            // Kinds 24 and 25 share this body, so both render the same content.
            case 24:
            case 25: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // Builds a layout node in the same way as case 3, but with the measure
                      // policy from r25.a using m91.e and horizontal centering. The section title,
                      // padded through rtr.k with DesignTokens4.verticalPadding, and a vgq.a
                      // divider of DesignTokens4.dividerThickness are emitted before
                      // composer.r(true).
                      s25 measurePolicy = r25.a(m91.e, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
                      int compositeKeyHash = Long.hashCode(composer.T);
                      gyg localMap = composer.m();
                      wwd modifier = lfp.e(composer, twd.a);
                      composer.h0();
                      if (composer.S) {
                         composer.l(ComposeUiNode.Companion.getConstructor());
                      } else {
                         composer.q0();
                      }

                      xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                      xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                      xis.g(q3p.I, composer, compositeKeyHash);
                      xis.f(composer);
                      xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                      String label = e4s.h((f6m) LabelKeyGroup.sectionTitle.getValue(), composer, 0);
                      dsm.b(label, rtr.k(twd.a, 0.0F, DesignTokens4.verticalPadding, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                      vgq.a(null, DesignTokens4.dividerThickness, 0L, composer, 0, 5);
                      composer.r(true);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 26: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      // The whole body is delegated to CommonComposables.defaultContent with 0 as
                      // its first argument, inside the usual guard.
                      CommonComposables.defaultContent(0, composer);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 27: {
                   if (composer.V(changed & 1, (changed & 0b10001) != 0b10000)) {
                      String label = e4s.h((f6m) DetailStrings.label.getValue(), composer, 0);
                      dsm.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
            case 28:
                // Passes the raw arguments on. drawTitle repeats the casts, so the same
                // ClassCastException and NullPointerException cases apply there.
                return drawTitle(input, composerArg, changedArg);
            default: {
                   // Reached for kinds 29 to 127 and for any negative kind. Like case 17, it
                   // requires a String input and folds its change bits the same way, but it draws
                   // the text with the theme's captionStyle.
                   String text = (String) input;
                   if ((changed & 6) == 0) {
                      changed |= composer.g(text) ? 4 : 2;
                   }
                   if (composer.V(changed & 1, (changed & 0b10011) != 0b10010)) {
                      dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((DesignTokens) composer.k(AppTheme.localTheme)).typography.captionStyle, composer, changed & 0xe, 24576, 114686);
                   } else {
                      composer.Y();
                   }

                return qln.a;
            }
        }
    }

    /**
     * Draws the iconSlot074 icon with DesignTokens4.iconModifier as its modifier and a title
     * loaded from DescriptorRegistry4.betaSlot24 as its second argument. The input is ignored, and
     * the method returns qln.a like every case in invoke.
     */
    private final Object drawTitle(Object input, Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        int changed = (Integer) changedArg;
        // 17 and 16 are 0b10001 and 0b10000, so this is the same test the cases in invoke() use.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            wwd padding = DesignTokens4.iconModifier;
            String title = e4s.h((f6m) DescriptorRegistry4.betaSlot24.getValue(), composer, 0);
            IconComposable.TextLabel(GeocacheUi.iconSlot074, title, padding, 0L, false, composer, 0, 24);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
