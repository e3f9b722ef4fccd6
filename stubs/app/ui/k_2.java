// Stands in for the foundation text field's selection manager state, under the name k_2 the code
// uses in package app.ui: the code only names the type.
package app.ui;

public class k_2 {
}
