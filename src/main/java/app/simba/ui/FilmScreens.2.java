package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeHelper;
import app.media.track.CompositionLocalScope;
import app.media.track.ScopeUpdate;
import app.song.actions.MediaCardsKt;
import app.ui.actions.BlockAction;
import border.BorderKt;
import common.AppIcons;
import common.CollectionsKt;
import errors.IllegalBranchException;
import functions.ActionCallback;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.LinearGradient;
import graphics.ShapeDefaults;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.IconComposable;
import material.TextComposable;
import measure.BoxMeasurePolicy;
import measure.ContentScaleCompanion;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposeModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.NodeUpdater;
import shape.DimensionConstants;
import shape.ShapeType;
import strings.StringsKt;
import text.FontWeights;
import theme.ThemeColors;
import units.TextAlignment;
import units.UnitsKt;
import vector.IconVector;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialFeatureFlags;
import ir.velravan.nativeapp.simba.social.SocialHealth;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;
import java.util.List;

public abstract class FilmScreens {

    public static final void renderServerStatus(SimbaViewModel simbaViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904779368);
        int changed = composerImpl.changedInstance(simbaViewModel) ? 4 : 2;
        int i2 = changed | i;
        // The body runs unless the two low bits of i2 equal 2, which means the view model is
        // unchanged and no recomposition is forced. For example, 2 | 0 = 2 may skip, while 4 | 0
        // gives 0 in those bits and always runs. Unlike the other two methods, i is not checked
        // before the change bits are ORed in.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FilmSocialController social = simbaViewModel.social;
            Boolean configured = social.getConfigured();
            ModifierCompanion modifier = ModifierCompanion.Default;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 17;
            ComposeModifier clipped = UnitsKt.clip(fillWidth, DimensionConstants.roundedCorners(cornerRadius));
            long accent;
            float accentAlpha;
            // A null status is treated like FALSE and gets the warning accent. The alpha for each
            // accent is chosen in the same branch so that color and alpha stay paired.
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                accent = SimbaComposablesKt.ColorSuccess;
                accentAlpha = 0.16F;
            } else {
                accent = SimbaComposablesKt.ColorWarning;
                accentAlpha = 0.13F;
            }
            List list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                    new ColorValue(ColorValue.withAlpha(accent, accentAlpha)),
                    new ColorValue(SimbaComposablesKt.ColorSurface)});
            // gradient from the origin towards an unbounded end offset
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(BorderKt.border(
                    androidx.compose.foundation.a_2.a(clipped, new LinearGradient(0L, 9187343241974906880L, list)), 1,
                    ColorValue.withAlpha(ColorValue.White, 0.06F), DimensionConstants.roundedCorners(cornerRadius)), 14);
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(6), AlignmentCompanion.Start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            // A node is created only while inserting; otherwise the existing one is reused. Each
            // startReusableNode must be matched by an end(true) further down, or the node tree
            // gets out of step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs. This avoids updating the node on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(Arrangement.spacedBy(7), centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            // The status dot repeats the accent choice at full opacity, so it always matches the
            // tint of the card gradient.
            BoxKt.Box(androidx.compose.foundation.a_2.b(UnitsKt.clip(androidx.compose.foundation.layout.c_2.j(modifier, 9),
                    DimensionConstants.Rounded),
                    Intrinsics.areEqual(configured, Boolean.TRUE) ? SimbaComposablesKt.ColorSuccess : SimbaComposablesKt.ColorWarning,
                    GraphicsDefaults.RectangleShape), composerImpl, 0);
            String statusText;
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                statusText = "\u0645\u062a\u0635\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc";
            } else if (Intrinsics.areEqual(configured, Boolean.FALSE)) {
                statusText = "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            } else {
                // A Boolean can only be TRUE, FALSE or null here, so only null reaches the third
                // text. The throw keeps the branch exhaustive.
                if (configured != null) {
                    throw new IllegalBranchException();
                }
                statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0633\u0631\u0648\u0631";
            }
            TextComposable.Text(statusText, null, SimbaComposablesKt.ColorOnSurface, UnitsKt.sp(13), FontWeights.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            // Closes the row opened at startReusableNode above. The following texts then belong to
            // the outer column.
            composerImpl.end(true);
            String serverLabel = social.getServerLabel();
            // A blank or empty server label is replaced by fixed fallback text, so the line is
            // never empty.
            TextComposable.Text(StringsKt.isBlank(serverLabel)
                    ? "\u0622\u062f\u0631\u0633\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : serverLabel, null, SimbaComposablesKt.ColorSubtle, UnitsKt.sp(9), null, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, composerImpl, 24960, 24576, 245738);
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes whichever one was opened. The keys must stay distinct so that switching
            // branches replaces the content instead of reusing it.
            if (Intrinsics.areEqual(configured, Boolean.TRUE)) {
                composerImpl.startReplaceGroup(-855699899);
                SocialHealth health = social.getHealth();
                SocialFeatureFlags features;
                String aiProvider;
                // If any link in health, features or provider is null, the fixed provider name is
                // used.
                if (health == null || (features = health.getFeatures()) == null
                        || (aiProvider = features.getAiProvider()) == null) {
                    aiProvider = "DeepSeek";
                }
                SocialHealth health1 = social.getHealth();
                SocialFeatureFlags features1;
                int storyTtlHours;
                // A missing health or features object gives 24 hours. A features object that is
                // present is used as is, even if it reports 0.
                if (health1 != null && (features1 = health1.getFeatures()) != null) {
                    storyTtlHours = features1.getStoryTtlHours();
                } else {
                    storyTtlHours = 24;
                }
                // With the default values, this line joins the prefix, the provider, a bullet, a
                // second label, 24 and a unit suffix into one string.
                TextComposable.Text("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc: " + aiProvider
                        + " \u2022 \u0627\u0633\u062a\u0648\u0631\u06cc: " + storyTtlHours + " \u0633\u0627\u0639\u062a",
                        null, ColorValue.withAlpha(SimbaComposablesKt.ColorSuccess, 0.8F), UnitsKt.sp(9), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(-871172588);
            }
            composerImpl.end(false);
            String statusMessage = social.getStatusMessage();
            // A null message renders nothing, but it still opens and closes its own empty group.
            // This keeps the group layout the same shape across both branches.
            if (statusMessage == null) {
                composerImpl.startReplaceGroup(-855375795);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-855375794);
                TextComposable.Text(statusMessage, null, SimbaComposablesKt.ColorWarning, UnitsKt.sp(9), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.end(false);
            }
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            // Nothing has changed, so the stored content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block captures the
        // same arguments so this composable can be run again on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new BlockActionHandler(simbaViewModel, i, 13);
        }
    }

    public static final void renderStory(SimbaViewModel simbaViewModel, SocialStory socialStory, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1786612888);
        // The view model's change is computed here only when the caller left bits 6 of i clear.
        // Otherwise the caller's bits are kept as they are.
        int changed = (i & 6) == 0 ? (composerImpl.changedInstance(simbaViewModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Bit 64 in i decides whether the story is compared with changed or with
            // changedInstance.
            changed |= ((i & 64) == 0 ? composerImpl.changed(socialStory) : composerImpl.changedInstance(socialStory)) ? 32 : 16;
        }
        // Mask 19 covers bit 1, the parameter-0 state bits and the parameter-1 state bits. The
        // value 18 is 2 + 16, meaning both arguments are reported unchanged, and only then may the
        // body be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Fills the width and passes 22 as the horizontal inset for the whole story column.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 22, 0.0F, 2);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(12), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, padded);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            String title = socialStory.getTitle();
            long white = ColorValue.White;
            TextComposable.Text(title, null, white, UnitsKt.sp(20), FontWeights.Black, null, 0L, null, new TextAlignment(3),
                    0L, 2, false, 2, 0, null, composerImpl, 1597824, 24960, 240554);
            ComposeModifier aspect = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.82F), 0.75F);
            float cornerRadius = 24;
            // Clipping comes before the background and border so both follow the 24 corner radius.
            // The border reuses the same radius so the outline matches the clip.
            ComposeModifier card = BorderKt.border(androidx.compose.foundation.a_2.b(
                    UnitsKt.clip(aspect, DimensionConstants.roundedCorners(cornerRadius)), ColorValue.withAlpha(white, 0.04F),
                    GraphicsDefaults.RectangleShape), 1, ColorValue.withAlpha(white, 0.12F),
                    DimensionConstants.roundedCorners(cornerRadius));
            Alignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            String image = socialStory.getImage();
            // A null or blank image falls through to the gradient placeholder with an icon. The
            // getter is called again inside the branch rather than reusing this value.
            if (image != null && !StringsKt.isBlank(image)) {
                composerImpl.startReplaceGroup(-575869632);
                String image1 = socialStory.getImage();
                // The cover gets the card's corner radius of 24 so its edges line up with the
                // clipped card.
                MediaCardsKt.CoverImage(simbaViewModel.api.resolveImage(image1), socialStory.getTitle(),
                        androidx.compose.foundation.layout.c_2.c, cornerRadius, socialStory.getTitle(),
                        ContentScaleCompanion.Crop, composerImpl, 200064, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-575498159);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                List list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(ThemeColors.cardColor(), 0.22F)),
                        new ColorValue(GraphicsDefaults.color(4279505949L))});
                ComposeModifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                        new LinearGradient(0L, 9187343241974906880L, list));
                BoxMeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalScope scope3 = composerImpl.currentCompositionLocalScope();
                ComposeModifier materialized3 = ComposeModifierKt.materialize(composerImpl, background);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, placeholderPolicy, setMeasurePolicy);
                ComposeHelper.set(composerImpl, scope3, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                ComposeHelper.set(composerImpl, materialized3, setModifier);
                IconVector placeholderIcon = android.support.v4.media.session.b_2.A();
                long iconTint = ColorValue.withAlpha(white, 0.75F);
                IconComposable.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 38), iconTint,
                        composerImpl, 3504, 0);
                // end(true) closes the placeholder box node and end(false) closes the replace
                // group. They must run in this order.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the card box, so the caption is placed below it in the column.
            composerImpl.end(true);
            String caption = socialStory.getCaption();
            // The caption is shown only when it is non-blank. Otherwise an empty group with a
            // different key is opened, and the shared end(false) closes it.
            if (caption != null && !StringsKt.isBlank(caption)) {
                composerImpl.startReplaceGroup(-1077043879);
                String caption1 = socialStory.getCaption();
                long captionColor = ColorValue.withAlpha(white, 0.82F);
                long fontSize = UnitsKt.sp(12);
                long lineHeight = UnitsKt.sp(21);
                TextComposable.Text(caption1, null, captionColor, fontSize, null, null, 0L, null, new TextAlignment(3),
                        lineHeight, 2, false, 4, 0, null, composerImpl, 24960, 25008, 238570);
            } else {
                composerImpl.startReplaceGroup(-1094822720);
            }
            composerImpl.end(false);
            // Closes the story column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the view model, the story and i, so a rerun uses the same
            // inputs.
            scopeUpdate.updateScope = new BlockAction(simbaViewModel, socialStory, i, 4);
        }
    }

    public static final void renderStoryGroup(SocialStoryGroup socialStoryGroup, ActionCallback actionCallback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1749441948);
        // For the group argument, bit 8 of i picks between changed and changedInstance. The
        // callback below is always checked with changedInstance.
        int changed = (i & 6) == 0
                ? i | (((i & 8) == 0 ? composerImpl.changed(socialStoryGroup) : composerImpl.changedInstance(socialStoryGroup)) ? 4 : 2)
                : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(actionCallback) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // This is null for an empty group. The cover image then receives a null image while
            // still showing the user name.
            SocialStory socialStory = (SocialStory) CollectionsKt.firstOrNull(socialStoryGroup.getItems());
            List<SocialStory> items = socialStoryGroup.getItems();
            // an empty group counts as fully viewed
            boolean allViewed = true;
            // Stops at the first unviewed story. A single unviewed item is enough to use the
            // bright ring.
            for (SocialStory item : items) {
                if (!item.getViewed()) {
                    allViewed = false;
                    break;
                }
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The whole 68-wide column is the click target and calls actionCallback.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.layout.c_2.n(modifier, 68), null, actionCallback, false);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(5), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierKt.materialize(composerImpl, clickable);
            ComposeNodeApplier constructor = ComposeNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.SetLocalMap;
            ComposeHelper.set(composerImpl, scope, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelper.set(composerImpl, materialized, setModifier);
            ComposeModifier avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 66);
            ShapeType rounded = DimensionConstants.Rounded;
            ComposeModifier clipped = UnitsKt.clip(avatarSize, rounded);
            List list;
            // Viewed groups get a muted two-stop gradient, and unviewed ones get a three-stop
            // colored gradient. Only this list changes between the two states.
            if (allViewed) {
                long subtle = SimbaComposablesKt.ColorSubtle;
                list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(subtle, 0.26F)),
                        new ColorValue(ColorValue.withAlpha(subtle, 0.14F))});
            } else {
                list = android.support.v4.media.session.b_2.F(new ColorValue[]{
                        new ColorValue(ThemeColors.cardColor()),
                        new ColorValue(GraphicsDefaults.color(4294925922L)),
                        new ColorValue(GraphicsDefaults.color(4287323382L))});
            }
            ComposeModifier ring = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(0L, 9187343241974906880L, list));
            // The same ringWidth is passed to both a_2.h calls. Changing it moves the gradient
            // band and the primary-colored band together.
            float ringWidth = 3;
            ComposeModifier inner = UnitsKt.clip(androidx.compose.foundation.layout.a_2.h(ring, ringWidth), rounded);
            long primary = SimbaComposablesKt.ColorPrimary;
            ShapeDefaults rectangleShape = GraphicsDefaults.RectangleShape;
            ComposeModifier avatarFrame = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(inner, primary, rectangleShape), ringWidth);
            Alignment center = AlignmentCompanion.Center;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope scope2 = composerImpl.currentCompositionLocalScope();
            ComposeModifier materialized2 = ComposeModifierKt.materialize(composerImpl, avatarFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composerImpl, scope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode1))) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
            }
            ComposeHelper.set(composerImpl, materialized2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The user's name is passed twice, once for each of the two text arguments of
            // CoverImage.
            MediaCardsKt.CoverImage(socialStory != null ? socialStory.getImage() : null, socialStoryGroup.getUser().getName(),
                    androidx.compose.foundation.layout.c_2.c, 30, socialStoryGroup.getUser().getName(), null, composerImpl,
                    3456, 32);
            // Only the user's own group gets the star badge, aligned to the end inside the avatar
            // box.
            if (socialStoryGroup.getMine()) {
                composerImpl.startReplaceGroup(-347267718);
                ComposeModifier badge = androidx.compose.foundation.a_2.b(UnitsKt.clip(androidx.compose.foundation.layout.c_2.j(
                        boxScope.a(modifier, AlignmentCompanion.End), 17), rounded), ThemeColors.cardColor(), rectangleShape);
                BoxMeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalScope scope3 = composerImpl.currentCompositionLocalScope();
                ComposeModifier materialized3 = ComposeModifierKt.materialize(composerImpl, badge);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.set(composerImpl, badgePolicy, setMeasurePolicy);
                ComposeHelper.set(composerImpl, scope3, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                }
                ComposeHelper.set(composerImpl, materialized3, setModifier);
                IconVector badgeIcon = AppIcons.star();
                long black = ColorValue.Black;
                IconComposable.Icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10), black,
                        composerImpl, 3504, 0);
                // Closes the badge node. The end(false) after the branch closes whichever replace
                // group was opened, and the next end(true) closes the avatar box.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-355159326);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The user's own group shows a fixed label instead of the user name.
            TextComposable.Text(socialStoryGroup.getMine() ? "\u0627\u0633\u062a\u0648\u0631\u06cc \u0645\u0646"
                    : socialStoryGroup.getUser().getName(), null, SimbaComposablesKt.ColorOnSurface, UnitsKt.sp(9),
                    FontWeights.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960,
                    241578);
            // Closes the column opened for the clickable item.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new BlockAction(socialStoryGroup, actionCallback, i, 3);
        }
    }
}
