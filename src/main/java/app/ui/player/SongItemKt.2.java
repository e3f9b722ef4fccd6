package app.ui.player;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.UnaryCallback;
import app.icons.dislike.AlbumDialogs;
import app.icons.download.DownloadIcons;
import app.icons.filled.CheckCircleIcons;
import app.icons.filled.TimerIcons;
import app.icons.like.LikeIcons;
import app.icons.playlist.ArtistDialogs;
import app.icons.reaction.SongVersionFilter;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.IntHolder;
import app.media.track.IntStateHolder;
import app.media.track.MutableState2;
import app.media.track.ScopeUpdate;
import app.text.StringsKt;
import app.ui.LyricsScrollLambda;
import app.ui.TextBadgeLambda;
import app.ui.foundation.FoundationHelpers;
import app.ui.graphics.ColorCompanion;
import app.ui.graphics.ColorKt;
import app.ui.graphics.ShapeDefaults;
import app.ui.label.FunctionMemoryCacheComparator;
import app.ui.lambda.ComposableLambdaHolder;
import app.ui.layout.ArrangementCompanion;
import app.ui.layout.BoxLayouts;
import app.ui.layout.LineArrangement;
import app.ui.layout.LinearLayouts;
import app.ui.layout.LinearMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpreadArrangement;
import app.ui.lazy.ListScrollState;
import app.ui.material.IconComposable;
import app.ui.material.SongDetailsPanelScope;
import app.ui.material.Surface;
import app.ui.material.TextComposable;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeUpdater;
import app.ui.scroll.ScrollHelpers;
import app.ui.shape.CornerShapes;
import app.ui.shape.ShapeType;
import app.song.actions.SongAction;
import app.ui.song.SongListLambda;
import app.ui.text.TextOverflow;
import app.ui.theme.ThemeColors;
import app.ui.unit.TextIndentSpec;
import app.ui.unit.UiHelpers;
import app.ui.vector.ComposeVector;
import app.util.Intrinsics;
import app.viewmodel.MainViewModel;

import androidx.compose.foundation.layout.FillElement;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import ir.velravan.nativeapp.data.LyricLine;
import ir.velravan.nativeapp.data.Song;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable UI pieces for the player. Every function follows the same restart-group pattern:
 * compute dirty bits, run or skip the body, then register a block that can restart it.
 */
public abstract class SongItemKt {
    public static final void LabelCard(int changedFlags, Composer composer, String str, ActionCallback actionCallback, ComposeVector icon, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(504325339);
        int dirty = changedFlags | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128)
                | (composerImpl.changedInstance(actionCallback) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the slots at 2, 16, 128 and 1024. 1170 means every slot
        // reports unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Clip is applied before the background so the fill takes the circular shape. z picks
            // the accent fill, and otherwise the fill is transparent.
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(UiHelpers.clip(modifierCompanion, CornerShapes.circle),
                            z ? ThemeColors.accent() : ColorCompanion.transparent, ColorKt.rectangleShape),
                    null, actionCallback, false), 12, 7);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerCross;
            LineArrangement startArrangement = ArrangementCompanion.start;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(ArrangementCompanion.spacedBy(5), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, ComposeNode.setCompositionLocals);
            NodeUpdater nodeUpdater = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.setModifier);
            // Unselected chips dim the icon to 0.5 alpha and the text to 0.55.
            long iconColor = z ? ColorCompanion.white : ColorCompanion.withAlpha(ColorCompanion.white, 0.5f);
            // (dirty >> 3) & 14 moves the icon's slot (bits 4–6) down to slot 0, matching the
            // icon's position as the first argument.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconColor, composerImpl, (dirty >> 3 & 14) | 432, 0);
            TextComposable.text(str, null, z ? ColorCompanion.white : ColorCompanion.withAlpha(ColorCompanion.white, 0.55f), UiHelpers.sp(11), TextOverflow.compact, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup() returns null when nothing can restart this scope. Otherwise the block
        // reruns LabelCard with the original changedFlags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new FunctionMemoryCacheComparator(str, icon, z, actionCallback, changedFlags);
        }
    }

    /**
     * A modal sheet whose content is PlaylistSheetContent. actionCallback is passed to modalSheet
     * as its first argument.
     */
    public static final void SongSurface(final MainViewModel mainViewModel, final Song song, final ActionCallback actionCallback, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1603718757);
        // If the caller already set this slot's bits (mask 6), the check is skipped. Otherwise bit
        // 8 selects the identity comparison, changedInstance, over changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 256 : 128;
        }
        // Skipped only when bit 0 is clear and all three slots read 2: 2 + 16 + 128 = 146.
        if (composerImpl.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
            long containerColor = ColorKt.color(4279703319L);
            Surface.modalSheet(actionCallback, null, Surface.rememberSheetState(6, 2, composerImpl), 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaHolder.composableLambda(-1289225273, new PlaylistSheetContent(mainViewModel, song, actionCallback, 0), composerImpl), composerImpl, (dirty >> 6 & 14) | 1572864, 3072, 8122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaylistSheetLambda(mainViewModel, song, actionCallback, changedFlags, 0);
        }
    }

    /**
     * Shows synced lyrics as a scrolling list when present, else plain lyrics text, else
     * SongListContent.
     */
    public static final void LyricsSection(final MainViewModel mainViewModel, final Song song, Composer composer, final int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(696803905);
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        // Two slots: 2 + 16 = 18, and adding bit 0 gives mask 19.
        if (composerImpl.shouldExecute(1 & dirty, (dirty & 19) != 18)) {
            // getSyncedLyrics() must return a list, not null. An empty list sends the code to the
            // plain-text check.
            List<LyricLine> syncedLyrics = song.getSyncedLyrics();
            String lyrics = song.getLyrics();
            if (!syncedLyrics.isEmpty()) {
                // Each branch opens its own replace group with a distinct key. Switching between
                // synced lyrics, plain text and the fallback therefore replaces the content
                // instead of reusing slots.
                composerImpl.startReplaceGroup(908507404);
                boolean changed = composerImpl.changed(song.getId());
                // Remembered values are matched by call order, so the rememberedValue() calls in
                // this branch must run in the same sequence on every composition. Keying on
                // song.getId() gives a new song a fresh scroll state at 0.
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposeDefaults.empty;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ListScrollState(0, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final ListScrollState listState = (ListScrollState) rememberedValue;
                // Index of the last line whose start time the playback position has reached.
                ListIterator<LyricLine> listIterator = syncedLyrics.listIterator(syncedLyrics.size());
                int currentIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        currentIndex = -1;
                        break;
                    }
                    LyricLine previous = listIterator.previous();
                    if (mainViewModel.playerController.getPosition() >= previous.getTime()) {
                        // After previous(), nextIndex() is the index of the element just returned,
                        // not the one after it.
                        currentIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // A position before the first line leaves -1, which is clamped to 0 so the list
                // still targets the top line.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }
                boolean changed2 = composerImpl.changed(song.getId());
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = ComposeHelper.createMutableState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                final MutableState2 mutableState2 = (MutableState2) rememberedValue2;
                boolean changed3 = composerImpl.changed(song.getId());
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new IntHolder(0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                final IntStateHolder intStateHolder = (IntStateHolder) rememberedValue3;
                // This value is not keyed. It is created only on the first composition and reused
                // after that.
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new PressGestureHandler(intStateHolder, mutableState2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                final PressGestureHandler pressGestureHandler = (PressGestureHandler) rememberedValue4;
                Integer h = ((IntHolder) intStateHolder).getValue();
                boolean changed4 = composerImpl.changed(mutableState2);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new DismissAfterDelay(mutableState2, null);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // The effect restarts whenever the held counter value changes. Its block is
                // rebuilt when mutableState2 changes.
                ComposeHelper.produceEffect(composerImpl, h, (ComposableFunction2) rememberedValue5);
                final Integer valueOf = currentIndex;
                // The non-short-circuit | makes all three changed() calls run every time. Each
                // call reads a slot, so short-circuiting would shift the slots read after it.
                boolean changed5 = composerImpl.changed(mutableState2) | composerImpl.changed(currentIndex) | composerImpl.changed(listState);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ScrollToIndex(currentIndex, listState, mutableState2, null);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // Keyed on currentIndex, so the scroll effect reruns each time playback crosses
                // into another line.
                ComposeHelper.produceEffect(composerImpl, valueOf, (ComposableFunction2) rememberedValue6);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ComposeModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, pressGestureHandler, null);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.boxAlignment, false);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalScope currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, scrollModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeApplier composeNodeApplier = ComposeNode.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelper.updateNode(composerImpl, boxPolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, ComposeNode.setCompositionLocals);
                NodeUpdater nodeUpdater = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
                }
                ComposeHelper.updateNode(composerImpl, materialized, ComposeNode.setModifier);
                float horizontalPadding = 8;
                float verticalPadding = 16;
                PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                LineArrangement startArrangement = ArrangementCompanion.start;
                SpacedArrangement spacedBy = ArrangementCompanion.spacedBy(10);
                // The non-short-circuit | runs both checks on every composition, keeping the slot
                // reads aligned.
                boolean lyricsChanged = composerImpl.changedInstance(syncedLyrics) | composerImpl.changed(currentIndex);
                // 4 in the model slot means the caller saw a change. When bit 8 is set, the
                // identity comparison decides instead.
                boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(mainViewModel)) | lyricsChanged;
                Object rememberedValue7 = composerImpl.rememberedValue();
                // The item-content lambda is rebuilt when the lyrics list, the current index or
                // the model changes, so the items always see the current currentIndex.
                if (contentChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new LyricsScrollLambda(syncedLyrics, currentIndex, mainViewModel, 2);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                FoundationHelpers.lazyColumn(fillElement, listState, paddingValues, spacedBy, null, null, false, null, (UnaryCallback) rememberedValue7, composerImpl, 24966, 488);
                // end(true) closes the Box node, then end(false) closes the replace group opened
                // for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (lyrics != null && !StringsKt.isBlank(lyrics)) {
                composerImpl.startReplaceGroup(913064838);
                TextComposable.text(lyrics, androidx.compose.foundation.layout.a_2.i(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollHelpers.rememberScrollState(0, 1, composerImpl), true), 16, 16), ColorCompanion.withAlpha(ColorCompanion.white, 0.85f), UiHelpers.sp(18), TextOverflow.regular, null, 0L, null, new TextIndentSpec(2), UiHelpers.spDecimal(37.8d), 0, false, 0, 0, null, composerImpl, 1597824, 48, 258984);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(913498063);
                // Forwards the model and song slots, and sets bit 8 so the callee compares
                // mainViewModel by instance.
                SongListContent(mainViewModel, song, composerImpl, 8 | dirty & 14 | Song.$stable << 3 | dirty & 112);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SongListLambda(mainViewModel, song, changedFlags, 6);
        }
    }

    public static final void TextBadge(String str, boolean z, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(719048450);
        int dirty = changedFlags | (composerImpl.changed(str) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long d = z ? ColorKt.color(4294755227L) : ColorCompanion.withAlpha(ColorCompanion.white, 0.55f);
            long l = UiHelpers.sp(11);
            TextOverflow textOverflow = TextOverflow.compact;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ShapeType shapeType = CornerShapes.circle;
            ComposeModifier d2 = UiHelpers.clip(modifierCompanion, shapeType);
            long c = z ? ThemeColors.accent() : ColorCompanion.white;
            ShapeDefaults shapeDefaults = ColorKt.rectangleShape;
            // Selected badges use the accent at 0.16 fill alpha and 0.32 border alpha. Unselected
            // badges use white at 0.06 and 0.1.
            ComposeModifier modifier = androidx.compose.foundation.a_2.b(d2, ColorCompanion.withAlpha(c, z ? 0.16f : 0.06f), shapeDefaults);
            float f = 1;
            // dirty & 14 forwards str's slot unchanged, since str is also the first argument of
            // text.
            TextComposable.text(str, androidx.compose.foundation.layout.a_2.i(FoundationHelpers.border(modifier, f, ColorCompanion.withAlpha(z ? ThemeColors.accent() : ColorCompanion.white, z ? 0.32f : 0.1f), shapeType), 10, 4), d, l, textOverflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 1597440, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBadgeLambda(str, z, changedFlags, 5);
        }
    }

    /**
     * Two rounded cards. The first holds timer, download or progress, add-to-playlist and
     * reaction. The second holds save, like and dislike.
     */
    public static final void SongDetailsPanel(
            final MainViewModel mainViewModel,
            final Song song,
            final Long l,
            final ActionCallback actionCallback,
            final ActionCallback actionCallback2,
            final ActionCallback actionCallback3,
            final ActionCallback actionCallback4,
            Composer composer,
            final int changedFlags
    ) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1738131332);
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(mainViewModel) : composerImpl.changedInstance(mainViewModel)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(song) : composerImpl.changedInstance(song)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(l) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback2) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback3) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback4) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven 3-bit parameter slots. 599186
        // is that pattern with every slot at 2 (unchanged) and bit 0 clear. That is the only case
        // in which the body is skipped.
        if (composerImpl.shouldExecute(1 & dirty, (599187 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            SpreadArrangement spreadArrangement = ArrangementCompanion.spread;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerCross;
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(spreadArrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, fillWidth);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeNode.setCompositionLocals;
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            NodeUpdater nodeUpdater = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.updateNode(composerImpl, materialized, setModifier);
            float cornerRadius = 16;
            ComposeModifier clipped = UiHelpers.clip(modifierCompanion, CornerShapes.rounded(cornerRadius));
            long white = ColorCompanion.white;
            long backgroundColor = ColorCompanion.withAlpha(white, 0.04f);
            ShapeDefaults rectangleShape = ColorKt.rectangleShape;
            ComposeModifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float borderWidth = 1;
            // The border uses the same 16-radius rounded shape as the clip, so its outline follows
            // the clipped corners.
            ComposeModifier bordered = FoundationHelpers.border(background, borderWidth, ColorCompanion.withAlpha(white, 0.08f), CornerShapes.rounded(cornerRadius));
            float innerPadding = 4;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding);
            LinearMeasurePolicy measurePolicy2 = LinearLayouts.measurePolicy(ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ComposedModifiers.materialize(composerImpl, padded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, nodeUpdater);
            }
            ComposeHelper.updateNode(composerImpl, materialized2, setModifier);
            ComposeVector timerIcon = TimerIcons.timer();
            // The timer item is shown as active exactly when l is non-null. Only then does
            // persianDigits hold the formatted time.
            boolean z = l != null;
            String persianDigits;
            if (l != null) {
                Object[] formatArgs = new Object[2];
                // Dividing by 1000 gives whole seconds, which are then split into minutes and
                // seconds. 125000 gives 125 seconds, formatted "02:05". From 6000000 (100 minutes)
                // upward, the minutes field grows to three digits.
                int totalSeconds = (int) (l.longValue() / 1000);
                formatArgs[0] = totalSeconds / 60;
                formatArgs[1] = totalSeconds % 60;
                persianDigits = JsonUtilsKt.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2)));
            } else {
                persianDigits = null;
            }
            // (dirty << 6) & 458752 moves actionCallback's slot from bits 10–12 (values 1024–4096)
            // up to bits 16–18. That is the slot of PlaylistItem's sixth parameter, where this
            // callback goes.
            PlaylistItem(timerIcon, "\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628", z, null, persianDigits, actionCallback, composerImpl, (dirty << 6 & 458752) | 48, 8);
            // While the song id has an entry in downloadingIds, a progress indicator takes the
            // place of the download item.
            Integer num = (Integer) mainViewModel.downloadingIds.get(song.getId());
            if (num != null) {
                composerImpl.startReplaceGroup(363978728);
                PercentageProgress(num, 0, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(364063110);
                List list = (List) mainViewModel.songsQueue.getValue();
                // Whether the song is already in the list.
                boolean z2 = false;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Song) it.next()).getId(), song.getId())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // The same move for actionCallback2, shifted by 3 from bits 13–15.
                PlaylistItem(z2 ? CheckCircleIcons.downloaded() : DownloadIcons.download(),
                        z2 ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647" : "\u062f\u0627\u0646\u0644\u0648\u062f",
                        z2, null, null, actionCallback2, composerImpl, dirty << 3 & 458752, 24);
                composerImpl.end(false);
            }
            // actionCallback3 already sits in bits 16–18, so its bits pass through unshifted.
            PlaylistItem(ArtistDialogs.addToPlaylist(),
                    "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                    false, null, null, actionCallback3, composerImpl, (dirty & 458752) | 48, 28);
            // actionCallback4 is shifted down by 3 from bits 19–21.
            PlaylistItem(SongVersionFilter.reaction(), "\u0648\u0627\u06a9\u0646\u0634", false, null, null, actionCallback4, composerImpl, (dirty >> 3 & 458752) | 48, 28);
            composerImpl.end(true);
            // The second card repeats the first card's clip, 0.04 fill, 1-width 0.08 border and 4
            // padding, so both cards look alike.
            ComposeModifier clipped2 = UiHelpers.clip(modifierCompanion, CornerShapes.rounded(cornerRadius));
            long white2 = ColorCompanion.white;
            ComposeModifier padded2 = androidx.compose.foundation.layout.a_2.h(FoundationHelpers.border(androidx.compose.foundation.a_2.b(clipped2,
                    ColorCompanion.withAlpha(white2, 0.04f), rectangleShape), borderWidth, ColorCompanion.withAlpha(white2, 0.08f), CornerShapes.rounded(cornerRadius)), innerPadding);
            LinearMeasurePolicy measurePolicy3 = LinearLayouts.measurePolicy(ArrangementCompanion.start, horizontalAlignment, composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized3 = ComposedModifiers.materialize(composerImpl, padded2);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier composeNodeApplier2 = ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeApplier2);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.updateNode(composerImpl, measurePolicy3, ComposeNode.setMeasurePolicy);
            ComposeHelper.updateNode(composerImpl, currentCompositionLocalScope3, ComposeNode.setCompositionLocals);
            NodeUpdater nodeUpdater2 = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, nodeUpdater2);
            }
            ComposeHelper.updateNode(composerImpl, materialized3, ComposeNode.setModifier);
            ComposeVector saveIcon = mainViewModel.isSongSaved(song) ? SongVersionFilter.saved() : CheckCircleIcons.saveOutline();
            boolean isSongSaved = mainViewModel.isSongSaved(song);
            int modelBits = dirty & 14;
            int modelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1;
            int songBits = dirty & 112;
            int saveInvalid = (songBits != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(song)) ? 0 : 1) | modelChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            // The save action is rebuilt only when the model or the song changed. Otherwise the
            // same callback instance is passed on each recomposition.
            if (saveInvalid != 0 || rememberedValue == empty) {
                rememberedValue = new SongAction(mainViewModel, song, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PlaylistItem(saveIcon, "\u0630\u062e\u06cc\u0631\u0647", isSongSaved, null, null, (ActionCallback) rememberedValue, composerImpl, 48, 24);
            ComposeVector likeIcon = LikeIcons.like();
            // An entry in likedStates overrides song.isLiked(). With no entry, the song's own flag
            // is shown.
            Boolean bool = (Boolean) mainViewModel.likedStates.get(song.getId());
            boolean booleanValue = bool != null ? bool.booleanValue() : song.isLiked();
            Integer likesCount = song.getLikesCount();
            int likeModelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1;
            int likeInvalid = (songBits != 32 && ((dirty & 64) == 0 || !composerImpl.changedInstance(song)) ? 0 : 1) | likeModelChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The like action has its own remembered slot and is rebuilt under the same
            // model-or-song rule.
            if (likeInvalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SongAction(mainViewModel, song, 9);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            PlaylistItem(likeIcon, "\u0644\u0627\u06cc\u06a9", booleanValue, likesCount, null, (ActionCallback) rememberedValue2, composerImpl, 48, 16);
            ComposeVector dislikeIcon = AlbumDialogs.dislike();
            // The same override applies to dislikes, through dislikedStates.
            Boolean bool2 = (Boolean) mainViewModel.dislikedStates.get(song.getId());
            boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : song.isDisliked();
            Integer dislikesCount = song.getDislikesCount();
            int dislikeInvalid = (modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(mainViewModel)) ? 0 : 1)
                    | (songBits == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(song) ? 1 : 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (dislikeInvalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new SongAction(mainViewModel, song, 10);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            PlaylistItem(dislikeIcon, "\u062f\u06cc\u0633\u200c\u0644\u0627\u06cc\u06a9", booleanValue2, dislikesCount, null, (ActionCallback) rememberedValue3, composerImpl, 48, 16);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SongDetailsPanelScope(mainViewModel, song, l, actionCallback, actionCallback2, actionCallback3, actionCallback4, changedFlags);
        }
    }
}
