/*
 * Defines thirteen converter holders, one for each primitive, unsigned or string type named by the
 * fields. Each holder is a LazyValue around a factory picked by a selector byte. All thirteen are
 * created in one static block when the class initializes.
 */
package unnamed;

public abstract class PrimitiveConverters {
    public static final LazyValue byteConverter;
    public static final LazyValue floatConverter;
    public static final LazyValue longConverter;
    public static final LazyValue intConverter;
    public static final LazyValue shortConverter;
    public static final LazyValue ubyteConverter;
    public static final LazyValue ushortConverter;
    public static final LazyValue uintConverter;
    public static final LazyValue ulongConverter;
    public static final LazyValue charConverter;
    public static final LazyValue doubleConverter;
    public static final LazyValue booleanConverter;
    public static final LazyValue stringConverter;

    static {
        // The ComponentFactory selector codes used here run from 0x13 to 0x1D, each appearing
        // once: byte 0x13, uint 0x14, ulong 0x15, char 0x16, double 0x17, boolean 0x18, string
        // 0x19, float 0x1A, long 0x1B, int 0x1C and short 0x1D.
        ComponentFactory byteConverterFactory = new ComponentFactory((byte) 0x13);
        byteConverter = new LazyValue(byteConverterFactory);
        ComponentFactory floatConverterFactory = new ComponentFactory((byte) 0x1A);
        floatConverter = new LazyValue(floatConverterFactory);
        ComponentFactory longConverterFactory = new ComponentFactory((byte) 0x1B);
        longConverter = new LazyValue(longConverterFactory);
        ComponentFactory intConverterFactory = new ComponentFactory((byte) 0x1C);
        intConverter = new LazyValue(intConverterFactory);
        ComponentFactory shortConverterFactory = new ComponentFactory((byte) 0x1D);
        shortConverter = new LazyValue(shortConverterFactory);
        // The unsigned byte and unsigned short holders come from a different factory type,
        // ValueProvider9, with codes 0 and 1. Their codes are therefore separate from the
        // ComponentFactory codes above.
        ValueProvider9 ubyteConverterFactory = new ValueProvider9((byte) 0);
        ubyteConverter = new LazyValue(ubyteConverterFactory);
        ValueProvider9 ushortConverterFactory = new ValueProvider9((byte) 1);
        ushortConverter = new LazyValue(ushortConverterFactory);
        ComponentFactory uintConverterFactory = new ComponentFactory((byte) 0x14);
        uintConverter = new LazyValue(uintConverterFactory);
        ComponentFactory ulongConverterFactory = new ComponentFactory((byte) 0x15);
        ulongConverter = new LazyValue(ulongConverterFactory);
        ComponentFactory charConverterFactory = new ComponentFactory((byte) 0x16);
        charConverter = new LazyValue(charConverterFactory);
        ComponentFactory doubleConverterFactory = new ComponentFactory((byte) 0x17);
        doubleConverter = new LazyValue(doubleConverterFactory);
        ComponentFactory booleanConverterFactory = new ComponentFactory((byte) 0x18);
        booleanConverter = new LazyValue(booleanConverterFactory);
        ComponentFactory stringConverterFactory = new ComponentFactory((byte) 0x19);
        stringConverter = new LazyValue(stringConverterFactory);
    }
}
