// Stands in for kotlin.Function, the marker every Kotlin function type extends.
package core;

public interface Function extends kotlin.Function<Object> {
}
