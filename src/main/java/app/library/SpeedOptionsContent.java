/*
 * Draws a top-aligned row of playback speed chips from a fixed list of six speeds. The chip equal
 * to the selected speed is marked, and each chip gets a remembered SpeedChoiceLambda built from
 * the change callback and that chip's speed. PlayerSettingsSheet supplies the current speed and
 * the callback.
 */
package app.library;

import android.support.v4.media.OutlinedCalls;
import android.support.v4.media.session.OutlinedCollections;

import base.Unit;

import common.ThemeComposablesKt;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import layout.ArrangementCompanion;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.SpeedChoiceLambda;

import node.ComposeNode;
import node.ComposeUiNode;

import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;

public final class SpeedOptionsContent implements Function2 {
    public final float selectedSpeed;
    public final Function1 onSpeedChange;

    public SpeedOptionsContent(float selectedSpeed, Function1 onSpeedChange) {
        this.selectedSpeed = selectedSpeed;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;

        // flags 2 makes skippable false, and any other value of the low two bits makes it true.
        boolean skippable = (flags & 3) != 2;
        int defaultScope = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(defaultScope, skippable)) {

            SpacedArrangement arrangement = ArrangementCompanion.spacedBy(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.Top, composerImpl, 6);
            int old = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap scope = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, modifierCompanion);

            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<Object> composeApplier = ComposeNode.Constructor;

            // Opens the row node that the final endGroup(true) closes; the replace group started
            // below nests inside it and is closed first, by endGroup(false).
            composerImpl.startReusableNode();

            if (composerImpl.inserting)
                composerImpl.createNode(composeApplier);
            else composerImpl.useNode();

            ComposeHelper.updateNode(composerImpl, policy, ComposeNode.SetMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, scope, ComposeNode.SetCompositionLocalMap);

            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> keyHashUpdater = ComposeNode.SetCompositeKeyHash;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), old))
                OutlinedCalls.applyCompositeKeyHash(old, composerImpl, old, keyHashUpdater);

            ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.SetModifier);

            // A replace group with a fixed key wraps the loop, so the chips' slots are kept
            // together.
            composerImpl.startReplaceGroup(757017212);

            // The list is constant, so the loop makes the same six calls in the same order on
            // every composition, which the remembered slots depend on.
            Float[] elements = new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};


            Iterable speeds = OutlinedCollections.listOf(elements);

            for (Object value : speeds) {
                float speed = ((Number) value).floatValue();
                // Java's float formatting gives labels such as 0.5x, 0.75x, 1.0x and 2.0x.
                String label = speed + "x";
                // The comparison is exact float equality: a selected speed of 1.1 matches no chip
                // and leaves none highlighted.
                boolean selected = selectedSpeed == speed;
                // Plain | rather than || makes both change checks run, so each one consumes its
                // slot even when the first already reports a change.
                boolean changed = composerImpl.changed(onSpeedChange) | composerImpl.changedFloat(speed);
                Object remembered = composerImpl.rememberedValue();

                if (changed || remembered == ComposeDefaults.Empty) {

                    // The lambda is rebuilt only when the callback or this chip's speed changed,
                    // or the slot is still empty.
                    remembered = new SpeedChoiceLambda(onSpeedChange, speed, 2);
                    composerImpl.updateRememberedValue(remembered);
                }

                ThemeComposablesKt.SelectableChip(label, selected, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0);
            }

            composerImpl.endGroup(false);
            composerImpl.endGroup(true);

        } else composerImpl.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
