// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.SaveableLocals: only the members the code calls.
package saveable;

public class SaveableLocals {
    /** LocalSaveableStateRegistry (g0.i_2.a). */
    public static final app.media.track.SaverRegistry localRegistry = (app.media.track.SaverRegistry) g0.i_2.a;
}
