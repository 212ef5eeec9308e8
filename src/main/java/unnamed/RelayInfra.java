/*
 * Immutable value holding the relay evaluator, the tor and clear HTTP calls, the connectivity
 * status and whether tor has bootstrapped. Equality, hashing and the text form all cover these
 * five fields, so two instances with equal parts compare and hash alike.
 */
package unnamed;

import com.bririria.amethyst.commons.service.connectivity.ConnectivityStatus;

public final class RelayInfra {

    public final RelayEvaluator evaluator;
    public final HttpCall torConnection;
    public final HttpCall clearConnection;
    public final ConnectivityStatus connectivity;
    public final boolean torBootstrapped;

    public RelayInfra(RelayEvaluator evaluator, HttpCall torConnection, HttpCall clearConnection, ConnectivityStatus connectivity, boolean torBootstrapped) {
        // Calling getClass on each reference throws for null, so the four object fields are never
        // null and hashCode can call them directly.
        evaluator.getClass();
        torConnection.getClass();
        clearConnection.getClass();
        connectivity.getClass();
        this.evaluator = evaluator;
        this.torConnection = torConnection;
        this.clearConnection = clearConnection;
        this.connectivity = connectivity;
        this.torBootstrapped = torBootstrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayInfra)) {
            return false;
        }
        RelayInfra relayInfra = (RelayInfra) obj;
        // Compares the object fields with Equality.areEqual and the boolean by value; the first
        // mismatch makes the result false.
        if (Equality.areEqual(this.evaluator, relayInfra.evaluator) && Equality.areEqual(this.torConnection, relayInfra.torConnection) && Equality.areEqual(this.clearConnection, relayInfra.clearConnection) && Equality.areEqual(this.connectivity, relayInfra.connectivity) && this.torBootstrapped == relayInfra.torBootstrapped) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31: ((((evaluator·31 + tor)·31 + clear)·31 +
        // connectivity)·31 + Boolean.hashCode(torBootstrapped)). With every part hashing to 1 and
        // torBootstrapped false (1237), the result is 954304 + 1237 = 955541.
        int hashCode = this.connectivity.hashCode();
        return Boolean.hashCode(this.torBootstrapped) + ((hashCode + ((this.clearConnection.hashCode() + ((this.torConnection.hashCode() + (this.evaluator.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        RelayEvaluator evaluator = this.evaluator;
        HttpCall torConnection = this.torConnection;
        HttpCall clearConnection = this.clearConnection;
        ConnectivityStatus connectivity = this.connectivity;
        // The text is labelled RelayServiceInfra rather than with the class name.
        StringBuilder sb = new StringBuilder("RelayServiceInfra(evaluator=");
        sb.append(evaluator);
        sb.append(", torConnection=");
        sb.append(torConnection);
        sb.append(", clearConnection=");
        sb.append(clearConnection);
        sb.append(", connectivity=");
        sb.append(connectivity);
        sb.append(", torBootstrapped=");
        return CommonUtils2.appendBooleanString(sb, this.torBootstrapped, ")");
    }
}
