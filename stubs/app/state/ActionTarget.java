// Stands in for a compose holder under an invented name: two lists of registered entries.
package app.state;

public class ActionTarget {
    public final java.util.List<Object> first = new java.util.ArrayList<>();
    public final java.util.List<Object> second = new java.util.ArrayList<>();
}
