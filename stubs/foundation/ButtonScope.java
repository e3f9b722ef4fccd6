// Stands in for the RowScope a material3 button hands its content.
package foundation;

public interface ButtonScope {
}
