/*
 * Composable tooltip pieces written against the composer's group protocol: TooltipBox hands a
 * tooltip lambda, an anchor lambda and two animated values to ComposeScreens3.anchoredTooltip,
 * Text wraps a string in semantics and forwards to Container, and Container draws its content
 * inside a surface. Each composable builds a dirty mask from the caller's changed mask, skips its
 * body when nothing changed, and ends by installing a restart block carrying the resolved
 * arguments. rememberTooltipState supplies the InputRequest whose transition state TooltipBox
 * animates.
 */
package unnamed;

public abstract class TooltipComponents {
  public static final PaddingValues2 DefaultPadding = new PaddingValues2(8.0f, 4.0f, 8.0f, 4.0f);

  /**
   * Slot layout, three bits per argument above the lowest force bit: state 0, modifier 1, a
   * null-compared slot 2, maxWidth 3, shape 4, contentColor 5, containerColor 6, two zero-float
   * slots 7 and 8, text 9. In defaultMask the values 1, 2, 4, 8, 16, 32, 64 and 128 mark slots 1
   * through 8 as defaulted.
   */
  public static final void Container(TooltipScope state, Modifier3 modifier, float maxWidth, TimeRangeProvider shape, long contentColor, long containerColor, ComposableLambda4 text, Composer composer, int changedMask, int defaultMask) {
    composer.startRestartGroup(-343758958);
    // Each argument owns a group of bits telling whether it changed since the last composition.
    int dirty;
    // A group the caller already filled (non-zero under 6) is kept; otherwise state is compared,
    // by instance when the 8 bit is set, and records 4 when changed or 2 when not.
    if ((changedMask & 6) == 0) {
      dirty = (((changedMask & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changedMask;
    } else {
      dirty = changedMask;
    }
    int modifierDefault = defaultMask & 1;
    Modifier3 modifier2 = modifier;
    if (modifierDefault != 0) {
      // A defaulted argument gets both bits of its group (48 here), which the skip check below
      // reads as unchanged because its lower bit is set.
      dirty |= 48;
    } else if ((changedMask & 48) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if ((defaultMask & 2) != 0) {
      dirty |= 384;
    } else if ((changedMask & 384) == 0) {
      dirty |= composer.changed(null) ? 256 : 128;
    }
    int maxWidthDefault = defaultMask & 4;
    if (maxWidthDefault != 0) {
      dirty |= 3072;
    } else if ((changedMask & 3072) == 0) {
      dirty |= composer.changedFloat(maxWidth) ? 2048 : 1024;
    }
    TimeRangeProvider shape2 = shape;
    // For shape and both colors a defaulted argument is not compared and records the unchanged
    // value (8192, 65536, 524288) until defaults are resolved below.
    if ((changedMask & 24576) == 0) {
      dirty |= (defaultMask & 8) == 0 && composer.changed(shape) ? 16384 : 8192;
    }
    if ((196608 & changedMask) == 0) {
      dirty |= (defaultMask & 16) == 0 && composer.changedLong(contentColor) ? 131072 : 65536;
    }
    if ((1572864 & changedMask) == 0) {
      dirty |= (defaultMask & 32) == 0 && composer.changedLong(containerColor) ? 1048576 : 524288;
    }
    if ((defaultMask & 64) != 0) {
      dirty |= 12582912;
    } else if ((changedMask & 12582912) == 0) {
      dirty |= composer.changedFloat(0.0f) ? 8388608 : 4194304;
    }
    if ((defaultMask & 128) != 0) {
      dirty |= 100663296;
    } else if ((100663296 & changedMask) == 0) {
      dirty |= composer.changedFloat(0.0f) ? 67108864 : 33554432;
    }
    if ((805306368 & changedMask) == 0) {
      dirty |= composer.changedInstance(text) ? 536870912 : 268435456;
    }
    // The body runs if the force bit 1 is set or any slot lacks its unchanged bit: 306783378 is
    // the sum of the ten unchanged bits 2, 16, 128, ... 268435456, so equality means every
    // argument is unchanged and the body is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
      composer.startDefaults();
      // On a restart with valid defaults the arguments passed in are used as they are and only the
      // groups of defaulted shape and colors are cleared; otherwise defaults come from
      // ModifierCompanion, TooltipDimensions and the surface tokens.
      if ((changedMask & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaultMask & 8) != 0) {
          // -57345 is the complement of 57344 and clears all three bits of slot 4; -458753 and
          // -3670017 do the same for slots 5 and 6.
          dirty &= -57345;
        }
        if ((defaultMask & 16) != 0) {
          dirty &= -458753;
        }
        if ((defaultMask & 32) != 0) {
          dirty &= -3670017;
        }
      } else {
        if (modifierDefault != 0) {
          modifier2 = ModifierCompanion.INSTANCE;
        }
        if (maxWidthDefault != 0) {
          maxWidth = TooltipDimensions.DEFAULT_HEIGHT;
        }
        if ((defaultMask & 8) != 0) {
          shape2 = ContentColorProvider.resolveShape(SurfaceTokens.cornerExtraSmall, composer);
          dirty &= -57345;
        }
        if ((defaultMask & 16) != 0) {
          contentColor = RememberedValues.resolveColor(SurfaceTokens.inverseOnSurface, composer);
          dirty &= -458753;
        }
        if ((defaultMask & 32) != 0) {
          containerColor = RememberedValues.resolveColor(SurfaceTokens.inverseSurface, composer);
          dirty &= -3670017;
        }
      }
      composer.endDefaults();
      composer.startReplaceGroup(-1719803223);
      composer.endGroup(false);
      // The inner content receives maxWidth, contentColor and text, while the surface itself gets
      // only modifier, shape and containerColor.
      ComposableLambda4 content = ComposableLambdas.composableLambda(-1573998995, new FeedHeaderContent(maxWidth, contentColor, text), composer);
      int shifted = dirty >> 9;
      // The mask is remapped into drawSurface's slots: containerColor's group at bits 19-21
      // shifted right by 12 lands in slot 2 (896), the zero-float groups of slots 7 and 8 shifted
      // by 9 land in slots 4 and 5, and 12582912 gives the content lambda in slot 7 both bits.
      SurfaceKt.drawSurface(modifier2, shape2, containerColor, 0L, 0.0f, 0.0f, null, content, composer, ((dirty >> 12) & 896) | 12582912 | (57344 & shifted) | (shifted & 458752), 72);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      // The restart block captures the resolved modifier, width, shape and colors but the original
      // masks, so a restart sees the same defaulted slots.
      v.block = new ContainerInvoker(state, modifier2, maxWidth, shape2, contentColor, containerColor, text, changedMask, defaultMask);
    }
  }

  /**
   * Slots: state 0, text 1, modifier 2, maxWidth 3, shape 4, contentColor 5, containerColor 6,
   * content lambda 7; there is no default mask parameter.
   */
  public static final void Text(TooltipScope state, String text, Modifier3 modifier, float maxWidth, TimeRangeProvider shape, long contentColor, long containerColor, ComposableLambda4 contentDescriptionUrl, Composer composer, int changedMask) {
    composer.startRestartGroup(1931523930);
    int dirty;
    if ((changedMask & 6) == 0) {
      dirty = changedMask | (((changedMask & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
    } else {
      dirty = changedMask;
    }
    if ((changedMask & 48) == 0) {
      dirty |= composer.changed(text) ? 32 : 16;
    }
    // Modifier, maxWidth and shape are never compared: 28032 gives slots 2, 3 and 4 both bits, the
    // colors and lambda get their unchanged bit unless the caller filled them, and 905969664 fills
    // slots 8 and 9, which Text has no arguments for, so the ten-slot check can pass.
    int dirty2 = dirty | 28032;
    if ((changedMask & 196608) == 0) {
      dirty2 = 93568 | dirty;
    }
    if ((changedMask & 1572864) == 0) {
      dirty2 |= 524288;
    }
    int dirty3 = ((changedMask & 12582912) == 0 ? dirty2 | 4194304 : dirty2) | 905969664;
    Modifier3 modifier2;
    TimeRangeProvider shape2;
    if (composer.shouldExecute(dirty3 & 1, (dirty3 & 306783379) != 306783378)) {
      composer.startDefaults();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int dirty4;
      if ((changedMask & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        modifier2 = modifier;
        shape2 = shape;
        // -33488897 clears bits 16 through 24, the groups of slots 5, 6 and 7.
        dirty4 = dirty3 & -33488897;
      } else {
        shape2 = ContentColorProvider.resolveShape(SurfaceTokens.cornerExtraSmall, composer);
        contentColor = RememberedValues.resolveColor(SurfaceTokens.inverseOnSurface, composer);
        containerColor = RememberedValues.resolveColor(SurfaceTokens.inverseSurface, composer);
        maxWidth = TooltipDimensions.DEFAULT_HEIGHT;
        dirty4 = dirty3 & -33488897;
        modifier2 = modifierCompanion;
      }
      composer.endDefaults();
      // True only when text's group holds exactly the changed value 32.
      boolean textChanged = (dirty4 & 112) == 32;
      Object semantics = composer.rememberedValue();
      // The semantics mapper is rebuilt when the text changed or on first composition, while the
      // remembered slot still holds the MapperHolder.MAPPER sentinel.
      if (textChanged || semantics == MapperHolder.MAPPER) {
        semantics = new TextSemantics((byte) 11, text);
        composer.updateRememberedValue(semantics);
      }
      // The semantics node comes first in the chain, followed by modifier2.
      Modifier3 tooltipModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Mapper4) semantics).then(modifier2);
      int shifted = dirty4 >> 3;
      // Shifting right by 3 moves each of Text's groups one slot lower while state keeps its own
      // bits; 805306368 gives Container's text slot 9 both bits, and defaultMask 0 makes Container
      // use every argument as passed.
      Container(state, tooltipModifier, maxWidth, shape2, contentColor, containerColor, contentDescriptionUrl, composer, (dirty4 & 14) | (shifted & 896) | (shifted & 7168) | (29360128 & shifted) | (shifted & 234881024) | 805306368, 0);
    } else {
      composer.skipToGroupEnd();
      modifier2 = modifier;
      shape2 = shape;
    }
    ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      v.block = new ContentInvoker(state, text, modifier2, maxWidth, shape2, contentColor, containerColor, contentDescriptionUrl, changedMask);
    }
  }

  /**
   * Slots: positionProvider 0, tooltip 1, state 2, modifier 3, enabled flag z 6, text 8, with
   * slots 4, 5 and 7 filled by fixed bits; the skip check uses 38347922, the sum of the first nine
   * unchanged bits.
   */
  public static final void TooltipBox(OffsetCalculator positionProvider, ComposableLambda4 tooltip, InputRequest state, Modifier3 modifier, boolean z, ComposableLambda4 text, Composer composer, int changedMask, int defaultMask) {
    composer.startRestartGroup(-293753984);
    // positionProvider and state are always compared and OR-ed onto whatever the caller passed,
    // while tooltip's group comes only from changedMask.
    int dirty = changedMask | (composer.changed(positionProvider) ? 4 : 2) | (composer.changed(state) ? 256 : 128);
    int modifierDefault = defaultMask & 8;
    int dirty2;
    Modifier3 modifier2 = modifier;
    if (modifierDefault != 0) {
      dirty2 = dirty | 3072;
    } else {
      dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
    }
    int dirty3 = dirty2 | 221184;
    int enabledDefault = defaultMask & 64;
    int dirty4;
    if (enabledDefault != 0) {
      // With z defaulted, slot 6 gets both bits alongside the fixed bits of slots 4 and 5
      // (221184).
      dirty4 = dirty2 | 1794048;
    } else {
      dirty4 = dirty3 | (composer.changedBoolean(z) ? 1048576 : 524288);
    }
    int dirty5 = dirty4 | 12582912;
    if ((changedMask & 100663296) == 0) {
      dirty5 |= composer.changedInstance(text) ? 67108864 : 33554432;
    }
    if (composer.shouldExecute(dirty5 & 1, (38347923 & dirty5) != 38347922)) {
      if (modifierDefault != 0) {
        modifier2 = ModifierCompanion.INSTANCE;
      }
      if (enabledDefault != 0) {
        z = true;
      }
      // The transition follows state.transitionState, and its boolean state drives both animated
      // values below.
      StateHolder6 rememberTransition = AnimationUtils2.rememberTransition(state.transitionState, "tooltip transition", composer, 48);
      // Remembered slots are read in the same order on every composition; the MAPPER sentinel
      // marks a slot never written, and only then is the state or scope created.
      Object remembered = composer.rememberedValue();
      EmptyValue empty = MapperHolder.MAPPER;
      if (remembered == empty) {
        remembered = StateFactory.createState(null);
        composer.updateRememberedValue(remembered);
      }
      MutableValue mutableValue = (MutableValue) remembered;
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        new StateBinding(mutableValue, (byte) 0);
        rememberedScope = new TooltipScope();
        composer.updateRememberedValue(rememberedScope);
      }
      TooltipScope tooltipScope = (TooltipScope) rememberedScope;
      ComposableLambda4 anchor = ComposableLambdas.composableLambda(-23901870, new AnchorContent(mutableValue, text), composer);
      Object remembered2 = composer.rememberedValue();
      if (remembered2 == empty) {
        remembered2 = StateFactory.createState(null);
        composer.updateRememberedValue(remembered2);
      }
      MutableValue mutableValue2 = (MutableValue) remembered2;
      Object remembered3 = composer.rememberedValue();
      if (remembered3 == empty) {
        remembered3 = ContextHolder5.wrap(new StateUpdateAction4(mutableValue, mutableValue2, (byte) 21));
        composer.updateRememberedValue(remembered3);
      }
      ValueHolder2 value = (ValueHolder2) remembered3;
      ScaledTransform themeFor = PageComposables.getThemeFor(PresetSpecs.FastSpatial, composer);
      ScaledTransform themeFor2 = PageComposables.getThemeFor(PresetSpecs.FastEffects, composer);
      boolean isIdle = rememberTransition.isIdle();
      SourceTracker sourceTracker = rememberTransition.stateSource;
      Object currentValue;
      // While the transition runs, the state read is cached and refreshed only when the transition
      // object itself changes; once idle it is read directly every time.
      if (!isIdle) {
        composer.startReplaceGroup(1666573488);
        boolean changed = composer.changed(rememberTransition);
        currentValue = composer.rememberedValue();
        if (changed || currentValue == empty) {
          // Read the state without registering a read observer.
          SubscriptionFilter2 current = IconsKt.currentSnapshot();
          Mapper4 observer;
          if (current != null) {
            observer = current.getReadObserver();
          } else {
            observer = null;
          }
          SubscriptionFilter2 previous = IconsKt.makeCurrent(current);
          try {
            currentValue = sourceTracker.read();
          } finally {
            IconsKt.restoreCurrent(current, previous, observer);
          }
          composer.updateRememberedValue(currentValue);
        }
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1666827533);
        composer.endGroup(false);
        currentValue = sourceTracker.read();
      }
      boolean booleanValue = (Boolean) currentValue;
      composer.startReplaceGroup(838300572);
      float f = 1.0f;
      // A true state maps to 1.0 and false to 0.8; the holder of kind 24 is mapped the same way,
      // and both floats become the endpoints given to rememberTransitionData with the FastSpatial
      // spec.
      float f1 = booleanValue ? 1.0f : 0.8f;
      composer.endGroup(false);
      Float valueOf = f1;
      boolean g = composer.changed(rememberTransition);
      Object remembered5 = composer.rememberedValue();
      if (g || remembered5 == empty) {
        remembered5 = ContextHolder5.wrap(new KindedSource(rememberTransition, (byte) 24));
        composer.updateRememberedValue(remembered5);
      }
      boolean booleanValue1 = (Boolean) ((ValueHolder2) remembered5).getValue();
      composer.startReplaceGroup(838300572);
      float f3 = booleanValue1 ? 1.0f : 0.8f;
      composer.endGroup(false);
      Float valueOf2 = f3;
      boolean g1 = composer.changed(rememberTransition);
      Object remembered6 = composer.rememberedValue();
      if (g1 || remembered6 == empty) {
        remembered6 = ContextHolder5.wrap(new KindedSource(rememberTransition, (byte) 25));
        composer.updateRememberedValue(remembered6);
      }
      TransitionSegment segment = (TransitionSegment) ((ValueHolder2) remembered6).getValue();
      composer.startReplaceGroup(-1664496585);
      composer.endGroup(false);
      ShaderPair shaderPair = MessageComponentsKt.swatchPair1;
      StyleSource rememberTransitionData = AnimationUtils2.rememberTransitionData(rememberTransition, valueOf, valueOf2, themeFor, shaderPair, composer, 196608);
      Object currentValue2;
      if (!rememberTransition.isIdle()) {
        composer.startReplaceGroup(1666573488);
        boolean changed2 = composer.changed(rememberTransition);
        currentValue2 = composer.rememberedValue();
        if (changed2 || currentValue2 == empty) {
          SubscriptionFilter2 current = IconsKt.currentSnapshot();
          Mapper4 observer;
          if (current != null) {
            observer = current.getReadObserver();
          } else {
            observer = null;
          }
          SubscriptionFilter2 previous = IconsKt.makeCurrent(current);
          try {
            currentValue2 = sourceTracker.read();
          } finally {
            IconsKt.restoreCurrent(current, previous, observer);
          }
          composer.updateRememberedValue(currentValue2);
        }
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1666827533);
        composer.endGroup(false);
        currentValue2 = sourceTracker.read();
      }
      boolean booleanValue2 = (Boolean) currentValue2;
      composer.startReplaceGroup(-1903393104);
      // The second animated value uses 1.0 for true and 0.0 for false with the FastEffects spec;
      // e.g. a false state read with a true kind-26 holder gives endpoints 0.0 and 1.0.
      float f5 = booleanValue2 ? 1.0f : 0.0f;
      composer.endGroup(false);
      Float valueOf3 = f5;
      boolean g2 = composer.changed(rememberTransition);
      Object remembered8 = composer.rememberedValue();
      if (g2 || remembered8 == empty) {
        remembered8 = ContextHolder5.wrap(new KindedSource(rememberTransition, (byte) 26));
        composer.updateRememberedValue(remembered8);
      }
      boolean booleanValue3 = (Boolean) ((ValueHolder2) remembered8).getValue();
      composer.startReplaceGroup(-1903393104);
      float f7 = !booleanValue3 ? 0.0f : f;
      composer.endGroup(false);
      Float valueOf4 = f7;
      boolean g3 = composer.changed(rememberTransition);
      Object remembered9 = composer.rememberedValue();
      if (g3 || remembered9 == empty) {
        remembered9 = ContextHolder5.wrap(new KindedSource(rememberTransition, (byte) 27));
        composer.updateRememberedValue(remembered9);
      }
      TransitionSegment segment2 = (TransitionSegment) ((ValueHolder2) remembered9).getValue();
      composer.startReplaceGroup(-111222965);
      composer.endGroup(false);
      StyleSource rememberTransitionData2 = AnimationUtils2.rememberTransitionData(rememberTransition, valueOf3, valueOf4, themeFor2, shaderPair, composer, 196608);
      // The tooltip lambda receives both animated values, the remembered state holders and the
      // shared scope.
      ComposableLambda4 c2 = ComposableLambdas.composableLambda(-527401546, new DispatchLambda17(mutableValue2, rememberTransitionData, rememberTransitionData2, value, tooltip, tooltipScope, (byte) 21), composer);
      // Slots 0, 2, 3 and 6 are copied from dirty5, while the lambda slots 1 and 8 and the fixed
      // slots 4, 5 and 7 get both bits.
      ComposeScreens3.anchoredTooltip(positionProvider, c2, state, modifier2, z, anchor, composer, (dirty5 & 14) | 100663344 | (dirty5 & 896) | (dirty5 & 7168) | 221184 | (dirty5 & 3670016) | 12582912);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate v = composer.endRestartGroup();
    if (v != null) {
      // The restart block keeps the defaulted modifier and z together with the original masks.
      v.block = new DispatchFunction4(positionProvider, tooltip, state, modifier2, z, text, changedMask, defaultMask);
    }
  }

  /**
   * Returns one InputRequest per composition slot, rebuilt only when the shared DragMutex instance
   * changes or the slot still holds the MAPPER sentinel; the false key never changes.
   */
  public static final InputRequest rememberTooltipState(Composer composer) {
    DragMutex dragMutex = SharedState.sharedInstance;
    boolean g = composer.changedBoolean(false) | composer.changed(dragMutex);
    Object remembered = composer.rememberedValue();
    if (g || remembered == MapperHolder.MAPPER) {
      remembered = new InputRequest(dragMutex);
      composer.updateRememberedValue(remembered);
    }
    return (InputRequest) remembered;
  }
}
