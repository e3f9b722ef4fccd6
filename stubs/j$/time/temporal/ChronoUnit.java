// Stands in for j$.time.temporal.ChronoUnit (the desugared java.time), with the units the code
// names.
package j$.time.temporal;

public enum ChronoUnit implements TemporalUnit {
    NANOS("Nanos"),
    SECONDS("Seconds"),
    DAYS("Days");

    private final String displayName;

    ChronoUnit(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
