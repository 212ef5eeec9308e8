/*
 * Runs one of ten actions, chosen by kind, on a single argument using two stored objects and a
 * flag. The actions are: binding a video track to a renderer, saving and forcing keep-screen-on,
 * setting values on a kbj, writing sample bytes, seeking a player from an offset, passing a
 * placeable to l3h.h, and registering handlers on an isk receiver. Both constructors store the
 * same four fields in different parameter orders. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow, so b needs no throws clause.
 */
package unnamed;

import android.view.View;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class UiActionHandler implements qm9 {
   public final byte kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   public UiActionHandler(Object first, boolean flag, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object b(Object value) {
      try {
         byte kind = this.kind;
         float none = 0.0F;
         qln unit = qln.a;
         Object second = this.second;
         boolean flag = this.flag;
         Object first = this.first;
         switch(kind) {
            case 0: {
               t8e trackState = (t8e)first;
               VideoTrack track = (VideoTrack)second;
               SurfaceViewRenderer renderer = (SurfaceViewRenderer)value;
               // Mirroring is applied on every call, even when the track is unchanged.
               renderer.setMirror(flag);
               // The sink moves only when the stored track differs from this one, so repeated
               // calls with the same track add nothing.
               if (trackState.getValue() != track) {
                  // A failure while removing the renderer from the previous track, including a
                  // null stored value, is swallowed so the new track is still attached.
                  try {
                     ((VideoTrack)trackState.getValue()).removeSink(renderer);
                  } catch (Exception e) {
                  }

                  track.addSink(renderer);
                  trackState.setValue(track);
               }

               return unit;
            }
            case 1: {
               View view = (View)first;
               cno controller = (cno)second;
               // The previous keep-screen-on value is read before forcing it on, and it is
               // returned in the ViewState with view, flag and controller.
               boolean keepScreenOn = view.getKeepScreenOn();
               view.setKeepScreenOn(true);
               if (flag && controller != null) {
                  b9m impl = controller.a;
                  impl.g(2);
                  impl.d(519);
               }

               return new ViewState(view, keepScreenOn, flag, controller);
            }
            case 2: {
               ComposeState state = (ComposeState)first;
               androidx.compose.runtime.State rotation = (androidx.compose.runtime.State)second;
               kbj layer = (kbj)value;
               // Without flag, A gets 0 and l and m are left untouched. With flag, A gets the
               // progress and l and m both get 1.02.
               layer.A(flag ? state.progress.floatValue() : none);
               layer.n(((Number)rotation.getValue()).floatValue());
               if (flag) {
                  layer.l(1.02F);
                  layer.m(1.02F);
               }

               return unit;
            }
            case 3: {
               ArrayList samples = (ArrayList)first;
               List extraSamples = (List)second;
               BoxWriter writer = (BoxWriter)value;
               OutputStream output = writer.output;
               int size = samples.size();

               for(int i = 0; i < size; ++i) {
                  // Samples are written in list order, then extraSamples only when flag is set. An
                  // IOException from write propagates through sneakyThrow.
                  output.write(((EncodedSample)samples.get(i)).data);
               }

               if (flag) {
                  for(EncodedSample sample : (List<EncodedSample>)extraSamples) {
                     output.write(sample.data);
                  }
               }

               return unit;
            }
            case 4: {
               ModifierLike target = (ModifierLike)first;
               kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)second;
               isk receiver = (isk)value;
               // flag picks the pair of keys: vrk.y and vrk.A with provider tags 0 and 1, or vrk.z
               // and vrk.B with tags 2 and 3.
               if (flag) {
                  ConditionalLaunchProvider firstAction = new ConditionalLaunchProvider(target, coroutineScope, (byte)0);
                  slb[] properties = gsk.a;
                  receiver.d(vrk.y, new n4(null, firstAction));
                  ConditionalLaunchProvider secondAction = new ConditionalLaunchProvider(target, coroutineScope, (byte)1);
                  receiver.d(vrk.A, new n4(null, secondAction));
               } else {
                  ConditionalLaunchProvider firstAction = new ConditionalLaunchProvider(target, coroutineScope, (byte)2);
                  slb[] properties = gsk.a;
                  receiver.d(vrk.z, new n4(null, firstAction));
                  ConditionalLaunchProvider secondAction = new ConditionalLaunchProvider(target, coroutineScope, (byte)3);
                  receiver.d(vrk.B, new n4(null, secondAction));
               }

               return unit;
            }
            case 5: {
               int[] sizes = (int[])first;
               StateHolder8 holder = (StateHolder8)second;
               d4g offset = (d4g)value;
               // The offset is ignored while flag is set.
               if (!flag) {
                  float x = Float.intBitsToFloat((int)(offset.a >> 32));
                  // Integer division happens before the float conversion, so a width of 1081 gives
                  // 540.
                  float half = sizes[0] / 2;
                  c9d player = holder.source;
                  // A tap on the left half seeks back ten seconds, on the right half forward.
                  if (x < half) {
                     long position = player.Q() - 10000L;
                     // If Q() returns 4000, then 4000 - 10000 = -6000, which is clamped to 0.
                     player.r(position < 0L ? 0L : position);
                  } else {
                     ComposeHelpers14.seekForward(player);
                  }
               }

               return unit;
            }
            case 6: {
               androidx.compose.runtime.MutableIntState offsetState = (androidx.compose.runtime.MutableIntState)first;
               // The last argument to h is the int state value plus 5 when flag is set, so 12
               // becomes 17.0.
               m3h placeable = (m3h)second;
               ((l3h)value).h(placeable, 0, 0, ((Number)offsetState.getValue()).floatValue() + (flag ? 5.0F : none));
               return unit;
            }
            case 7: {
               String label = (String)first;
               ResumeOwner owner = (ResumeOwner)second;
               isk receiver = (isk)value;
               // gsk.l runs only with flag. The resumer registration and the label are applied on
               // every call, in that order.
               if (flag) {
                  gsk.l(receiver, 0);
               }

               DismissalResumer resumer = new DismissalResumer(owner, (byte)0);
               slb[] properties = gsk.a;
               receiver.d(vrk.v, new n4(null, resumer));
               gsk.m(receiver, label);
               return unit;
            }
            case 8: {
               WheelAngleAdapter adapter = (WheelAngleAdapter)first;
               StateRef ref = (StateRef)second;
               boolean active;
               // active needs all three: flag, the adapter enabled, and an input type other than
               // 1.
               if (flag && ((Boolean)adapter.enabledState.getValue()).booleanValue() && ((InputSourceType)((StateRefImpl)ref).valueState.getValue()).type != 1) {
                  active = true;
               } else {
                  active = false;
               }

               ((PlaybackListener)value).setActive(active);
               return unit;
            }
            default: {
               qm9 onToggle = (qm9)first;
               androidx.compose.runtime.State toggled = (androidx.compose.runtime.State)second;
               isk receiver = (isk)value;
               // The click handler (tag 13) captures onToggle and flag, and the current toggled
               // value is then passed to gsk.q.
               gsk.c(receiver, null, new ClickHandler((byte)13, onToggle, flag));
               gsk.q(receiver, (Boolean)toggled.getValue());
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same fields as the first constructor, with flag as the first parameter.
    */
   public UiActionHandler(boolean flag, Object first, Object second, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   // Rethrows checked exceptions from OutputStream.write without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
