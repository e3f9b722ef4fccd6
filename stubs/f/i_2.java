// Stands in for androidx.activity.result.ActivityResultRegistry (R8 name f.i_2).
package f;

public abstract class i_2 {
}
