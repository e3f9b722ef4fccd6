// Stands in for ... (name app.util.BridgeProof).
package app.util;

public class BridgeProof {
}
