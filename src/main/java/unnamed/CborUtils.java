/*
 * Encodes unsigned and signed integers as CBOR heads. A head is a byte that combines the major
 * type with additional info 0 to 27, followed by 0, 1, 2, 4 or 8 big-endian argument bytes.
 * encodeHead and encodeFixed build byte arrays, while writeHead and writeFixed write straight to a
 * TlvBuffer; writeSigned and writeUnsigned both go through encodeHead. The class also holds a
 * statically created composable lambda. It also has a routine that reads a manifest metadata flag
 * to start notification delegation.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class CborUtils {
    /**
     * Built once in the static initializer with a fixed key and a CodecStateFactory.
     */
    public static final ComposableLambda4 codecState;

    static {
        CodecStateFactory factory = new CodecStateFactory((byte) 16);
        codecState = new ComposableLambda4(698202335, false, factory);
    }

    // Writes the head byte followed by the low i bytes of j, big-endian.
    public static byte[] encodeFixed(byte b, int i, long j) {
        byte[] bArr = new byte[i + 1];
        // i2 is the shift for the most significant output byte: for b = 25, i = 2 and j = 0x1234,
        // the shifts are 8 then 0, giving {25, 0x12, 0x34}.
        int i2 = (i << 3) - 8;
        bArr[0] = b;
        int i3 = 0;
        for (int i4 = 0; i4 < i; i4++) {
            bArr[i4 + 1] = (byte) ((j >>> (i2 - (i3 << 3))) & 255);
            i3++;
        }
        return bArr;
    }

    public static byte[] encodeHead(long j) {
        // compareUnsigned treats negative longs as very large values, so they fall through to the
        // 8-byte form. For example, 23 gives {23}, 24 gives {24, 24} and 500 gives {25, 0x01,
        // 0xF4}.
        if (UnsignedLongs.compareUnsigned(j, 0L) >= 0 && UnsignedLongs.compareUnsigned(j, 23L) <= 0) {
            return new byte[]{(byte) j};
        }
        if (UnsignedLongs.compareUnsigned(j, 24L) >= 0 && UnsignedLongs.compareUnsigned(j, 255L) <= 0) {
            return new byte[]{24, (byte) j};
        }
        if (UnsignedLongs.compareUnsigned(j, 256L) >= 0 && UnsignedLongs.compareUnsigned(j, 65535L) <= 0) {
            return encodeFixed((byte) 25, 2, j);
        }
        if (UnsignedLongs.compareUnsigned(j, 65536L) >= 0 && UnsignedLongs.compareUnsigned(j, 4294967295L) <= 0) {
            return encodeFixed((byte) 26, 4, j);
        }
        return encodeFixed((byte) 27, 8, j);
    }

    public static void setupNotificationDelegation(Context context) {
        boolean delegationEnabled;
        // The whole setup runs only while the preference flag is false.
        if (!PreferencesProvider.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            try {
                ApplicationInfo applicationInfo = null;
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                }
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                } else {
                    // A missing metadata key, or a package that cannot be found, defaults
                    // delegation to true.
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            // Below API level 29 no delegation task runs; acs.f(null) is called and the method
            // returns.
            if (Build.VERSION.SDK_INT < 29) {
                acs.f(null);
                return;
            }
            xjm taskCompletion = new xjm();
            // The task's run method is called directly, so it executes on the calling thread.
            new NotificationDelegateTask(context, delegationEnabled, taskCompletion).run();
        }
    }

    /**
     * Does the same as encodeFixed but writes each byte to the buffer; i2 is the full head byte,
     * already combined with the major type.
     */
    public static void writeFixed(int i, int i2, long j, TlvBuffer tlvBuffer) {
        int i3 = (i << 3) - 8;
        tlvBuffer.getClass();
        tlvBuffer.writeUnsignedByte(i2);
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            tlvBuffer.writeUnsignedByte((int) ((j >>> (i3 - (i4 << 3))) & 255));
            i4++;
        }
    }

    /**
     * i holds the major-type bits ORed into the head byte: with i = 64 and j = 30, it writes 88
     * (64 | 24) and then 30; with j = 5 it writes the single byte 69.
     */
    public static void writeHead(TlvBuffer tlvBuffer, long j, int i) {
        // The size ranges match encodeHead, so both paths produce the same byte layout.
        if (UnsignedLongs.compareUnsigned(j, 0L) >= 0 && UnsignedLongs.compareUnsigned(j, 23L) <= 0) {
            tlvBuffer.getClass();
            tlvBuffer.writeUnsignedByte(i | ((int) j));
        } else if (UnsignedLongs.compareUnsigned(j, 24L) >= 0 && UnsignedLongs.compareUnsigned(j, 255L) <= 0) {
            tlvBuffer.getClass();
            tlvBuffer.writeUnsignedByte(i | 24);
            tlvBuffer.writeUnsignedByte((int) j);
        } else if (UnsignedLongs.compareUnsigned(j, 256L) >= 0 && UnsignedLongs.compareUnsigned(j, 65535L) <= 0) {
            writeFixed(2, i | 25, j, tlvBuffer);
        } else if (UnsignedLongs.compareUnsigned(j, 65536L) >= 0 && UnsignedLongs.compareUnsigned(j, 4294967295L) <= 0) {
            writeFixed(4, i | 26, j, tlvBuffer);
        } else {
            writeFixed(8, i | 27, j, tlvBuffer);
        }
    }

    public static void writeSigned(TlvBuffer tlvBuffer, long j) {
        byte[] bArrEncodeHead;
        tlvBuffer.getClass();
        if (j >= 0) {
            bArrEncodeHead = encodeHead(j);
        } else {
            // Negative values store -1 - j with the negative-integer major type.
            long j2 = j == Long.MIN_VALUE ? Long.MAX_VALUE : -1 - j;
            bArrEncodeHead = encodeHead(j2);
            bArrEncodeHead[0] = (byte) (bArrEncodeHead[0] | 32);
        }
        TlvBuffer.writeFrom(tlvBuffer, bArrEncodeHead, 0, 6);
    }

    public static void writeUnsigned(TlvBuffer tlvBuffer, long j) {
        tlvBuffer.getClass();
        // Encodes a non-negative head as major type 0; negative j is read as unsigned and takes
        // the 8-byte form.
        TlvBuffer.writeFrom(tlvBuffer, encodeHead(j), 0, 6);
    }
}
