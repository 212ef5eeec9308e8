/*
 * Decodes a flags int from the leading characters of info at construction; a() reduces those flags
 * to 1, 2 or 3.
 */
package unnamed;

public final class f4p {
    public final MessageDefault defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public f4p(MessageDefault defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // A char below 55296 ends the number; any other char adds its low 13 bits and the loop
        // continues. For example, 57349 followed by 2 gives 5 | 2<<13 = 16389. An empty or
        // unterminated info throws.
        char result = info.charAt(0);
        char iterator;
        int syntaxPhase = result;
        if (result < 55296) {
            this.flags = syntaxPhase;
            return;
        }

        int next = 1;
        int hash = 13;
        syntaxPhase = result & 8191;
        while(true) {
            int index = next;
            int shifts = hash;
            next = index + 1;
            iterator = info.charAt(index);
            if (iterator < 55296) {
                syntaxPhase |= iterator << shifts;
                this.flags = syntaxPhase;
                return;
            }

            syntaxPhase |= (iterator & 8191) << shifts;
            hash = shifts + 13;
        }
    }

    public final int a() {
        int fs = this.flags;
        int syntax;
        // Bit 0 takes precedence: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        if ((fs & 1) != 0) {
            syntax = 1;
        } else {
            syntax = (fs & 4) == 4 ? 3 : 2;
        }

        return syntax;
    }
}
