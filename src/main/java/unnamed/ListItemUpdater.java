/*
 * Replaces one field of the ItemBuilder at index in list with the String passed to invoke, with
 * the variant byte choosing the field, and returns Unit; a null input throws through getClass.
 */
package unnamed;

public final class ListItemUpdater implements Function1 {
    public final byte variant;
    public final ArrayStack list;
    public final int index;
    public final ItemBuilder builder;

    public ListItemUpdater(ArrayStack list, int index, ItemBuilder itemBuilder, byte b) {
        this.variant = b;
        this.list = list;
        this.index = index;
        this.builder = itemBuilder;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        ItemBuilder itemBuilder = this.builder;
        int i = this.index;
        ArrayStack list = this.list;
        String strEmail = (String) input;
        // copy$default keeps a field when its mask bit is set: variant 0 uses mask 3, keeping the
        // first two fields and setting the third; variant 1 uses 6, setting the first; any other
        // variant uses 5, setting the second.
        switch (b) {
            case 0:
                strEmail.getClass();
                list.set(i, ItemBuilder.copy$default(itemBuilder, null, null, strEmail, 3));
                return unit2;
            case 1:
                strEmail.getClass();
                list.set(i, ItemBuilder.copy$default(itemBuilder, strEmail, null, null, 6));
                return unit2;
            default:
                strEmail.getClass();
                list.set(i, ItemBuilder.copy$default(itemBuilder, null, strEmail, null, 5));
                return unit2;
        }
    }
}
