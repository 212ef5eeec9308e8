/*
 * Static helpers that share no mutable state: a table of d95 keys, a content query, two stream
 * wrappers and a lenient string formatter. The keys are each bound to a composable lambda. The
 * query turns the first row of a ContentResolver cursor into a SignerQueryResult through a
 * caller-supplied mapper, falling back to EmptyPlaceholder2 on ordinary failures. The wrappers
 * pair a raw stream with a new uym.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContentQueryUtils {
    public static final d95 keyA;
    public static final d95 keyB;
    public static final d95 keyC;
    public static final d95 keyD;
    public static final d95 keyE;
    public static final d95 keyF;
    public static final d95 keyG;
    public static final d95 keyH;
    public static final d95 keyI;
    public static final d95 keyJ;
    public static final d95 keyK;
    public static final d95 keyL;
    public static final d95 keyM;
    public static final d95 keyN;
    public static final d95 keyO;
    public static final d95 keyP;
    public static final d95 keyQ;
    public static final d95 keyR;

    static {
        // All eighteen keys are fixed at class load. Each pairs a constant int and false with its
        // own lambda instance, and instances of the same lambda class differ only in their byte
        // argument.
        SwitchedComposableLambda3 switchedA = new SwitchedComposableLambda3((byte) 17);
        ComposableContentLambda factoryB = new ComposableContentLambda((byte) 10);
        SwitchedComposableLambda3 switchedC = new SwitchedComposableLambda3((byte) 18);
        SwitchedComposableLambda3 switchedD = new SwitchedComposableLambda3((byte) 19);
        SwitchedComposableLambda3 switchedE = new SwitchedComposableLambda3((byte) 20);
        ComposableContentLambda factoryF = new ComposableContentLambda((byte) 4);
        ComposableContentLambda factoryG = new ComposableContentLambda((byte) 5);
        SwitchedComposableLambda3 switchedH = new SwitchedComposableLambda3((byte) 21);
        SwitchedComposableLambda3 switchedI = new SwitchedComposableLambda3((byte) 22);
        ComposableContentLambda factoryJ = new ComposableContentLambda((byte) 6);
        ComposableContentLambda factoryK = new ComposableContentLambda((byte) 7);
        SwitchedComposableLambda3 switchedL = new SwitchedComposableLambda3((byte) 23);
        SwitchedComposableLambda3 switchedM = new SwitchedComposableLambda3((byte) 24);
        ComposableContentLambda factoryN = new ComposableContentLambda((byte) 8);
        SwitchedComposableLambda3 switchedO = new SwitchedComposableLambda3((byte) 25);
        SwitchedComposableLambda3 switchedP = new SwitchedComposableLambda3((byte) 26);
        SwitchedComposableLambda3 switchedQ = new SwitchedComposableLambda3((byte) 27);
        ComposableContentLambda factoryR = new ComposableContentLambda((byte) 9);

        keyA = new d95(-396445725, false, switchedA);
        keyB = new d95(2108186678, false, factoryB);
        keyC = new d95(1588728004, false, switchedC);
        keyD = new d95(2053343469, false, switchedD);
        keyE = new d95(-865779036, false, switchedE);
        keyF = new d95(-1650256628, false, factoryF);
        keyG = new d95(-1520392050, false, factoryG);
        keyH = new d95(584312275, false, switchedH);
        keyI = new d95(-1498239084, false, switchedI);
        keyJ = new d95(1317514738, false, factoryJ);
        keyK = new d95(-1819920268, false, factoryK);
        keyL = new d95(-1493983431, false, switchedL);
        keyM = new d95(-1738785014, false, switchedM);
        keyN = new d95(939752752, false, factoryN);
        keyO = new d95(-1606736140, false, switchedO);
        keyP = new d95(2143337387, false, switchedP);
        keyQ = new d95(209130988, false, switchedQ);
        keyR = new d95(-1636870710, false, factoryR);
    }

    public static final SignerQueryResult queryCursorResult(ContentResolver contentResolver, Uri uri, String[] projection, qm9 mapper) {
        // These null checks sit outside the try, so a null resolver or uri throws
        // NullPointerException instead of becoming EmptyPlaceholder2.
        contentResolver.getClass();
        uri.getClass();
        SignerQueryResult result;
        try {
            Cursor cursor = contentResolver.query(uri, projection, null, null, null);
            try {
                // There are three outcomes. No cursor, or no first row, gives EmptyPlaceholder2. A
                // "rejected" column (index above -1) gives NoOpCallback without calling the
                // mapper. Otherwise the mapper builds the result from the cursor positioned on its
                // first row.
                if (cursor == null || !cursor.moveToFirst()) {
                    result = new EmptyPlaceholder2();
                } else if (cursor.getColumnIndex("rejected") > -1) {
                    result = new NoOpCallback();
                } else {
                    result = (SignerQueryResult) mapper.b(cursor);
                }
            } catch (Throwable th) {
                // The rethrow lets ResultCardComposables.m receive the cursor together with the
                // original failure before it propagates. On success the same method gets null as
                // its second argument, so it is reached on both paths.
                try {
                    throw th;
                } catch (Throwable th2) {
                    ResultCardComposables.m(cursor, th);
                    throw th2;
                }
            }
            ResultCardComposables.m(cursor, null);
            return result;
        } catch (Exception e) {
            // CancellationException is rethrown so that a cancelled caller is not reported as an
            // empty result. Every other Exception, including one from the mapper or a failed cast
            // of its result, is logged and becomes EmptyPlaceholder2. Throwables that are not
            // Exceptions pass through uncaught.
            if (!(e instanceof CancellationException)) {
                LogLevel level = Logger4.minLevel;
                Logger4.error("ExternalSignerLauncher", "Failed to query the Signer app in the background", e);
                return new EmptyPlaceholder2();
            }
            throw e;
        }
    }

    public static final chg wrapOutput(OutputStream outputStream) {
        // Each call creates a new uym, so no two wrappers share one.
        return new chg(outputStream, new uym());
    }

    public static final v6b wrapInput(InputStream inputStream) {
        inputStream.getClass();
        return new v6b(inputStream, new uym());
    }

    public static String lenientFormat(String str, Object... objArr) {
        Logger logger;
        Level level;

        // The first pass overwrites each element of the caller's array in place with its string
        // form. Null becomes "null", and a toString that throws is logged at WARNING and replaced
        // by text shaped like <class@hexIdentityHash threw ExceptionClass>.
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            String repr;
            if (obj == null) {
                repr = "null";
            } else {
                try {
                    repr = obj.toString();
                } catch (Exception e) {
                    String simpleName = obj.getClass().getName();
                    String tag = "@" + Integer.toHexString(System.identityHashCode(obj));
                    logger = Logger.getLogger("com.google.common.base.Strings");
                    level = Level.WARNING;
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + simpleName + tag, e);
                    repr = "<" + simpleName + tag + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = repr;
        }

        // The initial capacity allows about 16 characters per argument on top of the template
        // length.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int start = 0;

        int i = 0;
        // i is declared outside the loop so that afterwards it counts the arguments consumed by %s
        // placeholders. Each match copies the text before it, then the argument, and resumes two
        // characters later.
        for (; i < objArr.length; i++) {
            int index = str.indexOf("%s", start);
            if (index == -1) {
                break;
            }
            sb.append(str, start, index);
            sb.append(objArr[i]);
            start = index + 2;
        }

        sb.append(str, start, str.length());
        // Leftover arguments go in a bracketed tail, while surplus %s are left as written. For
        // example, ("x=%s", 1, 2) gives "x=1 [2]", and ("%s and %s", 1) gives "1 and %s".
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);

            for (int j = i + 1; j < objArr.length; j++) {
                sb.append(", ");
                sb.append(objArr[j]);
            }
            sb.append(']');
        }

        return sb.toString();
    }
}
