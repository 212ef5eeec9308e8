/*
 * Groups Android helpers that share no state. The static block builds eight d95 values, one per
 * ContentLambda51 variant byte 1 to 8, each with its own fixed integer and a false flag.
 * createDriver builds a PlaybackDriver over a private copy of the caller's reply positions.
 * directBootException decides whether a FileNotFoundException should be replaced by a
 * DirectBootFileException. It first reads the current user's credential-encrypted storage flag
 * from system properties. If that flag is not "true" and a path is given, it tries to create a
 * file in that path and wraps the error only when creation fails.
 */
package unnamed;

import android.os.Parcel;
import android.os.UserHandle;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class DirectBootUtil {
    public static final d95 lambda1;
    public static final d95 lambda2;
    public static final d95 lambda3;
    public static final d95 lambda4;
    public static final d95 lambda5;
    public static final d95 lambda6;
    public static final d95 lambda7;
    public static final d95 lambda8;

    static {
        ContentLambda51 content = new ContentLambda51((byte) 1);
        lambda1 = new d95(-1740807565, false, content);
        ContentLambda51 content2 = new ContentLambda51((byte) 2);
        lambda2 = new d95(-704942939, false, content2);
        ContentLambda51 content3 = new ContentLambda51((byte) 3);
        lambda3 = new d95(1702617010, false, content3);
        ContentLambda51 content4 = new ContentLambda51((byte) 4);
        lambda4 = new d95(-573696032, false, content4);
        ContentLambda51 content5 = new ContentLambda51((byte) 5);
        lambda5 = new d95(-1634738103, false, content5);
        ContentLambda51 content6 = new ContentLambda51((byte) 6);
        lambda6 = new d95(1633025347, false, content6);
        ContentLambda51 content7 = new ContentLambda51((byte) 7);
        lambda7 = new d95(-1415120055, false, content7);
        ContentLambda51 content8 = new ContentLambda51((byte) 8);
        lambda8 = new d95(-1808119000, false, content8);
    }

    public static final PlaybackDriver createDriver(c9d player, int updateIntervalMs, int[] replyPositionsUsec, qm9 callback) {
        // Arrays.copyOf means later writes to the caller's array do not reach the driver; a null
        // array throws NullPointerException here.
        return new PlaybackDriver(player, updateIntervalMs, Arrays.copyOf(replyPositionsUsec, replyPositionsUsec.length), callback);
    }

    public static final Exception directBootException(String targetPath, FileNotFoundException error) {
        boolean ceAvailable = false;

        // Check if the CE data is available
        try {
            // android.os.SystemProperties is not part of the public SDK, so its get(String,
            // String) method is looked up by reflection.
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method get = systemPropertiesClass.getMethod("get", String.class, String.class);

            // Obtaining the current user id using Parcel
            int userId = 0;
            // The user id is the first int that UserHandle writes to a Parcel; if this fails, the
            // id stays 0 and the message is logged.
            try {
                Parcel obtain = Parcel.obtain();
                UserHandle userHandle = android.os.Process.myUserHandle();
                userHandle.writeToParcel(obtain, 0);
                obtain.setDataPosition(0);
                userId = obtain.readInt();
            } catch (Throwable ignored) {
                String logMessage = "Error when reading current user id. Selected default user id `0`.";
                Log.d("DirectBootExceptionUtil", logMessage);
            }

            String key = "sys.user." + userId + ".ce_available";
            boolean defaultCeAvailable = false;
            // The default "false" is returned when the property is unset, so ceAvailable is true
            // only when the property is exactly "true".
            Object value = get.invoke(null, key, String.valueOf(defaultCeAvailable));
            ceAvailable = ((String) value).equals("true");
        } catch (Throwable failure) {
            // Any failure in the lookup is handed to ThrowableUtils.b with the original error, and
            // ceAvailable stays false, so the write probe below still runs.
            ThrowableUtils.b(error, failure);
        }
        // When CE storage is available, or when there is no path to probe, the original exception
        // is returned unchanged.
        if (ceAvailable || targetPath == null) {
            return error;
        }

        // Attempting operation on a sibling file
        File siblingFile = new File(targetPath, "siblingTestFile.txt");
        // A leftover probe file is removed first so that createNewFile creates a fresh file; if a
        // file still exists, createNewFile returns false without throwing.
        if (siblingFile.exists()) {
            siblingFile.delete();
        }
        try {
            siblingFile.createNewFile();
        } catch (IOException ioException) {
            // Creation fails with IOException when the directory cannot be written, and only this
            // case produces the wrapped exception.
            return new DirectBootFileException(error);
        } finally {
            // The finally block deletes the probe file on both paths, so a successful probe leaves
            // no file behind.
            siblingFile.delete();
        }

        return error;
    }
}
