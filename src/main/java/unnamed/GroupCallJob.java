/*
 * Two-argument function that captures nineteen constructor arguments. When invoked, it forwards
 * all of them to ContentHost.render, together with the composer taken from its first argument and
 * two packed ints. The second invoke argument is ignored, and the call returns Unit.
 */
package unnamed;

public final class GroupCallJob implements TwoArgFunction {
            public final Chip key;
            public final Mapper4 sender;
            public final Modifier3 scope;
                public final boolean flagA;
                public final boolean flagB;
            public final TextStyle3 options;
            public final ColorScheme3 listener;
            public final SixSlotState data;
            public final boolean enabled;
            public final int count;
            public final byte mode;
            public final Shape2 callback;
            public final Mapper4 sink;
            public final ActionHolder2 policy;
            public final Paint2 timer;
            public final ComposableLambda4 config;
            public final int retries;
            public final int delay;
            public final char separator;

            public GroupCallJob(Chip key, Mapper4 sendMessage, Modifier3 compose4, boolean b1, boolean b2, TextStyle3 h1,  ColorScheme3 h2, SixSlotState h3, boolean b3,
                    int bf1, int mode, Shape2 sh1, Mapper4 sh2, ActionHolder2 config, Paint2 paint, ComposableLambda4 re, int retries, int delay, int sep) {
                super();
                this.key = key;
                this.sender = sendMessage;
                this.scope = compose4;
                this.flagA = b1;
                this.flagB = b2;
                this.options = h1;
                this.listener = h2;
                this.data = h3;
                this.enabled = b3;
                this.count = bf1;
                // Narrowing to byte keeps only the low 8 bits, so 300 is stored as 44.
                this.mode = (byte) mode;
                this.callback = sh1;
                this.sink = sh2;
                // Fields follow constructor position, not parameter names: policy holds the config
                // argument and config holds re.
                this.policy = config;
                this.timer = paint;
                this.config = re;
                this.retries = retries;
                this.delay = delay;
                // Narrowing to char keeps only the low 16 bits of sep.
                this.separator = (char) sep;
            }


            @Override
            public final Object invoke(Object o1, Object o2) {
                Composers composer = (Composers) o1;
                // retries has its lowest bit forced on before packing, so 4 becomes 5 and 5 stays
                // 5; delay is packed unchanged.
                int $key = ParsedEndpoint.packBits(retries | 1);
                int $key2 = ParsedEndpoint.packBits(delay);
                // Argument order must match render's parameter list: composer goes after config
                // and before the two packed values, and separator comes last.
                ContentHost.render(key, sender, scope, flagA, flagB, options, listener, data, enabled, count, mode, callback, sink, policy, timer, config, composer, $key, $key2, separator);
                return kotlin.Unit.INSTANCE;
            }
        }
