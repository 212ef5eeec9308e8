/*
 * A two-argument callback that replays one of six composable calls. Each call uses two captured
 * objects, a captured long and captured flags, with the Composer supplied at call time. The kind
 * byte picks the call: 0 for the avatar row, 1 for participant names, 2 for a date range title, 3
 * for a resolution label, 4 for duration text, and any other value for bindParams. Each branch
 * casts arg1 and arg2 back to the types it expects, so the kind and the argument types must match.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DurationLambda implements Function2 {
    public final byte $kind;
    public final Object arg1;
    public final Object arg2;
    public final long arg3;
    /**
     * The caller's flags. Most branches pass flags | 1 through packBits; kind 2 passes them
     * unchanged as a plain int.
     */
    public final int $flags;

    /**
     * Fixed to kind 4. The long goes first to DurationText.render, arg1 is the text style and arg2
     * is a nested callback.
     */
    public DurationLambda(long j, TextStyle3 textStyle3, Function2 function2, int i) {
        this.$kind = (byte) 4;
        this.arg3 = j;
        this.arg1 = textStyle3;
        this.arg2 = function2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$kind;
        int i = this.$flags;
        switch (b) {
            case (byte) 0:
                List list = (List) this.arg1;
                ScreenState3 modifier2 = (ScreenState3) this.arg2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AudienceFlapUi.AudienceAvatarRow(list, this.arg3, modifier2, composer, ComposeUtils14.packBits(i | 1));
                return Unit2.INSTANCE;
            case (byte) 1:
                Set set = (Set) this.arg1;
                Modifier2 modifier3 = (Modifier2) this.arg2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParticipantGridKt.ParticipantNames(set, modifier3, this.arg3, composer2, ComposeUtils14.packBits(i | 1));
                return Unit2.INSTANCE;
            case (byte) 2:
                DateInputDefaults defaults = (DateInputDefaults) this.arg1;
                Modifier3 modifier = (Modifier3) this.arg2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, kind 2 passes a fixed packed value as its packed
                // argument and hands the flags over as an ordinary int.
                defaults.dateRangeTitle(i, ComposeUtils14.packBits(3121), this.arg3, composer3, modifier);
                return Unit2.INSTANCE;
            case (byte) 3:
                String str = (String) this.arg1;
                LabelStyle labelStyle = (LabelStyle) this.arg2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThumbnailComposeKt.ResolutionLabel(str, labelStyle, this.arg3, composer4, ComposeUtils14.packBits(i | 1));
                return Unit2.INSTANCE;
            case (byte) 4:
                TextStyle3 textStyle3 = (TextStyle3) this.arg1;
                Function2 function2 = (Function2) this.arg2;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationText.render(this.arg3, textStyle3, function2, composer5, ComposeUtils14.packBits(i | 1));
                return Unit2.INSTANCE;
            default:
                String str2 = (String) this.arg1;
                Modifier2 modifier4 = (Modifier2) this.arg2;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ParamBundleRunner.bindParams(ComposeUtils14.packBits(i | 1), this.arg3, modifier4, composer6, str2);
                return Unit2.INSTANCE;
        }
    }

    /**
     * General constructor, with the kind given explicitly as b.
     */
    public DurationLambda(long j, Object obj, Object obj2, int i, byte b) {
        this.$kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = j;
        this.$flags = i;
    }

    /**
     * Fixed to kind 2. The trailing int parameter is not stored.
     */
    public DurationLambda(DateInputDefaults dateInputDefaults, int i, Modifier3 modifier3, long j, int i2) {
        this.$kind = (byte) 2;
        this.arg1 = dateInputDefaults;
        this.$flags = i;
        this.arg2 = modifier3;
        this.arg3 = j;
    }

    /**
     * Puts the long after the first object. arg2 is typed ScreenState3, which matches kind 0
     * because that branch casts it back to ScreenState3.
     */
    public DurationLambda(Object obj, long j, ScreenState3 modifier2, int i, byte b) {
        this.$kind = b;
        this.arg1 = obj;
        this.arg3 = j;
        this.arg2 = modifier2;
        this.$flags = i;
    }
}
