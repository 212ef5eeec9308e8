/*
 * Compose-style rendering functions for a feed entry screen: the entry, its footer, an action
 * button, animated chips and a timed zap chip, plus one parser for job-id command arguments. Each
 * renderer opens with a fixed key through f0 and packs argument flags into $dirty. It renders only
 * when V accepts those bits, and otherwise calls Y. Objects kept between runs come from Q. They
 * are rebuilt and handed to n0 only when the MapperHolder.MAPPER marker comes back or an input
 * flag changed. Each renderer ends by giving the non-null result of v a lambda in d that captures
 * its arguments and $changed.
 */
package unnamed;

import java.util.List;

public abstract class ScreenComposables5 {
   public static final void renderEntry(final int $changed, final ScreenState3 entry, final ResourceProvider3 resources, bp9 $composer, final EventSink sink) {
      $composer.f0(-63716824);
      // Bit values: 32 or 16 for entry, 256 or 128 for sink. Example: with $changed 0, g(entry)
      // true and g(sink) false, this gives 160, and 160 & 147 = 128, which is not 146, so
      // rendering proceeds.
      int $dirty = ($composer.g(entry) ? 32 : 16) | $changed | ($composer.g(sink) ? 256 : 128);
      if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
         Object paramsFactory = $composer.Q();
         if (paramsFactory == MapperHolder.MAPPER) {
            paramsFactory = new ViewModelParamsLambda((byte) 3);
            $composer.n0(paramsFactory);
         }

         ResourceProvider3 params = (ResourceProvider3) paramsFactory;
         FeedFilterSource viewModel = (FeedFilterSource) gcr.b(rii.a(FeedFilterSource.class), null, params, $composer, 384);
         // bind runs on every rendering pass, before the effect that reads entry.account is set
         // up.
         viewModel.bind(entry);
         Account me = entry.account;
         boolean changed = $composer.g(viewModel);
         Object effect = $composer.Q();
         // The effect lambda is rebuilt only when the view model flag changed or nothing is stored
         // yet.
         if (changed || effect == MapperHolder.MAPPER) {
            effect = new ScreenComposables6(viewModel, null, (byte) 6);
            $composer.n0(effect);
         }

         EffectRunner.h(viewModel, me, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer);
         FloatingAudioController.a(resources, new m67(3), ComposableLambdas.e(2144907135, new ComposableLambda17(viewModel, resources, entry, sink), $composer), $composer, 438, 0);
      } else {
         $composer.Y();
      }

      ScopeUpdate scope = $composer.v();
      if (scope != null) {
         scope.d = new ComposeSwitchLambda3(resources, entry, sink, $changed, (byte) 3);
      }
   }

   public static final void renderFooter(final FeedFilterSource feedViewModel, bp9 $composer, final int $changed) {
      $composer.f0(913932125);
      // Example: with $changed 0 and g false, $dirty is 2, and 2 & 3 = 2, so V gets a false second
      // argument.
      int $dirty = ($composer.g(feedViewModel) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         Button2.b(
            ThemeColors2.getTextStyle(((ThemeHolder) $composer.k(m5d.a)).a),
            null,
            null,
            null,
            null,
            ComposableLambdas.e(-1549825713, new ComposeScreenLambda2(feedViewModel, (byte) 0), $composer),
            $composer,
            196608,
            30
         );
      } else {
         $composer.Y();
      }

      ScopeUpdate scope = $composer.v();
      if (scope != null) {
         scope.d = new FeedRestartLambda(feedViewModel, $changed, (byte) 1);
      }
   }

   public static final void renderActionButton(final FeedFilterSource feedViewModel, bp9 $composer, final int $changed) {
      $composer.f0(-879759738);
      int $dirty = ($composer.g(feedViewModel) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         // This is true only when bit 4 is the sole bit set within mask 14. Example: $changed 0
         // with g true gives $dirty 4 and 4 & 14 = 4, so the click lambda is rebuilt.
         boolean paramChanged = ($dirty & 14) == 4;
         Object onClick = $composer.Q();
         if (paramChanged || onClick == MapperHolder.MAPPER) {
            onClick = new FeedActionLambda(feedViewModel, (byte) 0);
            $composer.n0(onClick);
         }

         SurfaceComponents.BorderedSurface((ResourceProvider3) onClick, null, false, null, null, null, null, ScreenComposableSingletons.actionContent, $composer, 805306368, 510);
      } else {
         $composer.Y();
      }

      ScopeUpdate scope = $composer.v();
      if (scope != null) {
         scope.d = new FeedRestartLambda(feedViewModel, $changed, (byte) 0);
      }
   }

   public static final void renderChips(final List chips, final Modifier3 modifier, bp9 $composer, final int $changed) {
      $composer.f0(1345250574);
      int $dirty;
      // The chips bit is computed only when $changed leaves bits 6 clear. Bit 8 chooses between i
      // and g for the test.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.g(chips) : $composer.i(chips)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The modifier bit is added only when $changed has no bits in mask 48.
      if (($changed & 48) == 0) {
         $dirty |= $composer.g(modifier) ? 32 : 16;
      }

      if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
         ContentDialog.e(
            !chips.isEmpty(),
            modifier,
            TransitionSpecs.e(null, 3).a(TransitionSpecs.g(null, 0.6F, 5)),
            TransitionSpecs.buildOffsetSpec(null, 3).a(TransitionSpecs.buildSizeSpec(null, 0.6F, 5)),
            null,
            ComposableLambdas.e(-190609946, new ItemListContent3(chips, (byte) 4), $composer),
            $composer,
            $dirty & 112 | 200064,
            16
         );
      } else {
         $composer.Y();
      }

      ScopeUpdate scope = $composer.v();
      if (scope != null) {
         scope.d = new ChipsRestartLambda(chips, modifier, $changed, (byte) 1);
      }
   }

   public static final void renderZapChip(final ZapChip chip, bp9 $composer, final int $changed) {
      $composer.f0(1437729894);
      int $dirty = ($composer.g(chip) ? 4 : 2) | $changed;
      if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
         // animAlpha is recreated whenever chip.secondsLeft differs, so each new countdown value
         // restarts from 0.
         boolean keyChanged = $composer.g(chip.secondsLeft);
         Object remembered = $composer.Q();
         pog animAlpha = (pog) (keyChanged || remembered == MapperHolder.MAPPER ? SingletonSets.g(0.0F, $composer) : remembered);
         String secondsLeft = chip.secondsLeft;
         // The effect is keyed on both the chip flag (bit 4 within mask 14) and the animAlpha
         // instance.
         boolean changed = ($dirty & 14) == 4 | $composer.g(animAlpha);
         Object effect = $composer.Q();
         if (changed || effect == MapperHolder.MAPPER) {
            effect = new ProgressAnimator(chip, animAlpha, null);
            $composer.n0(effect);
         }

         EffectRunner.g((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, $composer, secondsLeft);
         // Example: with a value of 0.75 from animAlpha.g(), offsetY is -12 and fade is 0.25. The
         // value passed for alpha is then 1 - 0.5 = 0.5, with bounds 0 and 1.
         float offsetY = animAlpha.g() * -16.0F;
         float fade = animAlpha.g() - 0.5F;
         // Fully opaque for the first half of the animation, then fades out.
         ValueHolder2 alpha = iu0.b(
            MathUtils.d(1.0F - (fade < 0.0F ? 0.0F : fade) * 2.0F, 0.0F, 1.0F),
            SharedFactoriesKt.g(100, 0, hv7.c, 2),
            "zap-chip-alpha",
            $composer,
            3072,
            20
         );
         vcm.a(
            c4s.a(ComposeKt.withOffsetDefaults(ModifierCompanion.a, 0.0F, offsetY, 1), ((Number) alpha.getValue()).floatValue()),
            ((ThemeHolder) $composer.k(m5d.a)).c.b,
            Color2.withAlpha(0.95F, ColorPalette3.tintIvory),
            Color2.f,
            2.0F,
            1.0F,
            null,
            ComposableLambdas.e(1762434049, new ProgressIndicatorPainter(chip), $composer),
            $composer,
            12807168,
            64
         );
      } else {
         $composer.Y();
      }

      ScopeUpdate scope = $composer.v();
      if (scope != null) {
         scope.d = new ProgressIndicatorPainter(chip, $changed);
      }
   }

   public static String parseJobIdFromArgs(String[] args) {
      // Fewer than three args, including an empty array, return null before any element is read.
      // args[1] must be exactly 64 characters long.
      if (args.length > 2 && StringUtils3.h(args[0], "i") && args[1].length() == 64) {
         int[] hexTable = HexEncoder.HEX_TABLE;
         // args[1] must also pass HexEncoder.isHex, and args[2] must match "event" or "job". Only
         // then is the hex string returned, unchanged.
         if (HexEncoder.isHex(args[1]) && (StringUtils3.h(args[2], "event") || StringUtils3.h(args[2], "job"))) {
            return args[1];
         }
      }

      return null;
   }
}
