// Stand-in: kotlin.jvm.functions.Function0 under the name LeaveCallback (the leave action NestActivity holds), its invoke named execute (adapter to the served kotlin-stdlib, through om9).
package unnamed;

public interface LeaveCallback extends om9 {
    default Object execute() { return invoke(); }
}
