// Stands in for the measure result of a lazy layout (LazyListMeasureResult), as the code casts it.
package layout;

public interface MeasureContext {
}
