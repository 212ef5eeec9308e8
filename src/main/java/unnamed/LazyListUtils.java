/*
 * Animates a sequence of frames for a paper item. ListContent remembers a SampleTimeline built
 * from frames and an AnimationRunner, and sums the frame sizes times 10 into a duration in
 * milliseconds. A linear tween from 0 to that duration, built with RestartMode.Restart, drives the
 * progress value. A derived value built from the timeline and this progress gives the current
 * frame, which the content lambda receives with the runner. callbackFlow simply delegates to the
 * kotlinx library.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.util.Iterator;
import java.util.List;

public abstract class LazyListUtils {
   /**
    * A composable lambda built once during class initialization.
    */
   public static final ComposableLambda4 defaultSpec;

   static {
      ContentSampleLambda content = new ContentSampleLambda((byte)29);
      defaultSpec = new ComposableLambda4(-1759434350, false, content);
   }

   public static final void ListContent(
      PaperItem item, List frames, Modifier3 modifier, FrameListener listener, Composer composer, int changed
   ) {
      composer.startRestartGroup(-1453929518);
      int dirty = changed
         | (composer.changedInstance(item) ? 4 : 2)
         | (composer.changed(frames) ? 32 : 16)
         | (composer.changed(modifier) ? 256 : 128)
         | (composer.changedInstance(listener) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         // The body between startDefaults and endDefaults computes no defaults, so this skip only
         // keeps the group structure intact.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         int framesBits = dirty & 0x70;
         // A slot value of 32 means frames changed, which forces a new timeline.
         int framesChanged = framesBits != 32 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         EmptyMarker3 empty = MapperHolder.MAPPER;
         if (framesChanged != 0 || remembered == empty) {
            remembered = new SampleTimeline(frames);
            composer.updateRememberedValue(remembered);
         }

         SampleTimeline timeline = (SampleTimeline)remembered;
         // The runner is rebuilt when the listener is reported or confirmed as changed, when
         // frames changed, or when the timeline is a new instance.
         boolean runnerInvalid = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(listener) || (dirty & 0xc00) == 2048)
            | framesBits == 32
            | composer.changed(timeline);
         Object runnerValue = composer.rememberedValue();
         if (runnerInvalid || runnerValue == empty) {
            runnerValue = new AnimationRunner(listener, frames, timeline);
            composer.updateRememberedValue(runnerValue);
         }

         AnimationRunner runner = (AnimationRunner)runnerValue;
         Iterator iterator = CommonRanges.until(0, timeline.boundaries.length).iterator();
         long duration = 0L;
         while (true) {
            IntIterator frameIndices = (IntIterator)iterator;
            if (!frameIndices.hasNext()) {
               break;
            }

            // Each boundary adds its size times 10; sizes 3 and 5 give 80 ms.
            duration += timeline.sizeFor(frameIndices.nextInt()) * 10L;
         }

         // Casting to int truncates a long total that does not fit.
         int durationMillis = (int)duration;
         // Clamped to at least 1, so an empty timeline still gets a positive tween duration.
         if (durationMillis < 1) {
            durationMillis = 1;
         }

         AnimatedFloatState progress = SliderComposables.SizedBox(
            SliderComposables.rememberTransientState(1, composer, null),
            0.0F,
            durationMillis,
            SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(durationMillis, 0, Easings.LINEAR, 2), RestartMode.Restart, 4),
            null,
            composer,
            4152,
            8
         );
         boolean progressChanged = composer.changed(timeline) | composer.changed(progress);
         Object frameValue = composer.rememberedValue();
         if (progressChanged || frameValue == empty) {
            // Rebuilt whenever the timeline or the progress state changes, so the frame tracks the
            // current animation.
            frameValue = ContextHolder5.wrap(new SwitchedTask(timeline, progress, (byte)1));
            composer.updateRememberedValue(frameValue);
         }

         ValueHolder2 currentFrame = (ValueHolder2)frameValue;
         PaperNoteItem noteItem;
         if (item instanceof PaperNoteItem) {
            noteItem = (PaperNoteItem)item;
         } else {
            noteItem = null;
         }

         NoteStyle paper;
         TapeShape tapeShape;
         // A tape shape exists only for a PaperNoteItem with non-null paper.
         if (noteItem != null && (paper = noteItem.paper) != null) {
            tapeShape = paper.tapeShape();
         } else {
            tapeShape = null;
         }

         PaperItemLayout.content(
            item,
            ModifierOffsets.offset(modifier, tapeShape == TapeShape.GLUE_STRIP ? -2.0F : 0.0F),
            ComposableLambdas.composableLambda(-1178717301, new ContentLambdas(runner, currentFrame, (byte)13), composer),
            composer,
            0x188 | dirty & 0xe
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchLambda6(item, frames, changed, modifier, listener, (byte)1);
      }
   }

   public static final kotlinx.coroutines.flow.Flow callbackFlow(Function2 block) {
      return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
   }
}
