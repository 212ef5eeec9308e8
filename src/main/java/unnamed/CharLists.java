/*
 * Builds three constant character lists at class load: dash and dot, the letters a to f, and e, u,
 * f, l.
 */
package unnamed;

import java.util.List;

public abstract class CharLists {
    public static final List DASH_DOT = CollectionUtils2.listOf(new Character[]{'-', '.'});
    public static final List UNRESERVED;
    public static final List URL_SAFE;

    static {
        Character[] characters = new Character[6];
        characters[0] = 'a';
        characters[1] = 'b';
        characters[2] = 'c';
        characters[3] = 'd';
        // e and f stay in locals so URL_SAFE reuses the same Character objects that were placed in
        // UNRESERVED.
        Character e = characters[4] = 'e';
        Character f = characters[5] = 'f';
        UNRESERVED = CollectionUtils2.listOf(characters);
        CollectionUtils2.listOfSingle('_');
        URL_SAFE = CollectionUtils2.listOf(new Character[]{e, 'u', f, 'l'});
    }
}
