/*
 * Suspended-call frame for PaymentComposables.resolveInvoice, with public fields for the speech
 * text, locale, voice and queue names, five MutableValue callbacks, a delay, an utterance id, and
 * the engine and voice settings.
 */
package unnamed;

public final class SpeechCoroutine extends ContinuationBase {
   public String text;
   public String locale;
   public String voiceName;
   public String queueName;
   public ContextActionLauncher voiceOptions;
   public MutableValue onStart;
   public MutableValue onProgress;
   public MutableValue onDone;
   public MutableValue onError;
   public MutableValue onStop;
   public Long delayMillis;
   public String utteranceId;
   public EngineConfig engineConfig;
   public VoiceSettings voiceSettings;
   public boolean flag;
   public Object result;
   public int label;

   public SpeechCoroutine(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Every argument except this frame is null or false; the result and label's sign bit are
      // stored first, so the callee receives the frame with both already in place.
      return PaymentComposables.resolveInvoice(
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         false,
         this
      );
   }
}
