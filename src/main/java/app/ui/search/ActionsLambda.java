package app.ui.search;

/** The search screen's content as the sign-in prompt shows it behind the prompt. */
public final class ActionsLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ActionsLambda(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
