/*
 * Builds lookup arrays that map each Weekday and PaymentNetwork constant's ordinal to a 1-based
 * number, for example MO to 1, SU to 7, LIGHTNING to 1 and UNSPECIFIED to 4. Each array is sized
 * by values().length, and any ordinal not assigned stays 0. Each NoSuchFieldError handler leaves
 * its entry at 0 when that constant is absent at run time, so the static setup does not fail.
 */
package unnamed;

public abstract class EnumSwitchMaps4
{
    public static final int[] $SwitchMap$unnamed$Weekday;
    public static final int[] $SwitchMap$unnamed$PaymentNetwork;

    static
    {
        int[] result = new int[Weekday.values().length];
        try {
            result[Weekday.MO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.TU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.WE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.TH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.FR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.SA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            result[Weekday.SU.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Weekday = result;
        int[] result2 = new int[PaymentNetwork.values().length];
        try {
            result2[PaymentNetwork.LIGHTNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            result2[PaymentNetwork.ONCHAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            result2[PaymentNetwork.BOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            result2[PaymentNetwork.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentNetwork = result2;
    }
}
