/*
 * Single-argument callback that writes the incoming Integer into firstState. It then calls a
 * three-argument setter with that value and the current values of secondState and thirdState.
 * caseIndex decides which of the setter's three positions receives the new value, while the other
 * two keep their relative order.
 */
package app.library;

import app.media.track.HolderBase;
import app.media.track.IntHolder;

import app.functions.ComposableFunction3;
import app.functions.Function3Ext;

import kotlin.Unit;

public final class IndexedStateSetterLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final Function3Ext setter;
    public final HolderBase firstState;
    public final HolderBase secondState;
    public final HolderBase thirdState;

    /**
     * caseIndex 0 and 1 name their positions directly; any other value, even a negative one, puts
     * the new value last.
     */
    public IndexedStateSetterLambda(Function3Ext setter, HolderBase firstState, HolderBase secondState, HolderBase thirdState, int index) {
        this.caseIndex = index;
        this.setter = setter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        // A null argument fails at intValue before any state is written.
        Integer index = (Integer) o;
        
        // Store the new value, then pass it with the other two current values in its own slot
        if (caseIndex == 0) {
            int i = index.intValue();
            IntHolder firstIntState = (IntHolder) this.firstState;
            firstIntState.set(i);
            
            Integer second = ((IntHolder) this.secondState).get();
            Integer third = ((IntHolder) this.thirdState).get();
            
            this.setter.invoke(index, second, third);
        } else if (caseIndex == 1) {
            int i = index.intValue();
            IntHolder firstIntState = (IntHolder) this.firstState;
            firstIntState.set(i);
            
            Integer second = ((IntHolder) this.secondState).get();
            Integer third = ((IntHolder) this.thirdState).get();
            
            // Example: with caseIndex 1, argument 5, secondState holding 2 and thirdState holding
            // 3, the setter receives (2, 5, 3).
            this.setter.invoke(second, index, third);
        } else {
            int i = index.intValue();
            IntHolder firstIntState = (IntHolder) this.firstState;
            firstIntState.set(i);
            
            Integer second = ((IntHolder) this.secondState).get();
            Integer third = ((IntHolder) this.thirdState).get();
            
            // Example: with caseIndex 2 and the same values, the setter receives (2, 3, 5).
            this.setter.invoke(second, third, index);
        }
        return Unit.INSTANCE;
    }
}
