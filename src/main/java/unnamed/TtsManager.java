/*
 * Ties a shared text-to-speech engine to a Context held only weakly: construction logs and runs
 * initEngine, which reuses or creates the static NappletHostController and points its listeners at
 * this manager. On pause, stop or destroy of an observed lifecycle it unregisters, stops and shuts
 * the engine down, and clears its listeners and both statics.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.lang.ref.WeakReference;
import java.util.Locale;

public final class TtsManager implements LifecycleListener {
   public static TtsManager instance;
   public final WeakReference contextRef;
   public NappletHostController tts;
   public ComponentFactory ttsListener;
   public CallbackHolder ttsCallback;
   public String utteranceText;

   public TtsManager(WeakReference contextRef) {
      this.contextRef = contextRef;
      LogLevel level = Logger4.level;
      Logger4.log("Init", "Init TTS", null);
      this.initEngine();
   }

   /**
    * A collected Context leaves tts null, so a later teardown skips the engine entirely.
    */
   public final void initEngine() {
      if ((Context) this.contextRef.get() != null) {
         NappletHostController engine = NappletHostController.instance;
         // Later managers reuse the engine and overwrite its listeners, so callbacks reach
         // whichever manager initialized last.
         if (engine == null) {
            engine = new NappletHostController();
            engine.locale = Locale.getDefault();
            NappletHostController.instance = engine;
         }

         // Route the shared engine's callbacks to this manager
         engine.statusListener = new LazyProvider2(this, (byte) 3);
         engine.progressListener = new ManagerCallback(this, (byte) 15);
         engine.completionListener = new TtsManagerCallback(this);
         this.tts = engine;
      }
   }

   @Override
   public final void onStateChanged(LifecycleHost owner, Lifecycle.Event event) {
      if (event != Lifecycle.Event.ON_DESTROY && event != Lifecycle.Event.ON_STOP && event != Lifecycle.Event.ON_PAUSE) {
         return;
      }

      owner.getLifecycle().removeObserver(this);
      NappletHostController engine = this.tts;
      if (engine != null) {
         TextToSpeech speech = (TextToSpeech) engine.textToSpeech;
         if (speech != null) {
            speech.stop();
         }

         TextToSpeech speechToClose = (TextToSpeech) engine.textToSpeech;
         if (speechToClose != null) {
            speechToClose.shutdown();
         }

         engine.textToSpeech = null;
         engine.completionListener = null;
         engine.statusListener = null;
         engine.progressListener = null;
         engine.errorListener = null;
         // The next initEngine then builds a fresh engine instead of reusing this shut-down one.
         NappletHostController.instance = null;
      }

      this.tts = null;
      // Clears the static only if it still refers to this manager, so a newer instance that
      // replaced it survives.
      synchronized (TtsManager.class) {
         if (instance == this) {
            instance = null;
         }
      }
   }
}
