/*
 * Supplies a lazily built per-thread object whose kind is chosen by the type byte given at
 * construction: AES ciphers in several modes, a dispatcher context bound to the thread's Looper, a
 * strict date formatter, plain and secure random generators, an executor, suffix number formats,
 * or fixed default values. ThreadLocal calls initialValue once per thread on the first get, so
 * each thread owns its own Cipher, SimpleDateFormat or DecimalFormat, none of which is meant to be
 * shared across threads. A null result, as after a failed cipher lookup or on a thread without a
 * Looper, is stored and returned for that thread from then on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public final class PerThreadResource extends ThreadLocal {
    /**
     * Selects which object initialValue builds; fixed for the life of this ThreadLocal.
     */
    public final byte type;

    public PerThreadResource(byte type) {
        this.type = type;
    }

    /**
     * Ciphers come from MessageFormatter.CIPHER.getInstance; for most cipher types a lookup
     * failure goes to SerializationErrors.handleError and the thread gets null.
     */
    @Override
    public final Object initialValue() {
        Random secureRandom;
        switch (this.type) {
            // Types 0, 1 and 4 all request an AES counter-mode cipher without padding; type 1
            // spells the padding name in upper case.
            case 0:
                try {
                    return (Cipher) MessageFormatter.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    SerializationErrors.handleError(e);
                    return null;
                }
            case 1:
                try {
                    return (Cipher) MessageFormatter.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e2) {
                    SerializationErrors.handleError(e2);
                    return null;
                }
            case 2:
                try {
                    return (Cipher) MessageFormatter.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e3) {
                    SerializationErrors.handleError(e3);
                    return null;
                }
            // Type 3 first tries the shared factory and keeps the cipher only if
            // GcmSivSupport.isUsable accepts it; a lookup failure here is swallowed, not reported,
            // so control falls through to the Conscrypt provider.
            case 3:
                try {
                    Cipher cipherA = (Cipher) MessageFormatter.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                    if (GcmSivSupport.isUsable(cipherA)) {
                        return cipherA;
                    }
                } catch (GeneralSecurityException unused) {
                }
                // Second attempt goes straight to AesGcmSivFactory.conscryptProvider; when that is
                // null, or it also yields no usable cipher, the thread gets null.
                Provider provider = AesGcmSivFactory.conscryptProvider;
                if (provider != null) {
                    try {
                        Cipher cipherA2 = Cipher.getInstance("AES/GCM-SIV/NoPadding", provider);
                        if (GcmSivSupport.isUsable(cipherA2)) {
                            return cipherA2;
                        }
                        return null;
                    } catch (GeneralSecurityException unused2) {
                        return null;
                    }
                }
                return null;
            case 4:
                try {
                    return (Cipher) MessageFormatter.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e4) {
                    SerializationErrors.handleError(e4);
                    return null;
                }
            // Type 5 pairs the thread's Choreographer with a Handler made from its Looper and
            // joins the holder with its frame element; without a Looper it logs and leaves the
            // result null.
            case 5:
                Object companion = ChoreographerHolder.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                Object dispatcherContext = null;
                if (looperMyLooper != null) {
                    Handler handlerCreateHandler = cwr.a(looperMyLooper);
                    ChoreographerHolder choreographerHolder = new ChoreographerHolder(choreographer, handlerCreateHandler);
                    // combines the holder with its frame element
                    dispatcherContext = ContextElements.plus(choreographerHolder, choreographerHolder.frame);
                } else {
                    Logger4.dispatch("no Looper on this thread");
                }
                return dispatcherContext;
            case 6:
                // English names from Locale.US, a literal GMT suffix and the UTC zone keep output
                // independent of the device settings; with lenient off, an out-of-range field such
                // as day 32 makes parse fail instead of rolling into the next month.
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(UtcZone.UTC_ZONE);
                return simpleDateFormat;
            // Type 7 is a plain, non-cryptographic Random.
            case 7:
                return new Random();
            // Type 8 picks by thread: the main executor on the main Looper, a jba around a new
            // Handler on any other Looper thread, and null on a thread with none.
            case 8:
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return Nip19Utils.getMainExecutor();
                }
                if (Looper.myLooper() != null) {
                    return new jba(new Handler(Looper.myLooper()));
                }
                return null;
            // Type 9 is AES in ECB mode without padding, reported and nulled on failure like the
            // other cipher types.
            case 9:
                try {
                    return (Cipher) MessageFormatter.CIPHER.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e5) {
                    SerializationErrors.handleError(e5);
                    return null;
                }
            // Type 10 tries SHA1PRNG from ButtonRow.findProvider, then from a Conscrypt provider
            // loaded by reflection, and finally the platform default SecureRandom; each failed
            // step is ignored, and the labelled block exits as soon as one succeeds.
            case 10: {
                Provider provider2 = ButtonRow.findProvider();
                selection:
                {
                    if (provider2 != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", provider2);
                            break selection;
                        } catch (GeneralSecurityException unused3) {
                        }
                    }
                    Provider conscryptProvider = null;
                    try {
                        // Reflection keeps Conscrypt optional: if the class or its newProvider
                        // method is absent, the Throwable is swallowed and the provider stays
                        // null.
                        conscryptProvider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable unused4) {
                    }
                    if (conscryptProvider != null) {
                        try {
                            secureRandom = SecureRandom.getInstance("SHA1PRNG", conscryptProvider);
                            break selection;
                        } catch (GeneralSecurityException unused5) {
                        }
                    }
                    secureRandom = new SecureRandom();
                }
                // Draws one value before handing the generator out, so its seeding happens at
                // creation rather than at the caller's first use.
                secureRandom.nextLong();
                return secureRandom;
            }
            // Types 11 to 14 format a number with no fraction digits followed by a literal suffix
            // letter, or none for type 14; for example the "#k" format turns 3.7 into "4k" after
            // rounding.
            case 11:
                return new DecimalFormat("#G");
            case 12:
                return new DecimalFormat("#k");
            case 13:
                return new DecimalFormat("#M");
            case 14:
                return new DecimalFormat("#");
            // Type 15 yields Boolean.FALSE, and every other type, including any value above 15,
            // yields the Long 0.
            case 15:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}
