/*
 * Supplies a default value chosen by the kind byte, such as constants, nulls, a zero Dp, mutable
 * boolean states, a boot-relative clock reading, the device codec list, a default app theme,
 * serializers wrapped in EnumRouteSerializer, and new holder objects. Each kind from 0 through 28
 * has its own case, and any other byte yields a random UUID.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.SystemClock;

import java.util.UUID;

public final class DefaultValueFactory2 implements ResourceProvider2 {
    public final byte kind;

    @Override
    public final Object provide() {
        switch(this.kind) {
            case 24:
                return 2;
            case 19:
                // Milliseconds since boot, including deep sleep, boxed as a Long; it keeps
                // counting when the wall clock is changed.
                return SystemClock.elapsedRealtime();
            case 13:
                return null;
            case 18:
                // Flag 0 selects the regular codec list; the getClass call below throws
                // NullPointerException if getCodecInfos returned null.
                MediaCodecList mediaCodecList = new MediaCodecList(0);
                MediaCodecInfo[] codecInfos = mediaCodecList.getCodecInfos();

                codecInfos.getClass();
                return codecInfos;
            case 15:
                // The theme is assembled from a color scheme, typography and shapes, each built
                // from its factory's default arguments.
                ColorScheme colorScheme = RememberedValueKt.createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                Typography typography = new Typography(null, 32767);
                Shapes shapes = new Shapes(null, null, null, 31);
                ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                return new AppTheme(colorScheme, typography, shapes);
            case 12:
                return null;
            case 20:
                return null;
            case 17:
                return null;
            case 16:
                return new Dp(0.0f);
            case 2:
                // Kinds 1, 2, 6 and 10 all return MutableStateFactory.create(false), while kinds 0
                // and 14 return a plain false.
                return MutableStateFactory.create(false);
            case 10:
                return MutableStateFactory.create(false);
            case 1:
                return MutableStateFactory.create(false);
            case 0:
                return false;
            case 14:
                return false;
            case 6:
                return MutableStateFactory.create(false);
            case 9:
                return new AccountSync();
            case 28:
                KeySerializer keySerializer = KeySerializer.INSTANCE;
                // Kinds 5, 7, 21, 22, 23, 25, 26, 27 and 28 wrap a singleton element serializer in
                // EnumRouteSerializer with mode byte 0; some share an element serializer, such as
                // 22 and 26 for records.
                return new EnumRouteSerializer(keySerializer, (byte) 0);
            case 27:
                BlindSignatureDtoSerializer blindSignatureDtoSerializer = BlindSignatureDtoSerializer.INSTANCE;
                return new EnumRouteSerializer(blindSignatureDtoSerializer, (byte) 0);
            case 26:
                RecordSerializer recordSerializer = RecordSerializer.INSTANCE;
                return new EnumRouteSerializer(recordSerializer, (byte) 0);
            case 25:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new EnumRouteSerializer(stringSerializer, (byte) 0);
            case 23:
                BlindSignatureDtoSerializer blindSignatureDtoSerializer2 = BlindSignatureDtoSerializer.INSTANCE;
                return new EnumRouteSerializer(blindSignatureDtoSerializer2, (byte) 0);
            case 3:
                return new ListHolder();
            case 22:
                RecordSerializer recordSerializer2 = RecordSerializer.INSTANCE;
                return new EnumRouteSerializer(recordSerializer2, (byte) 0);
            case 21:
                ProofDtoSerializer proofDtoSerializer = ProofDtoSerializer.INSTANCE;
                return new EnumRouteSerializer(proofDtoSerializer, (byte) 0);
            case 8:
                // Builds a clock from the time elapsed since ConvergenceStore.startTime.
                return Clocks.of(ElapsedTimeUtil.from(ConvergenceStore.startTime));
            case 11:
                return null;
            case 7:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new EnumRouteSerializer(stringSerializer2, (byte) 0);
            case 4:
                return ProofSerializers.Companion.serializer();
            case 5:
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                return new EnumRouteSerializer(stringSerializer3, (byte) 0);
            default:
                // Reached only for bytes outside 0..28, for example 29 or any negative byte.
                return UUID.randomUUID();
        }
    }

    public DefaultValueFactory2(byte s) {
        this.kind = s;
    }
}
