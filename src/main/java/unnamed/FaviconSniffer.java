/*
 * Handles the result of a favicon-detection script run in a WebView and decides whether to retry,
 * stop or deliver an image. The script's JSON reply must carry a non-blank state and may carry
 * data. Anything unparseable, a null reply or a pending state calls FaviconProbe.probe again with
 * attempt + 1. An ok state has its data Base64-decoded and checked against image signatures or SVG
 * markup, and only bytes that pass reach onFavicon with the page URL. Any other state ends the
 * chain without a callback.
 */
package unnamed;

import android.util.Base64;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlinx.serialization.json.JsonObject;

public final class FaviconSniffer implements ValueCallback {
  public final WebView webView;
  public final String pageUrl;
  public final String faviconUrl;
  public final String script;
  public final int attempt;
  public final Function2 onFavicon;

  public FaviconSniffer(WebView webView, String pageUrl, String faviconUrl, String script, int attempt, Function2 onFavicon) {
    long[] delays = FaviconProbe.DELAYS;
    this.webView = webView;
    this.pageUrl = pageUrl;
    this.faviconUrl = faviconUrl;
    this.script = script;
    this.attempt = attempt;
    this.onFavicon = onFavicon;
  }

  @Override
  public final void onReceiveValue(Object value) {
    long[] delays = FaviconProbe.DELAYS;
    String result = (String)value;
    byte[] image = null;
    Pair3 reply;
    // A missing value and the literal text null are both treated as no reply, which leads to a
    // retry.
    if (result != null && !result.equals("null")) {
      JsonObject json = JsonObjectReaders.parseJsonObjectOrNull(result);
      if (json != null) {
        String state = JsonObjectReaders.getStringOrNull(json, "state");
        if (state != null) {
          if (StringUtils.isBlank(state)) {
            state = null;
          }

          if (state != null) {
            String data = JsonObjectReaders.getStringOrNull(json, "data");
            // Missing data becomes an empty payload, which the ok branch later rejects as blank.
            String payload = data == null ? "" : data;
            reply = new Pair3(state, payload);
          } else {
            reply = null;
          }
        } else {
          reply = null;
        }
      } else {
        reply = null;
      }
    } else {
      reply = null;
    }

    WebView webView = this.webView;
    String pageUrl = this.pageUrl;
    String faviconUrl = this.faviconUrl;
    String script = this.script;
    int attempt = this.attempt;
    Function2 onFavicon = this.onFavicon;
    if (reply == null) {
      FaviconProbe.probe(webView, pageUrl, faviconUrl, script, attempt + 1, onFavicon);
      return;
    }

    Object status = reply.first;
    if (StringUtils3.areEqual(status, "ok")) {
      String payload = (String)reply.second;
      decode: {
        // Payloads longer than 524292 characters are ignored without being decoded.
        if (!StringUtils.isBlank(payload) && payload.length() <= 524292) {
          int start = 0;
          Object decoded;
          try {
            decoded = Base64.decode(payload, 0);
          } catch (Throwable error) {
            // A decoding error is captured as a Failure, so it is logged below rather than thrown.
            decoded = new Failure(error);
          }

          Throwable error = ResultChecker.exceptionOrNull(decoded);
          if (error != null) {
            LogLevel level = Logger4.level;
            Logger4.e("NappletFaviconSniffer", "Undecodable favicon payload", error);
          }

          byte[] bytes = (byte[])(decoded instanceof Failure ? null : decoded);
          // Empty results and results over 393216 bytes are dropped without a callback or a retry.
          if (bytes != null && bytes.length != 0 && bytes.length <= 393216) {
            if (bytes.length >= 4) {
              int first = bytes[0] & 0xff;
              // PNG, JPEG, GIF or BMP signature
              if (first == 137 && (bytes[1] & 0xff) == 80 && (bytes[2] & 0xff) == 78 && (bytes[3] & 0xff) == 71
                  || first == 255 && (bytes[1] & 0xff) == 216 && (bytes[2] & 0xff) == 255
                  || first == 71 && (bytes[1] & 0xff) == 73 && (bytes[2] & 0xff) == 70 && (bytes[3] & 0xff) == 56
                  || first == 66 && (bytes[1] & 0xff) == 77) {
                image = bytes;
                break decode;
              }

              // ICO or CUR header
              if (first == 0 && (bytes[1] & 0xff) == 0) {
                int type = bytes[2] & 0xff;
                if ((type == 1 || type == 2) && (bytes[3] & 0xff) == 0) {
                  image = bytes;
                  break decode;
                }
              }

              // RIFF container
              if (first == 82 && (bytes[1] & 0xff) == 73 && (bytes[2] & 0xff) == 70 && (bytes[3] & 0xff) == 70) {
                image = bytes;
                break decode;
              }
            }

            // Skip a UTF-8 byte order mark and leading whitespace before looking for SVG markup
            if (bytes.length >= 3 && (bytes[0] & 0xff) == 239 && (bytes[1] & 0xff) == 187 && (bytes[2] & 0xff) == 191) {
              start = 3;
            }

            for (; start < bytes.length && CharClassChecks.isWhitespaceOrSpace((char)bytes[start]); start++) {
            }

            // The first 2048 bytes after the skipped prefix are searched for an svg tag. For
            // example, a BOM plus one newline gives start 4, so the copy drops those 4 bytes.
            if (start < bytes.length && (char)bytes[start] == '<'
                && StringUtils.contains(new String(bytes, start, Math.min(bytes.length - start, 2048), Charsets.DEFAULT), "<svg", true)) {
              if (start == 0) {
                image = bytes;
              } else {
                image = SetFactory.copyOfRange(bytes, start, bytes.length);
              }
            }
          }
        }
      }

      if (image != null) {
        onFavicon.invoke(pageUrl, image);
      }
    } else if (StringUtils3.areEqual(status, "pending")) {
      FaviconProbe.probe(webView, pageUrl, faviconUrl, script, attempt + 1, onFavicon);
    }
  }
}
