// Stand-in: the base of a Google-Maven library's Bundle-backed argument values (EpochDayFormat, TimeArgument) under the name BundleWritable; its one member is the write to a Bundle.
package unnamed;

import android.os.Bundle;

public abstract class BundleWritable {
    public abstract void writeToBundle(Bundle bundle);
}
