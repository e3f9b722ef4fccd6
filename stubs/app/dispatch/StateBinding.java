// Stands in for a Compose foundation class under an invented name (app.dispatch.StateBinding): a range
// and the state it binds.
package app.dispatch;

public final class StateBinding {
    public final x4.d_2 range;
    public final B.w_2 state;

    public StateBinding(x4.d_2 range, B.w_2 state) {
        this.range = range;
        this.state = state;
    }
}
