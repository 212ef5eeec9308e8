/*
 * Callable that translates one string through the native translator. When translator.g equals
 * translator.h the text is returned unchanged. Otherwise the text goes to nativeTranslate as UTF-8
 * bytes, and the result is decoded as UTF-8.
 */
package unnamed;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class TranslationTask implements Callable {
  public final TranslateJni translator;
  public final String text;

  public TranslationTask(TranslateJni translator, String text) {
    this.translator = translator;
    this.text = text;
  }

  @Override
  public final Object call() throws InvalidMessageException {
    if (translator.g.equals(translator.h)) {
      return text;
    }

    try {
      return new String(translator.nativeTranslate(translator.i, text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    } catch (StatusException e) {
      throw new InvalidMessageException("Error translating", e);
    }
  }
}
