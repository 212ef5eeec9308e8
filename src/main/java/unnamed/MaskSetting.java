/*
 * Setting that reports kind "mask"; its flags and bounds stay null until assigned.
 */
package unnamed;

public final class MaskSetting extends SettingBase implements SettingInterface {
    public Boolean maskEnabled;
    public Boolean maskVisible;
    public MaskBound startMask;
    public MaskBound endMask;

    @Override
    public final String getKind() {
        return "mask";
    }
}
