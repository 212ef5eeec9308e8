package unnamed;

public abstract class BatteryNotLowTags
{
    public static final String TAG = wlc.j("BatteryNotLowTracker");
}
