package app.simba.ui;

import app.ui.actions.ActionContinuation;
import album.AlbumDialogs;
import androidx.compose.foundation.layout.LayoutWeightElement;
import borders.BorderHelper;
import checks.Equality;
import collections.CollectionHelpers;
import app.dispatch.GradientKt;
import app.dispatch.SimbaScreenContent;
import extensions.UiExtensions;
import functions.ActionCallback;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.Shapes;
import graphics.SolidColor;
import app.ui.SocialActionHandler;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialEmojiCount;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;
import layout.ArrangementCompanionHolder;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.ListItemHost;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import material.IconButton;
import material.IconComposable;
import material.TextComposable;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.media.track.ScopeUpdate;
import security.SecurityIconKt;
import shape.DimensionConstants;
import shape.RoundedShape;
import text.TextWeight;
import theme.ThemeColors;
import ui.AlignmentCompanionHolder;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Preconditions;
import vector.ImageVectorBuilder;
import vector.PathNodeCurve;
import vector.PathNodeHorizontal;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeLine;
import vector.PathNodeRelativeVertical;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static composable lambdas shared by the comment UI; commentItem below uses CenterAlignment and
 * TextColors as the contents of its trailing icon button.
 */
public abstract class CommentRenderer {

    public static final ComposableLambda filmLambda05;

    public static final ComposableLambda bodyTextStyle;

    public static final ComposableLambda headerLambda;

    public static final ComposableLambda filmLambda07;

    public static final ComposableLambda filmLambda08;

    public static final ComposableLambda filmLambda09;

    public static final ComposableLambda filmLambda10;

    public static final ComposableLambda filmLambda11;

    public static final ComposableLambda labelStyle;

    public static final ComposableLambda bodyStyle;

    public static final ComposableLambda captionStyle2;

    public static final ComposableLambda CenterAlignment;

    public static final ComposableLambda TextColors;

    public static final ComposableLambda filmLambda21;

    public static final ComposableLambda filmLambda46;

    public static final ComposableLambda filmLambda52;

    public static final ComposableLambda filmLambda53;

    public static final ComposableLambda filmLambda71;

    public static final ComposableLambda filmLambda74;

    public static final ComposableLambda filmLambda76;

    public static final ComposableLambda filmLambda82;

    public static final ComposableLambda filmLambda83;

    public static final ComposableLambda filmLambda84;

    public static final ComposableLambda filmLambda86;

    public static final ComposableLambda filmLambda93;

    public static final ComposableLambda filmLambda96;

    public static final ComposableLambda filmLambda98;

    /**
     * Renders one comment card and then, recursively, each of its replies. Each parameter owns
     * three bits of changed and dirty: bits 1-2 for viewModel, 4-5 for comment, 7-8 for
     * activeEmojiPickerCommentId, 10-11 for onReplyClick, 13-14 for onLikeClick, 16-17 for
     * onEmojiSelected and 19-20 for isReply. In each pair the lower bit means unchanged and the
     * upper bit means changed. Bit 6 of defaults means isReply was omitted.
     */
    public static final void commentItem(SimbaViewModel viewModel, SocialComment comment, Long activeEmojiPickerCommentId, ActionCallback onReplyClick, ActionCallback onLikeClick, ComposableFunction3 onEmojiSelected, boolean isReply, Composer composer, int changed, int defaults) {

        ComposerImpl Composer = (ComposerImpl) composer;
        Composer.startRestartGroup(-1564363240);
        int dirty;
        // A caller that already knows a parameter's state fills its bits, so the comparison here
        // runs only when they are zero. Bit 3 picks instance comparison over equality for
        // viewModel.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? Composer.changed(viewModel) : Composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= Composer.changedInstance(comment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= Composer.changed(activeEmojiPickerCommentId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= Composer.changedInstance(onReplyClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= Composer.changedInstance(onLikeClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= Composer.changedInstance(onEmojiSelected) ? 131072 : 65536;
        }
        // An omitted isReply gets both of its bits set, so it is never compared and never forces
        // recomposition.
        int isReplyDefault = defaults & 64;
        if (isReplyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= Composer.changedBoolean(isReply) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 plus the unchanged bit of all seven parameters. The body is skipped
        // only when the result is 599186, meaning every parameter reported unchanged and bit 0 was
        // clear.
        if (Composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if (isReplyDefault != 0) {
                isReply = false;
            }
            FilmSocialController socialController = viewModel.socialController;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Replies are inset 38 at the start and top-level comments 14. The inset is a fixed
            // value, not a sum, so a reply to a reply lines up with its parent reply.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), isReply ? (float) 38 : 14, 0.0f, 14, 0.0f, 10);
            float cornerRadius = 13;
            ComposeModifier clippedModifier = UiExtensions.clip(paddedModifier, DimensionConstants.rounded(cornerRadius));
            long color = SimbaComposablesKt.cardBackground;
            ShapeDefaults shape = Shapes.rectangle;
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, color, shape);
            float borderWidth = 1;
            ComposeModifier borderedModifier = BorderHelper.border(backgroundModifier, borderWidth, ColorValues.copyAlpha(ColorValues.white, 0.05f), DimensionConstants.rounded(cornerRadius));
            float innerPadding = 11;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, innerPadding);
            HorizontalArrangement arrangementStart = ArrangementCompanionHolder.start;
            float smallSpacing = 7;
            SpacedAligned spacing = ArrangementCompanionHolder.spacedBy(smallSpacing);
            HorizontalAlignment startAlignment = AlignmentCompanionHolder.start;
            ColumnMeasurePolicy cardPolicy = ColumnHelper.columnMeasurePolicy(spacing, startAlignment, Composer, 6);
            // This node setup repeats for every layout below. The key hash is written only on
            // insert or when it differs from the remembered one, which avoids redundant writes on
            // recomposition.
            int cardKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier cardMaterialized = ComposeModifierKt.materialize(Composer, cardModifier);
            NodeFactory composeApplier = ComposeNode.nodeFactory;
            Composer.startReusableNode();
            // On first composition a node is created. Otherwise the existing node at this slot is
            // reused, so the order of nodes must stay the same between passes.
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            NodeUpdater measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(Composer, cardPolicy, measurePolicySetter);
            NodeUpdater localMapSetter = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(Composer, cardLocalMap, localMapSetter);
            NodeUpdater composeViewAdapter = ComposeNode.setCompositeKeyHash;
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), cardKeyHash)) {
                android.support.v4.media.e_2.w(cardKeyHash, Composer, cardKeyHash, composeViewAdapter);
            }
            NodeUpdater modifierSetter = ComposeNode.setModifier;
            ComposeHelper.set(Composer, cardMaterialized, modifierSetter);
            VerticalAlignment centerVertically = AlignmentCompanionHolder.centerVertically;
            RowMeasurePolicy headerRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(9), centerVertically, Composer, 54);
            int headerKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier headerMaterialized = ComposeModifierKt.materialize(Composer, modifierCompanion);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, headerRowPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, headerLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, Composer, headerKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, headerMaterialized, modifierSetter);
            String avatar = comment.getUser().getAvatar();
            String name = comment.getUser().getName();
            // Replies use a 44 avatar and a 10sp name, while top-level comments use 64 and 12sp.
            float avatarSize = isReply ? 44 : 64;
            // These are the onEmojiSelected bits. A value of 131072 means the caller reported that
            // lambda as changed.
            int onEmojiSelectedBits = dirty & 458752;
            // Remembered click objects are rebuilt only when a value they capture changes, or on
            // first composition when the slot still holds the empty marker. Remembered values are
            // read in slot order, so adding or removing one shifts every slot after it.
            boolean avatarClickChanged = onEmojiSelectedBits == 131072 | Composer.changedInstance(comment);
            Object avatarClick = Composer.rememberedValue();
            EmptyMarker composeDefaults = ComposeDefaults.empty;
            if (avatarClickChanged || avatarClick == composeDefaults) {
                avatarClick = new CommentUserClick(onEmojiSelected, comment, 0);
                Composer.updateRememberedValue(avatarClick);
            }
            userAvatar(avatar, name, avatarSize, (ActionCallback) avatarClick, Composer, 0);
            // The weight is fixed at 1, so this guard and the one before the spacer never throw. A
            // weight of zero or less would throw.
            double weight = 1.0f;
            if (weight <= 0.0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The name column takes whatever width is left after the avatar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The name column is clickable only for a positive user id, so an id of zero or below
            // gives a plain column.
            boolean userClickable = comment.getUser().getId() > 0L;
            boolean nameClickChanged = onEmojiSelectedBits == 131072 | Composer.changedInstance(comment);
            Object nameClick = Composer.rememberedValue();
            if (nameClickChanged || nameClick == composeDefaults) {
                nameClick = new CommentUserClick(onEmojiSelected, comment, 1);
                Composer.updateRememberedValue(nameClick);
            }
            ComposeModifier nameColumnModifier = androidx.compose.foundation.a_2.f(14, layoutWeightElement, null, (ActionCallback) nameClick, userClickable);
            ColumnMeasurePolicy nameColumnPolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanionHolder.top, startAlignment, Composer, 0);
            int nameKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap nameLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier nameMaterialized = ComposeModifierKt.materialize(Composer, nameColumnModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, nameColumnPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, nameLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), nameKeyHash)) {
                android.support.v4.media.e_2.w(nameKeyHash, Composer, nameKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, nameMaterialized, modifierSetter);
            String userName = comment.getUser().getName();
            long textColor = SimbaComposablesKt.primaryText;
            long nameSize = isReply ? UiExtensions.sp(10) : UiExtensions.sp(12);
            TextWeight nameWeight = TextWeight.bold;
            TextComposable.text(userName, null, textColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, Composer, 1572864, 24960, 241578);
            TextComposable.text(FilmScreens.formatCreatedAt(comment.getCreatedAt()), null, SimbaComposablesKt.secondaryText, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122);
            // Closes the name column. Every end(true) below closes a node opened with
            // startReusableNode, and every end(false) closes a replace group, so they must nest in
            // reverse order of opening.
            Composer.end(true);
            // Both branches open a replace group with its own key. This lets the slot table tell
            // the badge branch from the empty branch when getMine() flips.
            if (comment.getMine()) {
                Composer.startReplaceGroup(-51047806);
                long badgeColor = ThemeColors.accent();
                long badgeSize = UiExtensions.sp(8);
                TextComposable.text("شما", androidx.compose.foundation.layout.a_2.i(GradientKt.tintedBackground(0.1f, UiExtensions.clip(modifierCompanion, DimensionConstants.circle), shape), smallSpacing, 3), badgeColor, badgeSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597446, 0, 262056);
            } else {
                Composer.startReplaceGroup(-72732368);
            }
            Composer.end(false);
            // Closes the header row opened before the avatar.
            Composer.end(true);
            TextComposable.text(comment.getBody(), null, ColorValues.copyAlpha(textColor, 0.86f), UiExtensions.sp(12), null, null, 0L, null, null, UiExtensions.sp(21), 0, false, 0, 0, null, Composer, 24576, 48, 260074);
            ComposeModifier reactionRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            RowMeasurePolicy reactionRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(4), centerVertically, Composer, 54);
            int reactionKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap reactionLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier reactionMaterialized = ComposeModifierKt.materialize(Composer, reactionRowModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(composeApplier);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, reactionRowPolicy, measurePolicySetter);
            ComposeHelper.set(Composer, reactionLocalMap, localMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), reactionKeyHash)) {
                android.support.v4.media.e_2.w(reactionKeyHash, Composer, reactionKeyHash, composeViewAdapter);
            }
            ComposeHelper.set(Composer, reactionMaterialized, modifierSetter);
            VectorImage likeIcon = SecurityIconKt.likeIcon();
            // The count is shown only when it is above zero. A zero or negative count shows the
            // fixed label instead.
            String string = comment.getLikes() > 0 ? String.valueOf(comment.getLikes()) : "پسند";
            // The like button is highlighted only when getMyReaction() equals "like", and the
            // dislike button only when it equals "dislike". Any other value, including null,
            // leaves both off.
            boolean liked = Equality.areEqual(comment.getMyReaction(), "like");
            boolean likeChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
            Object likeAction = Composer.rememberedValue();
            if (likeChanged || likeAction == composeDefaults) {
                likeAction = new CommentReactionAction(socialController, comment, 0);
                Composer.updateRememberedValue(likeAction);
            }
            reactionButton(0, Composer, string, (ActionCallback) likeAction, likeIcon, liked);
            VectorImage dislikeIcon = AlbumDialogs.dislikeIcon();
            String string2 = comment.getDislikes() > 0 ? String.valueOf(comment.getDislikes())
                    : "نپسند";
            boolean disliked = Equality.areEqual(comment.getMyReaction(), "dislike");
            boolean dislikeChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
            Object dislikeAction = Composer.rememberedValue();
            if (dislikeChanged || dislikeAction == composeDefaults) {
                dislikeAction = new CommentReactionAction(socialController, comment, 1);
                Composer.updateRememberedValue(dislikeAction);
            }
            reactionButton(0, Composer, string2, (ActionCallback) dislikeAction, dislikeIcon, disliked);
            float iconButtonSize = 28;
            // dirty >> 9 & 14 moves onReplyClick's bits from positions 10-11 down to positions
            // 1-2, the slot of the icon button's first parameter. 1572912 then adds fixed bits for
            // the other arguments.
            IconButton.iconButton(onReplyClick, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null,
                    ComposableLambdaHolder.composableLambda(1595181447, new SimbaScreenContent(6, activeEmojiPickerCommentId, comment), Composer), Composer, dirty >> 9 & 14 | 1572912, 60);
            // A single group wraps the whole loop, so changing the number of chips stays inside it
            // and does not disturb the slots that follow.
            Composer.startReplaceGroup(-188549366);
            // At most three emoji chips are shown, in list order. A shorter list shows fewer, and
            // an empty list shows none.
            for (SocialEmojiCount socialEmojiCount : (List<SocialEmojiCount>) CollectionHelpers.take(comment.getEmojis(), 3)) {
                ComposeModifier chipClipped = UiExtensions.clip(modifierCompanion, DimensionConstants.circle);
                long chipColor;
                // The chip whose emoji matches getMyEmoji() gets the tinted background, and every
                // other chip gets chipBackground.
                if (Equality.areEqual(comment.getMyEmoji(), socialEmojiCount.getEmoji())) {
                    chipColor = ColorValues.copyAlpha(ThemeColors.accent(), 0.15f);
                } else {
                    chipColor = SimbaComposablesKt.chipBackground;
                }
                ComposeModifier chipBackground = androidx.compose.foundation.a_2.b(chipClipped, chipColor, shape);
                // Each chip's click object is keyed on its own emoji count as well, so chips do
                // not share a stale callback.
                boolean emojiChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment) | Composer.changed(socialEmojiCount);
                Object emojiClick = Composer.rememberedValue();
                if (emojiChanged || emojiClick == composeDefaults) {
                    emojiClick = new ActionContinuation(socialController, comment, socialEmojiCount, 6);
                    Composer.updateRememberedValue(emojiClick);
                }
                ComposeModifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, chipBackground, null,
                        (ActionCallback) emojiClick, false), 6, 3);
                HorizontalArrangement chipArrangementStart = ArrangementCompanionHolder.start;
                RowMeasurePolicy chipRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(2), centerVertically, Composer, 54);
                int chipKeyHash = Long.hashCode(Composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = Composer.currentCompositionLocalMap();
                ComposeModifier chipMaterialized = ComposeModifierKt.materialize(Composer, chipModifier);
                NodeFactory chipNodeFactory = ComposeNode.nodeFactory;
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(chipNodeFactory);
                } else {
                    Composer.useNode();
                }
                ComposeHelper.set(Composer, chipRowPolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(Composer, chipLocalMap, ComposeNode.setCompositionLocalMap);
                NodeUpdater chipKeyHashSetter = ComposeNode.setCompositeKeyHash;
                if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), chipKeyHash)) {
                    android.support.v4.media.e_2.w(chipKeyHash, Composer, chipKeyHash, chipKeyHashSetter);
                }
                ComposeHelper.set(Composer, chipMaterialized, ComposeNode.setModifier);
                TextComposable.text(socialEmojiCount.getEmoji(), null, 0L, UiExtensions.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262126);
                TextComposable.text(String.valueOf(socialEmojiCount.getCount()), null, SimbaComposablesKt.secondaryText, UiExtensions.sp(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24576, 0, 262122);
                Composer.end(true);
            }
            // Closes the chip loop group and then the reaction row.
            Composer.end(false);
            Composer.end(true);
            ComposeModifier actionsRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            HorizontalArrangement actionsArrangementStart = ArrangementCompanionHolder.start;
            RowMeasurePolicy actionsRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(8), centerVertically, Composer, 54);
            int actionsKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier actionsMaterialized = ComposeModifierKt.materialize(Composer, actionsRowModifier);
            NodeFactory actionsNodeFactory = ComposeNode.nodeFactory;
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(actionsNodeFactory);
            } else {
                Composer.useNode();
            }
            NodeUpdater actionsPolicySetter = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(Composer, actionsRowPolicy, actionsPolicySetter);
            NodeUpdater actionsLocalMapSetter = ComposeNode.setCompositionLocalMap;
            ComposeHelper.set(Composer, actionsLocalMap, actionsLocalMapSetter);
            NodeUpdater actionsKeyHashSetter = ComposeNode.setCompositeKeyHash;
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), actionsKeyHash)) {
                android.support.v4.media.e_2.w(actionsKeyHash, Composer, actionsKeyHash, actionsKeyHashSetter);
            }
            NodeUpdater actionsModifierSetter = ComposeNode.setModifier;
            ComposeHelper.set(Composer, actionsMaterialized, actionsModifierSetter);
            RoundedShape circle = DimensionConstants.circle;
            // This pill is drawn with a reply icon and label, but its click handler is
            // onLikeClick.
            ComposeModifier replyButtonClickable = androidx.compose.foundation.a_2.f(15,
                    BorderHelper.border(GradientKt.tintedBackground(0.1f, UiExtensions.clip(modifierCompanion, circle), shape), borderWidth, ColorValues.copyAlpha(ThemeColors.accent(), 0.25f), circle), null, onLikeClick,
                    false);
            float replyPadding = 5;
            ComposeModifier replyButtonModifier = androidx.compose.foundation.layout.a_2.i(replyButtonClickable, innerPadding, replyPadding);
            RowMeasurePolicy replyRowPolicy = RowHelper.rowMeasurePolicy(ArrangementCompanionHolder.spacedBy(replyPadding), centerVertically, Composer, 54);
            int replyKeyHash = Long.hashCode(Composer.compoundKeyHash);
            CompositionLocalMap replyLocalMap = Composer.currentCompositionLocalMap();
            ComposeModifier replyMaterialized = ComposeModifierKt.materialize(Composer, replyButtonModifier);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(actionsNodeFactory);
            } else {
                Composer.useNode();
            }
            ComposeHelper.set(Composer, replyRowPolicy, actionsPolicySetter);
            ComposeHelper.set(Composer, replyLocalMap, actionsLocalMapSetter);
            if (Composer.inserting || !Equality.areEqual(Composer.rememberedValue(), replyKeyHash)) {
                android.support.v4.media.e_2.w(replyKeyHash, Composer, replyKeyHash, actionsKeyHashSetter);
            }
            ComposeHelper.set(Composer, replyMaterialized, actionsModifierSetter);
            VectorImage replyIcon = AlbumDialogs.replyIcon;
            // The reply icon is built once, on a 24 by 24 viewport, and cached in
            // AlbumDialogs.replyIcon. Later calls reuse the stored image.
            if (replyIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValues.black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathNodeMoveTo(10.0f, 9.0f));
                arrayList.add(new PathNodeHorizontal(5.0f));
                arrayList.add(new PathNodeRelativeLine(-7.0f, 7.0f));
                arrayList.add(new PathNodeRelativeLine(7.0f, 7.0f));
                arrayList.add(new PathNodeRelativeVertical(-4.1f));
                arrayList.add(new PathNodeCurve(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                arrayList.add(new PathNodeCurve(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                replyIcon = imageVectorBuilder.build();
                AlbumDialogs.replyIcon = replyIcon;
            }
            long replyTint = ThemeColors.accent();
            IconComposable.icon(replyIcon, "پاسخ", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), replyTint, Composer, 432, 0);
            TextComposable.text("پاسخ", null, ThemeColors.accent(), UiExtensions.sp(10), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597446, 0, 262058);
            // Closes the reply pill row.
            Composer.end(true);
            if (weight <= 0.0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer fills the remaining width, which pushes the trailing icon button
            // to the end of the actions row.
            ListItemHost.spacer(Composer, new LayoutWeightElement(1.0f, true));
            // Other users' comments get action 2 with CenterAlignment as content, and own comments
            // get action 3 with TextColors. Each branch uses its own group key.
            if (!comment.getMine()) {
                Composer.startReplaceGroup(-1684764095);
                boolean actionChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
                Object commentAction = Composer.rememberedValue();
                if (actionChanged || commentAction == composeDefaults) {
                    commentAction = new CommentReactionAction(socialController, comment, 2);
                    Composer.updateRememberedValue(commentAction);
                }
                IconButton.iconButton((ActionCallback) commentAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null, CenterAlignment, Composer, 1572912, 60);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(-1684513181);
                boolean actionChanged = Composer.changedInstance(socialController) | Composer.changedInstance(comment);
                Object commentAction = Composer.rememberedValue();
                if (actionChanged || commentAction == composeDefaults) {
                    commentAction = new CommentReactionAction(socialController, comment, 3);
                    Composer.updateRememberedValue(commentAction);
                }
                IconButton.iconButton((ActionCallback) commentAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null, CommentRenderer.TextColors, Composer, 1572912, 60);
                Composer.end(false);
            }
            // Closes the actions row.
            Composer.end(true);
            long id = comment.getId();
            // The picker is shown only under the comment whose id equals
            // activeEmojiPickerCommentId. A null value shows no picker anywhere. The same id is
            // passed down to replies, so a reply can host the picker.
            if (activeEmojiPickerCommentId == null || activeEmojiPickerCommentId.longValue() != id) {
                Composer.startReplaceGroup(1669253844);
            } else {
                Composer.startReplaceGroup(1695517881);
                List<String> emojiOptions = socialController.getEmojiOptions();
                String myEmoji = comment.getMyEmoji();
                // 2048 in bits 10-12 means onReplyClick was reported changed, so the picker
                // callback is rebuilt when onReplyClick changes.
                boolean replyClickChanged = (dirty & 7168) == 2048;
                boolean pickerChanged = Composer.changedInstance(socialController) | replyClickChanged | Composer.changedInstance(comment);
                Object emojiSelect = Composer.rememberedValue();
                if (pickerChanged || emojiSelect == composeDefaults) {
                    emojiSelect = new SocialActionHandler(onReplyClick, socialController, comment, 9);
                    Composer.updateRememberedValue(emojiSelect);
                }
                FilmScreens.emojiPicker(emojiOptions, myEmoji, (ComposableFunction3) emojiSelect, null, Composer, 0, 8);
            }
            Composer.end(false);
            Composer.startReplaceGroup(-83838348);
            // Replies are always rendered with isReply set to true, so their own replies recurse
            // in the same way. A comment with no replies adds nothing inside this group.
            Iterator<SocialComment> iterator = comment.getReplies().iterator();
            while (iterator.hasNext()) {
                // The known bits for viewModel, activeEmojiPickerCommentId, onReplyClick,
                // onLikeClick and onEmojiSelected are passed through unchanged. 1572872 marks
                // isReply as fixed and sets bit 3, so children compare viewModel by instance. The
                // comment bits are left out, so each reply compares its own comment.
                commentItem(viewModel, iterator.next(), activeEmojiPickerCommentId, onReplyClick, onLikeClick, onEmojiSelected, true, Composer,
                        dirty & 14 | 1572872 | dirty & 896 | dirty & 7168 | 57344 & dirty | onEmojiSelectedBits, 0);
            }
            Composer.end(false);
            // Closes the card column opened at the top.
            Composer.end(true);
        } else {
            // Nothing changed, so the slots written last time are kept as they are.
            Composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = Composer.endRestartGroup();
        // The scope is non-null only when this call read state that can change. The block then
        // recomposes it with the same arguments and the original changed and defaults bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new CommentRenderLambda(viewModel, comment, activeEmojiPickerCommentId, onReplyClick, onLikeClick, onEmojiSelected, isReply, changed, defaults);
        }
    }
}
