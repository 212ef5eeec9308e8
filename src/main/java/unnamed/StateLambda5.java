/*
 * A one-argument callback whose classId, set by the constructor, picks one of four behaviours over
 * shared Object fields. Case 0 attaches a playback lifecycle observer to an owner and returns a
 * disposal object. Case 1 sets alpha, scale and transform origin on a layer from either pressed
 * state or animated values. Case 2 forwards a draw target and the stored values to a four-argument
 * function. Case 3 feeds a scroll controller a timestamp read back from it and then resets its
 * selection. The boolean $isVideo means something different in each case.
 */
package unnamed;

public final class StateLambda5 implements Mapper4 {

   public final byte $r8$classId;
   public final boolean $isVideo;
   public final Object $provider;
   public final Object $release;
   public final Object $view;
   public final Object context;

   public StateLambda5(QuadFunction quadFunction, MutableValue mutableValue, boolean z, MutableValue mutableValue1, LambdaX lambdaX) {
      $r8$classId = 2;
      $view = quadFunction;
      $release = mutableValue;
      $isVideo = z;
      $provider = mutableValue1;
      context = lambdaX;
   }

   @Override
   public Object b(Object object) {
      // f starts at 0, so case 2 passes 0 when the flag is clear. Case 1 reassigns f before it
      // uses it.
      float f = 0.0F;
      Unit2 x1 = Unit2.INSTANCE;
      if($r8$classId != 0) {
         if($r8$classId != 1) {
            if($r8$classId != 2) {
               TimestampHolder2 timestampHolder2 = (TimestampHolder2)$view;
               ScrollController controller = (ScrollController)$provider;
               PositionTarget target = (PositionTarget)context;
               TimestampHolder2 timestampHolder = (TimestampHolder2)$release;
               // The value decoded from controller.version(flag) is stored into the first holder
               // and passed to update in a single expression. The second holder's timestamp and
               // selectedIndex are reset only after update returns.
               controller.update(target, timestampHolder2.timestamp = Codec.readValue(controller.version($isVideo)));
               timestampHolder.timestamp = 0L;
               controller.selectedIndex = -1;
               return x1;

            } else {
               QuadFunction quadFunction = (QuadFunction)$view;
               MutableValue first = (MutableValue)$release;
               MutableValue second = (MutableValue)$provider;
               LambdaX lambdaX = (LambdaX)context;
               DrawTarget drawTarget = (DrawTarget)object;
               // The third argument is second's value as a float when the flag is set, and 0
               // otherwise, so second is only read when the flag is set.
               quadFunction.apply(drawTarget, first.getValue(), $isVideo ? ((Number)second.getValue()).floatValue() : f, lambdaX);
               return x1;
            }
         } else {
            ValueHolder2 pressed = ((InteractionState)$view).pressed;
            Producer producer = (Producer)$provider;
            AnimatedValue scale = (AnimatedValue)context;
            AnimatedValue fade = (AnimatedValue)$release;
            LayerScope onClick = (LayerScope)object;
            float f1 = 0.8F;
            // With the flag set, alpha is 1 while pressed and 0.8 otherwise. Without it, alpha
            // follows the current value of the scale animation.
            onClick.setAlpha(!$isVideo ? ((Number)scale.current.getValue()).floatValue()
                  : ((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 0.8F);
            if(!$isVideo) {
               f1 = ((Number)scale.current.getValue()).floatValue();
            } else if((Boolean)pressed.getValue()) {
               f1 = 1.0F;
            }

            onClick.setScaleX(f1);
            f = 0.8F;
            // Scale Y follows the fade animation when the flag is clear, whereas X follows scale.
            // Pressed still gives 1 and unpressed 0.8.
            if(!$isVideo) {
               f = ((Number)fade.current.getValue()).floatValue();
            } else if((Boolean)pressed.getValue()) {
               f = 1.0F;
            }

            onClick.setScaleY(f);
            onClick.setTransformOrigin(((OriginValue)producer.invoke()).packed);
            return x1;
         }
      } else {
         LifecycleHost ownerVar = (LifecycleHost)$view;
         StateHolder8 state = (StateHolder8)$provider;
         PlaybackTarget playbackTarget = (PlaybackTarget)context;
         MutableValue value = (MutableValue)$release;
         // The observer is added to the owner's lifecycle, and the returned DisposeAction keeps
         // both the owner and the observer.
         PlaybackLifecycleObserver observer = new PlaybackLifecycleObserver(state, playbackTarget, $isVideo, value);
         ownerVar.getLifecycle().addObserver(observer);
         return new DisposeAction(ownerVar, observer, (byte)9);
      }
   }

   /**
    * Stores the target in context, the first holder in $view and the second in $release. Case 3
    * writes the new timestamp to $view and zeroes $release.
    */
   public StateLambda5(PositionTarget target, TimestampHolder2 timestampHolder, TimestampHolder2 timestampHolder1, ScrollController controller, boolean z) {
      $r8$classId = 3;
      $view = timestampHolder;
      $provider = controller;
      $isVideo = z;
      context = target;
      $release = timestampHolder1;
   }

   public StateLambda5(LifecycleHost owner, StateHolder8 state, PlaybackTarget playbackTarget, boolean z, MutableValue value) {
      $r8$classId = 0;
      $view = owner;
      $provider = state;
      context = playbackTarget;
      $isVideo = z;
      $release = value;
   }

   public StateLambda5(boolean z, InteractionState interactionState, Producer producer, AnimatedValue scale, AnimatedValue fade) {
      $r8$classId = 1;
      $isVideo = z;
      $view = interactionState;
      $provider = producer;
      context = scale;
      $release = fade;
   }
}
