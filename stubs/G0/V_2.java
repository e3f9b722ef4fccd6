// Stands in for the ContentScale objects of ContentScale.Companion (R8 name G0.V_2): their name.
package G0;

public final class V_2 implements k_2 {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
