// Stands in for foundation's context menu state (tryShowContextMenu), under the R8 name L.f_2: only the members the code calls.
package L;

public class f_2 {
}
