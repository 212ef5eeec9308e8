/*
 * Parcelable launch options: a relaunch flag, a language tag, a receiver-compatibility flag and
 * optional string-pair extras. Equality, hashing, toString and parcel writing all use the same
 * four fields. The no-argument constructor builds the language tag from the default locale and
 * turns both flags off.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public final class LaunchOptions extends ParcelableBase {
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new ParcelCreator((byte) 14);

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LaunchOptions)) return false;
        LaunchOptions that = (LaunchOptions) other;
        if (!(this.relaunchIfRunning == that.relaunchIfRunning)) return false;
        if (!ObjectUtils.equal(this.language, that.language)) return false;
        if (!(this.androidReceiverCompatible == that.androidReceiverCompatible)) return false;
        if (!ObjectUtils.equal(this.extras, that.extras)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.relaunchIfRunning, this.language, this.androidReceiverCompatible, this.extras);
    }

    @Override
    public final String toString() {
        // In the output, the last flag is labelled "androidReceiverCompatible: " with a colon,
        // unlike the "=" used for the other fields.
        return CommonUtils2.appendFlagAndBuild(new StringBuilder("LaunchOptions(relaunchIfRunning=").append(this.relaunchIfRunning)
                .append(", language=").append(this.language)
                .append(", androidReceiverCompatible: "), this.androidReceiverCompatible, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header start is recorded first so that finishHeader can close the header around the
        // fields written between the two calls. The fields use ids 2 to 5, and the parcel flags
        // are passed on to the extras.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBoolean(dest, 2, this.relaunchIfRunning);
        ParcelWriter.writeString(dest, 3, this.language);
        ParcelWriter.writeBoolean(dest, 4, this.androidReceiverCompatible);
        ParcelWriter.writeParcelable(dest, 5, this.extras, flags);
        ParcelWriter.finishHeader(dest, start);
    }
    public final boolean relaunchIfRunning;
    public final String language;
    public final boolean androidReceiverCompatible;
    public final StringPairParcelable extras;

    public LaunchOptions(boolean relaunchIfRunning, String language, boolean androidReceiverCompatible, StringPairParcelable extras) {
        this.relaunchIfRunning = relaunchIfRunning;
        this.language = language;
        this.androidReceiverCompatible = androidReceiverCompatible;
        this.extras = extras;
    }

    /**
     * Builds a hyphen-joined tag from the default locale's language, country and variant, leaving
     * out empty parts. For example, en_US gives "en-US", a bare "en" gives "en", and en_US with
     * variant POSIX gives "en-US-POSIX".
     */
    public LaunchOptions() {
        Locale locale = Locale.getDefault();
        Pattern pattern = ObjectUtils.PATTERN;
        StringBuilder sb = new StringBuilder(20);
        sb.append(locale.getLanguage());
        String country = locale.getCountry();
        if (!TextUtils.isEmpty(country)) {
            sb.append('-');
            sb.append(country);
        }
        String variant = locale.getVariant();
        if (!TextUtils.isEmpty(variant)) {
            sb.append('-');
            sb.append(variant);
        }
        // Both flags start false and the extras start null.
        this(false, sb.toString(), false, null);
    }
}
