// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Timer)
// under an R8 or invented name (app.icons.filled.TimerIcons): nothing draws, so an icon is its name.
package app.icons.filled;

public final class TimerIcons {
    private TimerIcons() {
    }

    public static w0.f_2 timer() {
        return new w0.f_2("Timer");
    }
}
