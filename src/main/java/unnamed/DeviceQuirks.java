/*
 * Holds twelve pre-built composable lambdas alongside device checks. checkReflection runs a
 * supplier and turns its result, or a reflective lookup failure, into a logged boolean. The two
 * device checks first require the manufacturer or brand to match a vendor. They then compare the
 * upper-cased model with sets held by ExtraSupportedSurfaceCombinationsQuirk: one vendor needs an
 * exact match, the other a prefix match.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.Locale;
import java.util.Set;

public abstract class DeviceQuirks {
    /**
     * Each holder is created once, at class initialization, from a fixed integer key, false, and a
     * body object whose byte selects its variant.
     */
    public static final ComposableLambda4 probeA = new ComposableLambda4(-813953918, false, new ComposeLambdaBody((byte) 28));
    public static final ComposableLambda4 probeB = new ComposableLambda4(2062803577, false, new StyleFactory((byte) 2));
    public static final ComposableLambda4 probeC = new ComposableLambda4(1292990558, false, new StyleFactory((byte) 3));
    public static final ComposableLambda4 probeD = new ComposableLambda4(606390522, false, new StyleFactory((byte) 4));
    public static final ComposableLambda4 probeE = new ComposableLambda4(-163422497, false, new StyleFactory((byte) 5));
    public static final ComposableLambda4 probeF = new ComposableLambda4(-850022533, false, new StyleFactory((byte) 6));
    public static final ComposableLambda4 probeG = new ComposableLambda4(-1619835552, false, new StyleFactory((byte) 7));
    public static final ComposableLambda4 probeH = new ComposableLambda4(-1575914158, false, new ComposeScreenLambda3((byte) 22));
    public static final ComposableLambda4 probeI = new ComposableLambda4(-1550949767, false, new ComposeLambdaBody((byte) 29));
    public static final ComposableLambda4 probeJ = new ComposableLambda4(-941722466, false, new ComposeScreenLambda3((byte) 21));
    public static final ComposableLambda4 probeK = new ComposableLambda4(659243644, false, new StyleFactory((byte) 0));
    public static final ComposableLambda4 probeL = new ComposableLambda4(-271269483, false, new StyleFactory((byte) 1));

    /**
     * Returns the supplier's Boolean and logs str when it is false. Only the three reflective
     * exceptions are caught; each is logged with its kind as a prefix and mapped to false. Any
     * other exception thrown by invoke propagates.
     */
    public static final boolean checkReflection(String str, ResourceProvider3 resourceProvider3) {
        boolean passed;
        try {
            // lets the reflective exceptions thrown by the block be caught below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // A non-Boolean result fails the cast with ClassCastException, which is not caught
            // here.
            passed = ((Boolean) resourceProvider3.invoke()).booleanValue();
            if (!passed) {
                Log.e("ReflectionGuard", str);
            }
        } catch (ClassNotFoundException unused) {
            Log.e("ReflectionGuard", "ClassNotFound: " + str);
            passed = false;
        } catch (NoSuchFieldException unused2) {
            Log.e("ReflectionGuard", "NoSuchField: " + str);
            passed = false;
        } catch (NoSuchMethodException unused3) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + str);
            passed = false;
        }
        return passed;
    }

    public static final boolean isExtraSupportedGoogleDevice() {
        boolean isGoogle;
        String str = Build.MANUFACTURER;
        // Either field matching "Google" in any case is enough, so a manufacturer of "GOOGLE"
        // passes without the brand being checked.
        if (str.equalsIgnoreCase("Google")) {
            isGoogle = true;
        } else {
            String str2 = Build.BRAND;
            isGoogle = str2.equalsIgnoreCase("Google");
        }
        if (!isGoogle) {
            return false;
        }
        String str3 = Build.MODEL;
        // Locale.ROOT keeps upper-casing independent of the device language, so 'i' maps to 'I'
        // even under a Turkish locale.
        String upperCase = str3.toUpperCase(Locale.ROOT);
        // The whole upper-cased model must be in the set.
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(upperCase);
    }

    public static final boolean isExtraSupportedSamsungDevice() {
        boolean isSamsung;
        String str = Build.MANUFACTURER;
        if (str.equalsIgnoreCase("Samsung")) {
            isSamsung = true;
        } else {
            String str2 = Build.BRAND;
            isSamsung = str2.equalsIgnoreCase("Samsung");
        }
        if (!isSamsung) {
            return false;
        }
        String str3 = Build.MODEL;
        String upperCase = str3.toUpperCase(Locale.ROOT);
        // Unlike the Google check, any entry that the upper-cased model starts with is enough. The
        // loop returns on the first hit, and returns false when nothing matches or the set is
        // empty.
        for (String prefix : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (StringUtils2.startsWith(upperCase, prefix, false)) {
                return true;
            }
        }
        return false;
    }
}
