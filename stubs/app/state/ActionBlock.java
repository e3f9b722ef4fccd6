// Stands in for the coroutine block a compose effect launches for an ActionTarget, under an
// invented name: it runs the entries registered in second.
package app.state;

public class ActionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionTarget target;

    public ActionBlock(ActionTarget target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new java.util.ArrayList<>(target.second)) {
            if (entry instanceof Runnable) {
                ((Runnable) entry).run();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
