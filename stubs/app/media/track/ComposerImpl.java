// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (app.media.track.ComposerImpl); see X.t_2. The invented member names the Java code calls map
// onto the real calls: end/endGroup/endBlock(isNode) end a node or a group, nextSlot and
// updateValue/updateSlot read and write the remembered value, the changedX names are changed, the
// locals names give the current CompositionLocal map, shouldRecompose is shouldExecute.
package app.media.track;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends X.t_2 {
    protected ComposerImpl(Composer delegate) {
        super(delegate);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endBlock(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public X.o0_2 getCurrentCompositionLocalMap() {
        return X.o0_2.of(super.getCurrentCompositionLocalMap());
    }

    public X.o0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 compositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 localMap() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 localsLatest() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 localsSnapshot() {
        return getCurrentCompositionLocalMap();
    }

    public X.o0_2 getCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * The library's endReplaceableGroup takes no argument; this one takes isNode and, like end,
     * endGroup and endBlock, passes it on to p.
     */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }
}
