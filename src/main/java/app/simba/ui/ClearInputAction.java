/*
 * Single-argument callback over two shared state holders. For kind 1 it stores the argument as the
 * new text. For every other kind it expects a Boolean and empties the text only when that Boolean
 * is true. Each path that changes the text also sets visibility to false. CommentSubmitAction
 * builds kind 0 as the result callback of a comment submission.
 */
package app.simba.ui;

// Input callbacks: kinds 0 and 2 clear the text on success, kind 1 sets it; all hide the input
public final class ClearInputAction implements r4.c_2 {
    public final int kind;
    public final X.c0_2 textState;
    public final X.c0_2 visibleState;

    public ClearInputAction(final X.c0_2 textState, final X.c0_2 visibleState, final int kind) {
        this.kind = kind;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            default: {
                // A false result leaves both states as they were, and an argument that is not a
                // Boolean throws ClassCastException here.
                if (((Boolean)o).booleanValue()) {
                    this.textState.setValue("");
                    this.visibleState.setValue((Object)Boolean.FALSE);
                }
                return c4.m_2.a;
            }
            case 1: {
                s4.j_2.f("it", (Object)o);
                this.textState.setValue(o);
                this.visibleState.setValue((Object)Boolean.FALSE);
                return c4.m_2.a;
            }
            case 0: {
                if (((Boolean)o).booleanValue()) {
                    this.textState.setValue("");
                    this.visibleState.setValue((Object)Boolean.FALSE);
                }
                return c4.m_2.a;
            }
        }
    }
}
