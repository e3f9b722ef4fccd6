// Stands in for the layout coordinates/measure input a lazy layout's and a text field's callbacks
// receive, under an invented name (runtime.LayoutInput); nothing measures here.
package runtime;

public interface LayoutInput {
}
