// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name repeat.RepeatIcons: only the members the code calls.
package repeat;

public class RepeatIcons {
    public static vector.VectorIcon repeatOne;
}
