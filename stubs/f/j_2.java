// Stands in for androidx.activity.result.ActivityResultRegistryOwner (R8 name f.j_2).
package f;

public interface j_2 {
    i_2 getActivityResultRegistry();
}
