// Stands in for kotlinx.coroutines.flow.FlowCollector-like sink under an invented name: emit takes a value.
package app.media.track;

public interface EventSink {
    void emit(Object value);
}
