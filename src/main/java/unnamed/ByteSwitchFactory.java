/*
 * Supplies one object per call, chosen by the byte code fixed at construction. Codes 0, 7, 8 and
 * 10 return the shared qln.a, code 3 throws, and codes outside 0 to 10 return null. The remaining
 * codes build a new object on each call. Code 1 does the most work: it loads a window layout
 * component through tlo's class loader and wraps it in a backend chosen by the level that wn8.a()
 * reports.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class ByteSwitchFactory implements om9 {
    /**
     * Selects the branch taken by a() and never changes after construction.
     */
    public final byte type;

    @Override
    public final Object a() {
        byte b = type;
        switch (b) {
            case 0:
                return qln.a;
            case 1:
                // Picks the window backend that matches the vendor extension API level
                try {
                    ClassLoader loader = tlo.class.getClassLoader();
                    if (loader != null) {
                        aak vendor = new aak(loader, new bw5(loader, (byte) 0));
                        // A null component from aak.a() ends this branch with a null result.
                        WindowLayoutComponent component = vendor != null ? vendor.a() : null;
                        if (component == null) {
                            return null;
                        } else {
                            bw5 safeLoader = new bw5(loader, (byte) 0);
                            // The highest threshold wins: level 9 or more gives pn8, 6 to 8 gives
                            // on8, 2 to 5 gives nn8, 1 gives mn8, and 0 or below gives kn8, which
                            // takes no arguments.
                            int version = wn8.a();
                            if (version >= 9) {
                                return new pn8(component, safeLoader);
                            } else if (version >= 6) {
                                return new on8(component, safeLoader);
                            } else if (version >= 2) {
                                return new nn8(component, safeLoader);
                            } else {
                                return version == 1 ? new mn8(component, safeLoader) : new kn8();
                            }
                        }
                    } else {
                        return null;
                    }
                } catch (Throwable ex) {
                    // Any failure while loading or probing, including linkage errors, yields null
                    // instead of propagating.
                    return null;
                }
            case 2:
                return new t8i((byte) 0);
            case 3:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 4:
                return new mro();
            case 5:
                return l0s.d(Boolean.FALSE);
            case 6:
                return new TimedInputState();
            case 7:
            case 8:
                return qln.a;
            case 9:
                return new RelayFilterState();
            case 10:
                return qln.a;
            default:
                return null;
        }
    }

    public ByteSwitchFactory(byte b) {
        this.type = b;
    }

    public ByteSwitchFactory(Object owner, byte b) {
        this.type = b;
    }
}
