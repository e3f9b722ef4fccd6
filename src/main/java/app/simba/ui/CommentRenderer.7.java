package app.simba.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import border.Borders;
import callbacks.ActionCallback;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.ScopeUpdate;
import content.ComposableBlock;
import app.dispatch.BranchedAction;
import app.dispatch.PlaylistDetailBlock;
import draw.DrawKit;
import graphics.BasicShapes;
import graphics.ColorCompanion;
import home.Profile;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import java.util.WeakHashMap;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.InsetsRegistry;
import layout.LayoutSpec;
import layout.ListItemHost;
import layout.RowHelper;
import layout.RowPolicy;
import material.Card;
import material.TextComposable;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import shapes.CornerShape;
import shapes.DimensionConstants;
import text.TextWeight;
import theme.ThemeColors;
import app.ui.ContentLambda;
import util.Preconditions;
import vector.Modifier2;

public abstract class CommentRenderer {
    public static final ComposableBlock CenterAlignment;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock bodyTextStyle;
    public static final ComposableBlock chipStyle;
    public static final ComposableBlock captionTextStyle;
    public static final ComposableBlock captionStyle2;
    public static final ComposableBlock chipTextStyle;

    // Top bar: a back button followed by the poster's details title.
    public static final void showPosterInfo(SimbaViewModel viewModel, SimbaPoster selectedPoster, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1863283615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 chooses the comparison for selectedPoster: changedInstance when it is set,
            // changed otherwise. Either result then sets 32 or 16 in the second slot.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(selectedPoster) : $composer2.changedInstance(selectedPoster)) ? 32 : 16;
        }
        // Each parameter owns a two-bit slot in $dirty: 4 means changed and 2 means unchanged for
        // viewModel, and 32 and 16 do the same for selectedPoster. Masking with 0x13 keeps both
        // "unchanged" bits plus bit 1. The body is skipped only when the result is exactly 18 (2 +
        // 16), so both arguments are unchanged and no forced run was requested.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            ComposeModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    ActionButtons.screenBackground, BasicShapes.rectangle);
            LayoutSpec start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnHelper.policy(Arrangements.top, AlignmentCompanion.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalScope locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, background);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            // Every node follows the same order: start the node, create it when inserting,
            // otherwise reuse it, then set the measure policy, locals, key hash and modifier. Each
            // node must be closed by a matching end(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written on insertion and whenever it differs from the remembered
            // value. The other setters run through ComposeHelper.set on every pass.
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelper.set($composer2, materialized, setModifier);
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            WeakHashMap insetsInstances = InsetsRegistry.instances;
            ComposeModifier toolbar = androidx.compose.foundation.layout.c_2.e(
                    ListItemHost.insetsPadding(fullWidth, LayoutSpec.insets($composer2).systemInsets), 58);
            float padding = 8;
            ComposeModifier paddedToolbar = androidx.compose.foundation.layout.a_2.j(toolbar, padding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy toolbarPolicy = RowHelper.policy(Arrangements.start, centerVertically, $composer2, 48);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalScope locals2 = $composer2.currentLocals();
            ComposeModifier materialized2 = ComposeModifierKt.materialize($composer2, paddedToolbar);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, toolbarPolicy, setMeasurePolicy);
            ComposeHelper.set($composer2, locals2, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, $composer2, keyHash2, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized2, setModifier);
            ComposeModifier clipped = DrawKit.clip(modifierCompanion, DimensionConstants.rounded(14));
            // The action is rebuilt when $dirty already says viewModel changed (slot value 4), or
            // the composer reports a new instance. Otherwise the remembered one is reused.
            int invalid = ($dirty & 0xe) != 4 && !$composer2.changedInstance(viewModel) ? 0 : 1;
            Object onBack = $composer2.rememberedValue();
            // ComposeDefaults.empty marks a slot that has never been written, so the first
            // composition always creates the action.
            if (invalid != 0 || onBack == ComposeDefaults.empty) {
                onBack = new ViewModelAction(viewModel, 26);
                $composer2.updateRememberedValue(onBack);
            }
            ComposeModifier backButton = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, clipped, null,
                    (ActionCallback) onBack, false), padding, padding);
            RowPolicy backPolicy = RowHelper.policy(Arrangements.spaced(4), centerVertically, $composer2, 54);
            int keyHash3 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalScope locals3 = $composer2.currentLocals();
            ComposeModifier materialized3 = ComposeModifierKt.materialize($composer2, backButton);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, backPolicy, setMeasurePolicy);
            ComposeHelper.set($composer2, locals3, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, $composer2, keyHash3, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized3, setModifier);
            Modifier2 backIcon = android.support.v4.media.b_2.C();
            long accent = ThemeColors.accent();
            Card.icon(backIcon, "بازگشت", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), accent, $composer2, 432, 0);
            // A null poster falls back to the film title. The series title is used only for a
            // non-null poster that reports isSeries().
            String str = (selectedPoster == null || !selectedPoster.isSeries()) ? "جزئیات فیلم" : "جزئیات سریال";
            long titleColor = ThemeColors.accent();
            long titleSize = DrawKit.sp(15);
            TextWeight titleWeight = TextWeight.titleWeight;
            TextComposable.text(str, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            // This closes the back-button row. The next two end(true) calls close the toolbar row
            // and then the outer column, in reverse order of opening.
            $composer2.end(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // This weighted, filling spacer takes the toolbar's remaining width, so the back
            // button and title stay at the start.
            ListItemHost.spacer($composer2, new LayoutWeightElement(1.0F, true));
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        // This is non-null only when the scope can be recomposed. The block then re-invokes this
        // function with the same arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PosterSectionLambda(viewModel, selectedPoster, $changed, 1);
        }
    }

    // Clickable bordered row with an icon and a single-line title.
    public static final void showSectionHeader(String title, Modifier2 icon, ComposeModifier modifier, ActionCallback onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1833123033);
        int $dirty = $changed | ($composer2.changed(icon) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 covers bit 1 plus the low bit of each slot for title, icon, modifier and
        // onClick. 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four are
        // flagged unchanged. The title bits come only from the caller's $changed.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.e(modifier, 54);
            CornerShape shape = DimensionConstants.circle;
            ComposeModifier content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15,
                    Borders.stroke(androidx.compose.foundation.a_2.b(DrawKit.clip(sized, shape), ActionButtons.itemBackground, BasicShapes.rectangle), 1,
                    ColorCompanion.withAlpha(ColorCompanion.baseColor, 0.09F), shape), null, onClick, false), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowHelper.policy(Arrangements.center, centerVertically, $composer2, 54);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalScope locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, content);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposeHelper.set($composer2, materialized, UiNodeOps.setModifier);
            long accent = ThemeColors.accent();
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            // Shifting right by 3 moves icon's slot into the first slot of Card.icon. For example,
            // icon changed gives 32 >> 3 = 4. 0x1b0 adds fixed flags for the remaining arguments.
            Card.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 21), accent, $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            ListItemHost.spacer($composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 7));
            TextComposable.text(title, null, ActionButtons.mutedText, DrawKit.sp(12), TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer2, 1597830, 24576, 245674);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaylistDetailBlock(title, icon, modifier, onClick, $changed, 2);
        }
    }

    // Selectable row; the selected profile is highlighted and labelled as active.
    public static final void showSelectableItem(SimbaViewModel viewModel, Profile profile, String profileName, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2092452522);
        int $dirty = $changed | ($composer2.changedInstance(viewModel) ? 4 : 2);
        // Same skip rule over three slots: 146 = 2 + 16 + 128. Only viewModel is compared here.
        // The profile and profileName bits come from the caller's $changed as passed.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeModifier clipped = DrawKit.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty, 1.0F), DimensionConstants.rounded(10));
            long backgroundColor;
            // Selection is decided by reference equality with the view model's selected profile.
            // The same test is repeated for text colour and the active label.
            if (viewModel.selectedProfile() == profile) {
                int themeId = ActionButtons.themeId;
                backgroundColor = ColorCompanion.withAlpha(ThemeColors.accent(), 0.14F);
            } else {
                backgroundColor = ActionButtons.itemBackground;
            }
            ComposeModifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, BasicShapes.rectangle);
            boolean changed = $composer2.changedInstance(viewModel);
            Object onSelect = $composer2.rememberedValue();
            // The remembered action is recreated only when viewModel changes or the slot is still
            // empty.
            if (changed || onSelect == ComposeDefaults.empty) {
                onSelect = new BranchedAction(13, viewModel, profile);
                $composer2.updateRememberedValue(onSelect);
            }
            ComposeModifier content = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, withBackground, null,
                    (ActionCallback) onSelect, false), 12, 9);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowHelper.policy(Arrangements.start, centerVertically, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalScope locals = $composer2.currentLocals();
            ComposeModifier materialized = ComposeModifierKt.materialize($composer2, content);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelper.set($composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeHelper.set($composer2, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, $composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelper.set($composer2, materialized, setModifier);
            long textColor = viewModel.selectedProfile() == profile ? ThemeColors.accent() : ActionButtons.mutedText;
            long textSize = DrawKit.sp(12);
            TextWeight itemWeight = TextWeight.itemWeight;
            // LayoutWeightElement requires a weight above zero, and this guard enforces that
            // before the element is built.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text(profileName, new LayoutWeightElement(1.0F, true), textColor, textSize, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer2, 1597446, 0, 262056);
            if (viewModel.selectedProfile() == profile) {
                // The two branches use different group keys, so the active label's slots are kept
                // apart from the empty branch when selection flips. end(false) closes whichever
                // replace group was opened.
                $composer2.startReplaceGroup(1167660301);
                TextComposable.text("فعال", null, ThemeColors.accent(), DrawKit.sp(9), TextWeight.labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer2, 1597446, 0, 262058);
            } else {
                $composer2.startReplaceGroup(1155678708);
            }
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(viewModel, profile, profileName, $changed, 2);
        }
    }
}
