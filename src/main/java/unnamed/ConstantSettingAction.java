/*
 * Provides a no-argument callback that passes one fixed value, chosen by the mode byte, to the
 * target mapper and returns Unit2.INSTANCE. Values include booleans, strings, null, and constants
 * of several enums, such as server types, permission values, zap filters and access decisions. Any
 * mode above 28 or below 0 instead computes a time value from the clock.
 */
package unnamed;

public final class ConstantSettingAction implements ResourceProvider3 {
    public final byte mode;
    /**
     * Receives the value. Some modes pass null, so implementations must accept null.
     */
    public final Mapper4 target;

    public ConstantSettingAction(final Mapper4 mapper, final byte mode) {
        this.mode = mode;
        target = mapper;
    }

    @Override
    public Object invoke() {
        // Several modes deliver the same value, for example 1, 4, 18 and 19 all pass
        // Boolean.FALSE. Callers choose a mode by number, so renumbering a case changes which
        // value every existing caller sends.
        switch (mode) {
            case 0 -> {
                // Mode 0 passes the empty string.
                target.invoke("");
                return Unit2.INSTANCE;
            }
            case 1 -> {
                target.invoke(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 2 -> {
                target.invoke(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 3 -> {
                // Modes 3, 13, 24 and 28 pass null to the target.
                target.invoke(null);
                return Unit2.INSTANCE;
            }
            case 4 -> {
                target.invoke(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 5 -> {
                target.invoke(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 6 -> {
                // Modes 6 and 7 pick between the two ElectrumxType constants used here.
                target.invoke(ElectrumxType.ELECTRUMX);
                return Unit2.INSTANCE;
            }
            case 7 -> {
                target.invoke(ElectrumxType.NAMECOIN_CORE_RPC);
                return Unit2.INSTANCE;
            }
            case 8 -> {
                // Modes 8 to 12 pick a PermissionValue. Modes 9 and 10 both give ALLOW_ONCE.
                target.invoke(PermissionValue.ALLOW_ALWAYS);
                return Unit2.INSTANCE;
            }
            case 9 -> {
                target.invoke(PermissionValue.ALLOW_ONCE);
                return Unit2.INSTANCE;
            }
            case 10 -> {
                target.invoke(PermissionValue.ALLOW_ONCE);
                return Unit2.INSTANCE;
            }
            case 11 -> {
                target.invoke(PermissionValue.ASK);
                return Unit2.INSTANCE;
            }
            case 12 -> {
                target.invoke(PermissionValue.DENY);
                return Unit2.INSTANCE;
            }
            case 13 -> {
                target.invoke(null);
                return Unit2.INSTANCE;
            }
            case 14 -> {
                // Modes 14 to 16 pass fixed string keys.
                target.invoke("author");
                return Unit2.INSTANCE;
            }
            case 15 -> {
                target.invoke("requests");
                return Unit2.INSTANCE;
            }
            case 16 -> {
                target.invoke("approvals");
                return Unit2.INSTANCE;
            }
            case 17 -> {
                target.invoke(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 18 -> {
                target.invoke(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 19 -> {
                target.invoke(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 20 -> {
                target.invoke(Boolean.TRUE);
                return Unit2.INSTANCE;
            }
            case 21 -> {
                // Modes 21 to 23 pick a ZapFilter.
                target.invoke(ZapFilter.ALL);
                return Unit2.INSTANCE;
            }
            case 22 -> {
                target.invoke(ZapFilter.ZAPS);
                return Unit2.INSTANCE;
            }
            case 23 -> {
                target.invoke(ZapFilter.NON_ZAPS);
                return Unit2.INSTANCE;
            }
            case 24 -> {
                target.invoke(null);
                return Unit2.INSTANCE;
            }
            case 25 -> {
                target.invoke(ConnectResult.DISMISS);
                return Unit2.INSTANCE;
            }
            case 26 -> {
                // Modes 26 and 27 pick an AccessDecision.
                target.invoke(AccessDecision.ALLOW);
                return Unit2.INSTANCE;
            }
            case 27 -> {
                target.invoke(AccessDecision.DENY);
                return Unit2.INSTANCE;
            }
            case 28 -> {
                target.invoke(null);
                return Unit2.INSTANCE;
            }
            default -> {
                // Any other mode takes the current time in epoch seconds, adds 3600, and passes
                // the result of nextQuarterHourAfter on that value. For example, a clock at
                // 1,000,000 seconds asks about 1,003,600.
                target.invoke(DetailComposables.nextQuarterHourAfter((System.currentTimeMillis() / 1000L) + 3600L));
                return Unit2.INSTANCE;
            }
        }
    }
}
