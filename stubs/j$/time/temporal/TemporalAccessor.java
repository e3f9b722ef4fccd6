// Stands in for j$.time.temporal.TemporalAccessor (the desugared java.time) under its R8 member
// names: g = isSupported, h = getLong, j = get, l = range, c = query; the defaults are those of
// java.time.temporal.TemporalAccessor.
package j$.time.temporal;

public interface TemporalAccessor {
    boolean g(TemporalField field);

    long h(TemporalField field);

    default int j(TemporalField field) {
        ValueRange range = l(field);
        if (!range.b()) {
            throw new UnsupportedTemporalTypeException("Invalid field " + field + " for get() method, use getLong() instead");
        }
        return range.a(h(field), field);
    }

    default ValueRange l(TemporalField field) {
        if (field instanceof ChronoField) {
            if (g(field)) {
                return field.C();
            }
            throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
        }
        return field.C();
    }

    default Object c(TemporalQuery query) {
        if (query == TemporalQueries.e()) {
            return null;
        }
        return query.a(this);
    }
}
