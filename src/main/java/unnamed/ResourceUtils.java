package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {
    public static void closeQuietly(Object obj) {
        try {
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
                return;
            }
            if (obj instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) obj;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean zIsTerminated = executorService.isTerminated();
                    if (!zIsTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!zIsTerminated) {
                            try {
                                zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
                return;
            }
            if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
                return;
            }
            if (obj instanceof MediaDrm) {
                ((MediaDrm) obj).release();
                return;
            }
            ErrorReporter.d();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void logMessage(String str, String str2, String str3) {
        Log3.logWarning(str3, str + str2);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    public static void appendPair(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static boolean isEmptySet(NormalizedRelayUrl relayUrl, Set set) {
        relayUrl.getClass();
        set.getClass();
        return set.isEmpty();
    }

    public static int computeOffset(int n, int n2, int n3) {
        return n3 - Integer.numberOfLeadingZeros(n) * n2;
    }

    public static int scaleAndOffset(int n, int n2, int n3, int n4) {
        return n * n2 / n3 + n4;
    }

    public static int hashWithSeed(byte[] byArray, int seed, int multiplier) {
        return (Arrays.hashCode(byArray) + seed) * multiplier;
    }

    public static PathBuilder createOffset(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        builder.o(x, y);
        return builder;
    }

    public static ActionHolder2 rememberHolder(bp9 composer) {
        ActionHolder2 holder = new ActionHolder2();
        composer.n0(holder);
        return holder;
    }

    public static t8e rememberStateLong(long colorValue, bp9 composer) {
        t8e state = StateFactory.d(new Color2(colorValue));
        composer.n0(state);
        return state;
    }

    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    public static Object applyPaddingAndGet(ModifierCompanion modifier, float paddingValue, bp9 composer, MutableValue state) {
        NappletComposables.e(composer, LayoutModifiers.h(modifier, paddingValue));
        return state.getValue();
    }

    public static String joinWithChar(char separator, String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).append(separator).toString();
    }

    public static String concatIntString(int value, String text) {
        return value + text;
    }

    public static String concatThreeParts(int value, String text, String text1) {
        return value + text + text1;
    }

    public static String concatLongString(long value, String text) {
        return value + text;
    }

    public static String appendListAndString(StringBuilder builder, List parts, String trailingText) {
        builder.append(parts);
        builder.append(trailingText);
        return builder.toString();
    }

    public static String errorName(Throwable error) {
        return ReflectionUtil.kotlinClass(error.getClass()).d();
    }

    public static StringBuilder newCheckedBuilder(String relayUrl) {
        relayUrl.getClass();
        return new StringBuilder();
    }

    public static StringBuilder buildFloatPair(String prefix, float value1, String separator, float value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(separator).append(value2).append(suffix);
    }

    public static StringBuilder buildIntPair(String prefix, int value1, String separator, int value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(separator).append(value2).append(suffix);
    }

    public static StringBuilder buildStringPair(String inGroupKey, String groupId) {
        return new StringBuilder(inGroupKey).append(groupId);
    }

    public static StringBuilder buildWithRelayUrl(String inOfferKey, String latitude, String longitude, NormalizedRelayUrl relayUrl, String inRequestId) {
        return new StringBuilder(inOfferKey).append(latitude).append(longitude).append(relayUrl).append(inRequestId);
    }

    public static ArrayList putNewList(String key, LinkedHashMap map) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    public static Iterator iterateList(bp9 composer, Modifier3 modifier, ComposeLambda28 setter, int initial, List list) {
        ComposerSetter.g(setter, composer, modifier);
        composer.e0(initial);
        return list.iterator();
    }

    public static void putIntPair(int initial, HashMap map, String inGroupKey, int latitude, String groupId) {
        map.put(inGroupKey, initial);
        map.put(groupId, latitude);
    }

    public static void emitMessage(EventHandler2 handler, String msg) {
        handler.q0(new UploadException(msg));
    }

    public static void applyModifier(bp9 composer, int initial, ModifierCompanion modifier, float inset, bp9 target) {
        composer.e0(initial);
        NappletComposables.e(target, LayoutModifiers.u(modifier, inset));
    }

    public static void resetTimer(CanvasState canvasState, long stamp) {
        canvasState.w().r();
        canvasState.X(stamp);
    }

    public static void requireNonNulls(GroupEditorState editor, ScreenState3 screenState, CallbackTarget target, MutableValue state) {
        editor.getClass();
        state.getClass();
        screenState.getClass();
        target.getClass();
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
