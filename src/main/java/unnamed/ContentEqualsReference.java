/*
 * Function reference to EditableTextValue.contentEquals: invoke compares the first argument's text
 * field with the second argument as a CharSequence and returns the boxed result.
 */
package unnamed;

public final class ContentEqualsReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2, the owner class, the method name and its JVM signature describe the reference.
     */
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, EditableTextValue.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return Boolean.valueOf(StringUtils2.contentEquals(((EditableTextValue) obj).text, (CharSequence) obj2));
    }
}
