// Stands in for j$.time.temporal.TemporalQueries (the desugared java.time); e = precision(), the
// query for the smallest supported unit, which an accessor answers itself.
package j$.time.temporal;

public final class TemporalQueries {
    private static final TemporalQuery PRECISION = new TemporalQuery() {
        @Override
        public Object a(TemporalAccessor temporal) {
            return temporal.c(this);
        }

        @Override
        public String toString() {
            return "Precision";
        }
    };

    private TemporalQueries() {
    }

    public static TemporalQuery e() {
        return PRECISION;
    }
}
