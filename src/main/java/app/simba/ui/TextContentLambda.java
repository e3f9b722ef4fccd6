/*
 * Bodies for text-related composables, chosen by the kind passed to the constructor together with
 * a label string. Kind 1 draws the label as ellipsized button text. Every other kind is a
 * decoration box for a text field: it emits a Box layout node, shows a placeholder while the label
 * is empty, and then invokes the inner text field passed in as the first argument. The decoration
 * kinds differ only in alignment, placeholder text, color, size and group keys, so any change to
 * the node-emitting steps has to be made in each of them.
 */
package app.simba.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import core.Unit;
import fonts.TextOverflow;
import functions.ComposableFunction2;
import functions.Function3Ext;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import layouts.BoxKt;
import layouts.ButtonScope;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import text.StringsKt;
import theme.ThemeColors;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.ModifierCompanion;
import units.PaddingKt;
import units.TextIndentSpec;

public final class TextContentLambda implements Function3Ext {

    public final int kind;
    /**
     * For the decoration kinds this is the field's current text, tested only for emptiness; for
     * kind 1 it is the text that is shown.
     */
    public final String label;

    public TextContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // The inner field is required; a null one fails here under the parameter name
                // inner.
                Intrinsics.checkNotNullParameter("inner", innerTextField);
                // When the caller left the inner field's two state bits unset, the composer
                // compares the field with its last value and records 4 for changed or 2 for
                // unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(innerTextField) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the inner field's unchanged bit 2, and bit 4; only a
                // masked value of 18 lets the body skip. For example, a dirty of 18 gives false,
                // while 20, a changed field, masks to 16 and runs the body.
                boolean z = ($dirty & 19) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    // The box places its children at the top start and uses the plain Modifier
                    // companion as its modifier.
                    Alignment verticalAlignment = AlignmentCompanion.TopStart;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // BoxKt.Box(alignment, false) returns the measure policy that the node later
                    // receives through SetMeasurePolicy.
                    BoxMeasurePolicy boxAlignment = BoxKt.Box(verticalAlignment, false);
                    // The composer's compressed key is hashed to an int, which is used below to
                    // decide whether the node needs its extra update.
                    int compressedKey = Long.hashCode(composer.compressedKey);
                    // The current composition locals are captured so they can be given to the node
                    // through SetResolvedCompositionLocals.
                    CompositionLocalMap currenComp = composer.currentCompositionLocalScope();
                    // composed resolves the modifier against this composer before it is set on the
                    // node.
                    ComposeModifier composedModifier = ComposeModifierKt.composed((Composer) composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // The node factory is invoked only by createNode, that is, only while the
                    // composer is inserting.
                    kotlin.jvm.functions.Function0<Object> composeNodeFactory = ComposeNode.Constructor;
                    // On recomposition, useNode moves onto the existing node instead of creating
                    // one, and the setters below apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set((Composer) composer, boxAlignment, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set((Composer) composer, currenComp, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setNodeUpdate = ComposeNode.UpdateNode;
                    // The extra update runs on insertion, or when the remembered value no longer
                    // equals this composition's key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compressedKey))) {
                        android.support.v4.media.e_2.w(compressedKey, composer, compressedKey, setNodeUpdate);
                    }
                    ComposeHelper.set((Composer) composer, composedModifier, ComposeNode.SetModifier);
                    // Here the placeholder is drawn when label is empty. Each branch opens
                    // exactly one replaceable group with its own key, so the single
                    // endBlock(false) below balances whichever path ran.
                    if (this.label.length() == 0) {
                        // The placeholder is drawn in SimbaComposablesKt.ColorSubtle at text size
                        // 11.
                        composer.startReplaceableGroup(532385795);
                        TextComposable.Text("نظرت را بنویس...", null, SimbaComposablesKt.ColorSubtle, PaddingKt.textSize(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(516074432);
                    }
                    composer.endBlock(false);
                    // The inner field is emitted after the placeholder, inside the same node. It
                    // receives only the first parameter's bits of dirty (mask 14), so 20 becomes
                    // 4.
                    innerTextField.invoke(composer, $dirty & 14);
                    // endBlock(true) closes the node opened by startReusableNode, so every path
                    // that started the node must reach it.
                    composer.endBlock(true);
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the node from the last
                    // composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This is button content: the label is drawn in the onBackground color with
                // ellipsis on overflow, and no placeholder logic applies.
                ButtonScope $this$TextButton = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
                // This body uses mask 17, so a dirty of 16 permits skipping and 17 does not.
                boolean z = ($dirty & 17) != 16;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    long color = ThemeColors.onBackground();
                    TextOverflow ellipsis = TextOverflow.Ellipsis;
                    TextComposable.Text(this.label, null, color, 0L, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This has the same layout as kind 0, with a different placeholder, text size 12 and
            // separate group keys. The placeholder is shown only for an empty label.
            case 2: {
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // The null check and the dirty handling match kind 0, including the case where 18
                // under mask 19 permits skipping.
                Intrinsics.checkNotNullParameter("inner", innerTextField);
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(innerTextField) ? 4 : 2;
                }
                boolean z = ($dirty & 19) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    Alignment verticalAlignment = AlignmentCompanion.TopStart;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy boxAlignment = BoxKt.Box(verticalAlignment, false);
                    int compressedKey = Long.hashCode(composer.compressedKey);
                    CompositionLocalMap currenComp = composer.currentCompositionLocalScope();
                    ComposeModifier composedModifier = ComposeModifierKt.composed((Composer) composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set((Composer) composer, boxAlignment, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set((Composer) composer, currenComp, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setNodeUpdate = ComposeNode.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compressedKey))) {
                        android.support.v4.media.e_2.w(compressedKey, composer, compressedKey, setNodeUpdate);
                    }
                    ComposeHelper.set((Composer) composer, composedModifier, ComposeNode.SetModifier);
                    if (this.label.length() == 0) {
                        composer.startReplaceableGroup(-354977126);
                        TextComposable.Text("نام فیلم، سریال یا بازیگر...", null, SimbaComposablesKt.ColorSubtle, PaddingKt.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(-362991277);
                    }
                    composer.endBlock(false);
                    // As in kind 0, the mask-14 bits of dirty go to the inner field after the
                    // placeholder group is closed.
                    innerTextField.invoke(composer, $dirty & 14);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                // Here the null-check message names the parameter innerTextField rather than
                // inner.
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(innerTextField) ? 4 : 2;
                }
                boolean z = ($dirty & 19) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    Alignment verticalAlignment = AlignmentCompanion.TopStart;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy boxAlignment = BoxKt.Box(verticalAlignment, false);
                    int compressedKey = Long.hashCode(composer.compressedKey);
                    CompositionLocalMap currenComp = composer.currentCompositionLocalScope();
                    ComposeModifier composedModifier = ComposeModifierKt.composed((Composer) composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set((Composer) composer, boxAlignment, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set((Composer) composer, currenComp, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setNodeUpdate = ComposeNode.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compressedKey))) {
                        android.support.v4.media.e_2.w(compressedKey, composer, compressedKey, setNodeUpdate);
                    }
                    ComposeHelper.set((Composer) composer, composedModifier, ComposeNode.SetModifier);
                    // In this kind and the ones after it, as in the earlier ones, the placeholder
                    // appears only when label is empty.
                    if (this.label.length() == 0) {
                        composer.startReplaceableGroup(-1186611633);
                        long color = ThemeColors.onSurfaceVariant;
                        long textStyle = PaddingKt.textSize(14);
                        // Unlike kinds 0 and 2, the placeholder color comes from the theme's
                        // onSurfaceVariant rather than ColorSubtle. The text is size 14 and also
                        // gets the modifier from c_2.c(modifier, 1.0F) and a TextIndentSpec(2)
                        // argument.
                        TextComposable.Text("شماره خود را وارد کنید", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, textStyle, null, null, 0L, null, new TextIndentSpec(2), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                    } else {
                        composer.startReplaceableGroup(-1197473134);
                    }
                    composer.endBlock(false);
                    innerTextField.invoke(composer, $dirty & 14);
                    // Closing the node last keeps the placeholder group and the inner field as
                    // children of the same box.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", innerTextField);
                // The dirty flags are completed as in kind 0: the inner field is compared only
                // when the caller left bits 1 and 2 clear.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(innerTextField) ? 4 : 2;
                }
                boolean z = ($dirty & 19) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Center alignment sets kind 4 and the default kind apart from kinds 0, 2 and
                    // 3, which use top start.
                    BoxMeasurePolicy boxAlignment = BoxKt.Box(AlignmentCompanion.Center, false);
                    int compressedKey = Long.hashCode(composer.compressedKey);
                    CompositionLocalMap currenComp = composer.currentCompositionLocalScope();
                    ComposeModifier composedModifier = ComposeModifierKt.composed((Composer) composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set((Composer) composer, boxAlignment, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set((Composer) composer, currenComp, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setNodeUpdate = ComposeNode.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compressedKey))) {
                        android.support.v4.media.e_2.w(compressedKey, composer, compressedKey, setNodeUpdate);
                    }
                    ComposeHelper.set((Composer) composer, composedModifier, ComposeNode.SetModifier);
                    if (this.label.length() == 0) {
                        composer.startReplaceableGroup(315059638);
                        // The placeholder color is a fixed constant passed to ColorKt.color rather
                        // than a theme value, at size 14.
                        TextComposable.Text("چی میخوای گوش بدی؟", null, ColorKt.color(4288387995L), PaddingKt.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(298466733);
                    }
                    composer.endBlock(false);
                    // The inner field follows the placeholder group, so it is emitted whether or
                    // not the label is empty.
                    innerTextField.invoke(composer, $dirty & 14);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind above 4, and any negative kind, lands here: a centered decoration box with
            // its own placeholder.
            default: {
                ComposableFunction2 innerTextField = (ComposableFunction2) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter("inner", innerTextField);
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(innerTextField) ? 4 : 2;
                }
                boolean z = ($dirty & 19) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, z)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy boxAlignment = BoxKt.Box(AlignmentCompanion.Center, false);
                    int compressedKey = Long.hashCode(composer.compressedKey);
                    CompositionLocalMap currenComp = composer.currentCompositionLocalScope();
                    ComposeModifier composedModifier = ComposeModifierKt.composed((Composer) composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set((Composer) composer, boxAlignment, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set((Composer) composer, currenComp, ComposeNode.SetResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setNodeUpdate = ComposeNode.UpdateNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compressedKey))) {
                        android.support.v4.media.e_2.w(compressedKey, composer, compressedKey, setNodeUpdate);
                    }
                    ComposeHelper.set((Composer) composer, composedModifier, ComposeNode.SetModifier);
                    if (this.label.length() == 0) {
                        composer.startReplaceableGroup(1590724367);
                        // This placeholder uses another fixed color constant at size 13, under
                        // group keys that differ from those of every other kind.
                        TextComposable.Text("نام کاربری یا شماره موبایل گیرنده", null, ColorKt.color(4288651167L), PaddingKt.textSize(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(1563682757);
                    }
                    composer.endBlock(false);
                    innerTextField.invoke(composer, $dirty & 14);
                    composer.endBlock(true);
                } else {
                    // As in every decoration kind, a skipped body leaves the earlier node and text
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
