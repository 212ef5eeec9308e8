/*
 * Finishes setting up a text-to-speech engine once it reports ready, then speaks the given text.
 * On failure it reports the status as a constant name through the holder's retries object. On
 * success it reads the engine from holder.host and the wanted locale from holder.callbacks, tunes
 * the voice and audio, attaches a progress listener and queues the text.
 */
package unnamed;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final NappletHostController ttsHolder;

    public final String text;

    public TtsInitListener(NappletHostController ttsHolder, String text) {
        super();
        this.ttsHolder = ttsHolder;
        this.text = text;
    }

    @Override
    public final void onInit(int status) {
        NappletHostController holder = ttsHolder;
        // 0 is TextToSpeech.SUCCESS. Any other status is reported only when retries is set, and
        // codes not listed, such as -2 or -5, report UNKNOWN.
        if (status != 0) {
            CacheFactoryArgs args = (CacheFactoryArgs) holder.retries;
            if (args != null) {
                String name;
                switch (status) {
                    case -9:
                        name = "ERROR_NOT_INSTALLED_YET";
                        break;
                    case -8:
                        name = "ERROR_INVALID_REQUEST";
                        break;
                    case -7:
                        name = "ERROR_NETWORK_TIMEOUT";
                        break;
                    case -6:
                        name = "ERROR_NETWORK";
                        break;
                    case -4:
                        name = "ERROR_SERVICE";
                        break;
                    case -3:
                        name = "ERROR_SYNTHESIS";
                        break;
                    case -1:
                        name = "ERROR";
                        break;
                    default:
                        name = "UNKNOWN";
                        break;
                }
                args.report(name);
            }
            return;
        }
        TextToSpeech tts = (TextToSpeech) holder.host;
        if (tts == null) {
            return;
        }
        int languageResult = tts.setLanguage((Locale) holder.callbacks);
        // Fall back to US English when the language is missing or unsupported
        if (languageResult == -2 || languageResult == -1) {
            tts.setLanguage(Locale.US);
        }
        // 0.8 for both pitch and rate gives a slightly lower and slower voice than the default of
        // 1.0.
        tts.setPitch(0.8F);
        tts.setSpeechRate(0.8F);
        // Content type 1 is speech and usage 1 is media playback.
        tts.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
        tts.setOnUtteranceProgressListener(new TtsProgressListener(holder));
        // host is read again before speaking. Queue mode 0 flushes anything already queued, and
        // the last argument is the utterance id that the progress listener sees.
        TextToSpeech tts2 = (TextToSpeech) holder.host;
        if (tts2 != null) {
            tts2.speak(text, 0, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
        }
    }
}
