/*
 * Holds a double alongside a payload and a kind byte. With a unit-string payload it converts the
 * number to metres; with a map-view payload its text form describes a zoom event. The constructor
 * fixes the kind, and the kind selects the branches in toMeters and toString.
 */
package unnamed;

public final class DistanceValue {
    public final Object payload;
    public final byte unit;
    public final double value;

    public DistanceValue(MapView3 mapView3, double d) {
        // Kind 3 makes toString print the zoom-event form with the map view and level.
        this.unit = 3;
        this.payload = mapView3;
        this.value = d;
    }

    /**
     * Kind 0 reads the payload as a unit: "mi" multiplies by 1609.344, so 2 miles gives 3218.688,
     * and "m" keeps the value. Other kinds scale only "ft", by 0.3048, so 10 feet gives 3.048, and
     * return any other unit unchanged.
     */
    public final double toMeters() {
        byte b = this.unit;
        double d = this.value;
        Object obj = this.payload;
        switch (b) {
            case 0:
                String str = (String) obj;
                double d2 = 1000.0d;
                if (!str.equals("mi")) {
                    // Metres are returned unchanged; anything else is taken as kilometres.
                    if (str.equals("m")) {
                        break;
                    }
                    d = d2 * d;
                    break;
                } else {
                    d2 = 1609.344d;
                    d = d2 * d;
                    break;
                }
            default:
                if (!((String) obj).equals("ft")) {
                    break;
                } else {
                    d *= 0.3048d;
                    break;
                }
        }
        return d;
    }

    @Override
    public final String toString() {
        switch (this.unit) {
            case 3:
                return "ZoomEvent [source=" + String.valueOf((MapView3) this.payload) + ", zoomLevel=" + this.value + "]";
            default:
                return super.toString();
        }
    }

    public DistanceValue(double d, String str, byte b) {
        this.unit = b;
        this.value = d;
        this.payload = str;
    }
}
