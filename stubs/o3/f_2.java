// Stands in for an R8-named library value type (o3.f_2) the code only pairs up; no members are called.
package o3;

public class f_2 {
}
