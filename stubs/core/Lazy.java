package core;

/** Stands in for kotlin.Lazy (invented name core.Lazy). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
