// Stands in for androidx.compose.foundation.text.selection.CrossStatus (R8 name Q.j_2).
package Q;

public enum j_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
