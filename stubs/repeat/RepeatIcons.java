// Stands in for a Compose UI toolkit class under the name repeat.RepeatIcons.
package repeat;

public class RepeatIcons {
    public static Object repeatOne;
}
