/*
 * Exposes an invocation's address key, label and Address2 request data.
 */
package unnamed;

public interface AppFunctionInvocation {
    String getAddressKey();

    String getLabel();

    Address2 getRequestData();
}
