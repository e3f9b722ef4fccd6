/*
 * Supplies the bodies of several lazy-list items and one top-bar slot on the film social screen,
 * all reading from one FilmSocialController and picked by the index fixed at construction. Each
 * case follows the same pattern: derive a changed flag from the incoming int, let the composer
 * skip when nothing changed, otherwise emit layout nodes by hand and attach click callbacks that
 * are remembered per controller. The cases show a comment error with a retry label, a comments
 * footer that also launches a job, a placeholder wrapper around inner content, two titled settings
 * sections, a story tile, and an icon button.
 */
package app.simba.ui;

import android.support.v4.media.ComposeKeyHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import base.Unit;
import borders.BorderKt;
import checks.Intrinsics;
import fonts.TextWeight;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function3Ext;
import graphics.BasicShapes;
import graphics.ColorCompanion;
import security.SecurityIconKt;
import images.Modifier2;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import lambdas.ComposableLambdaHolder;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import lists.ComposeContext;
import measure.BoxMeasurePolicy;
import modifiers.AlignmentCompanion;
import modifiers.ComposeModifier;
import modifiers.ComposeModifierKt;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdater;
import shapes.DimensionConstants;
import shapes.ShapeType;
import symbols.VectorIcons;
import text.StringsKt;
import theme.ThemeColors;
import units.Dimens;
import widgets.Card;
import widgets.CircularProgress;
import widgets.IconButtons;
import widgets.TextComposable;

/**
 * The first invoke argument's type depends on index: a list-item scope for 0, 1 and 3 to 5, an
 * inner composable for 2, and a top-bar scope otherwise.
 */
public final class FilmSocialItems implements Function3Ext {
   /**
    * Values 0 to 5 each select their own branch; any other value falls through to the top-bar
    * button.
    */
   public final int index;
   /**
    * Source of every value read here and the key for every remembered callback, so passing a
    * different controller instance makes those callbacks be rebuilt.
    */
   public final FilmSocialController controller;

   public FilmSocialItems(FilmSocialController filmSocialController, int i) {
      this.index = i;
      this.controller = filmSocialController;
   }

   // index selects which list item or top-bar body this lambda renders
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Holds the caller's changed bitmask for whichever branch runs.
      int i;
      switch (this.index) {
         // A column centered horizontally with 8 between children, showing the current comments
         // error above a tappable retry label.
         case 0: {
            ComposeContext $this$item = (ComposeContext) obj;
            Composer composer = (Composer) obj2;
            i = (Integer) obj3;
            // The scope receiver is only null-checked; nothing else in the branch uses it.
            Intrinsics.checkNotNullParameter("$this$item", $this$item);
            boolean changed = false;
            // Skip test shared by the item branches: changed is true when bit 0 is set or bit 4 is
            // clear. Example: i = 16 gives 16 & 17 = 16, so changed stays false and the composer
            // may skip; i = 17 or i = 0 gives 17 or 0, which forces execution.
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer;
            // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is called
            // instead.
            if (__composer.shouldExecute(i & 1, changed)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               EmptyMarker emptyMarker = ComposeDefaults.empty;
               ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
               VerticalAlignment alignment = AlignmentCompanion.centerHorizontally;
               VerticalArrangement arrangement = ArrangementCompanion.top;
               ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(8), alignment, __composer, 54);
               // Node emission sequence repeated in every layout branch: capture the key hash and
               // composition locals, materialize the modifier, then start a reusable node.
               int hashCode = Long.hashCode(__composer.compositeKeyHash);
               CompositionLocalMap localScope = __composer.currentCompositionLocalMap();
               ComposeModifier materialized = ComposeModifierKt.materializeModifier(__composer, columnModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeApplier nodeFactory = ComposeNode.nodeFactory;
               // startReusableNode must be balanced by end(true) further down; a new node is
               // created only while inserting, otherwise the existing node is reused.
               __composer.startReusableNode();
               if (__composer.inserting) {
                  __composer.createNode(nodeFactory);
               } else {
                  __composer.useNode();
               }
               // Measure policy, locals and modifier are pushed into the node through their
               // setters on every executed pass.
               ComposeHelper.updateNode(__composer, measurePolicy, ComposeNode.measurePolicySetter);
               ComposeHelper.updateNode(__composer, localScope, ComposeNode.localsSetter);
               NodeUpdater keyHashSetter = ComposeNode.keyHashSetter;
               // The key hash is written only on first insertion or when the remembered value
               // differs from the current hash.
               if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), hashCode)) {
                  ComposeKeyHelper.applyKeyHash(hashCode, __composer, hashCode, keyHashSetter);
               }
               ComposeHelper.updateNode(__composer, materialized, ComposeNode.modifierSetter);
               // checkNotNull makes a non-null error a precondition, so this item may only be
               // added while the controller reports an error.
               String string = this.controller.getCommentsError();
               Intrinsics.checkNotNull(string);
               // Error message in the surface color at 12 sp.
               TextComposable.text(string, null, SimbaComposablesKt.ColorOnSurface, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 24576, 0, 262122);
               long color = ThemeColors.primary();
               long fontSize = Dimens.sp(11);
               TextWeight weight = TextWeight.medium;
               // The retry label's modifier starts from the companion clipped to the round shape,
               // then is wrapped together with the remembered retry callback.
               ComposeModifier clipped = Dimens.clip(modifierCompanion, DimensionConstants.roundShape);
               // Remember pattern: the callback is rebuilt only when the controller changed or
               // nothing has been stored yet (the empty marker), so recompositions reuse one
               // FilmSocialAction(controller, 1).
               boolean controllerChanged = __composer.changed(this.controller);
               Object onRetry = __composer.rememberedValue();
               if (controllerChanged || onRetry == emptyMarker) {
                  onRetry = new FilmSocialAction(this.controller, 1);
                  __composer.updateRememberedValue(onRetry);
               }
               TextComposable.text("تلاش دوباره", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, clipped, null, (ActionCallback) onRetry, false), 12, 6), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 1597446, 0, 262056);
               // Closes the column node started above; both texts are its children.
               __composer.end(true);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u = Unit.INSTANCE;
            return u;
         }
         // Footer of the comments list: a centered box showing a progress indicator while more
         // comments are loading and a show-more label otherwise.
         case 1: {
            ComposeContext $this$item2 = (ComposeContext) obj;
            Composer composer2 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$item", $this$item2);
            boolean changed = false;
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer2;
            if (__composer.shouldExecute(i & 1, changed)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // The current comment count is passed as the effect key, so the remembered
               // LoadMoreCommentsJob is handed to launchedEffect with a new key each time the list
               // size changes.
               Integer num = this.controller.getComments().size();
               boolean controllerChanged = __composer.changed(this.controller);
               Object loadMoreJob = __composer.rememberedValue();
               EmptyMarker emptyMarker = ComposeDefaults.empty;
               // Same remember pattern: one LoadMoreCommentsJob per controller, created with a
               // null second argument.
               if (controllerChanged || loadMoreJob == emptyMarker) {
                  loadMoreJob = new LoadMoreCommentsJob(this.controller, null);
                  __composer.updateRememberedValue(loadMoreJob);
               }
               // The effect is registered before the box node is emitted, inside the same item.
               ComposeHelper.launchedEffect(__composer, num, (ComposableFunction2) loadMoreJob);
               ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
               BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
               int hashCode = Long.hashCode(__composer.compositeKeyHash);
               CompositionLocalMap localScope = __composer.currentCompositionLocalMap();
               ComposeModifier materialized = ComposeModifierKt.materializeModifier(__composer, boxModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeApplier nodeFactory = ComposeNode.nodeFactory;
               __composer.startReusableNode();
               if (__composer.inserting) {
                  __composer.createNode(nodeFactory);
               } else {
                  __composer.useNode();
               }
               ComposeHelper.updateNode(__composer, measurePolicy, ComposeNode.measurePolicySetter);
               ComposeHelper.updateNode(__composer, localScope, ComposeNode.localsSetter);
               NodeUpdater keyHashSetter = ComposeNode.keyHashSetter;
               if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), hashCode)) {
                  ComposeKeyHelper.applyKeyHash(hashCode, __composer, hashCode, keyHashSetter);
               }
               ComposeHelper.updateNode(__composer, materialized, ComposeNode.modifierSetter);
               // Each branch opens a replace group with its own key and closes it with end(false),
               // so the spinner and the label occupy separate groups.
               if (this.controller.getCommentsLoadingMore()) {
                  __composer.startReplaceGroup(708799402);
                  int themeMode = SimbaComposablesKt.Zero;
                  long color = ThemeColors.primary();
                  // Primary-colored progress indicator shown while loading more.
                  CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), color, 2, 0L, 0, 0.0f, __composer, 390, 56);
                  __composer.end(false);
               } else {
                  __composer.startReplaceGroup(708957781);
                  int themeMode = SimbaComposablesKt.Zero;
                  // Show-more label in primary color at 10 sp, medium weight.
                  TextComposable.text("نمایش بیشتر", null, ThemeColors.primary(), Dimens.sp(10), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 1597446, 0, 262058);
                  __composer.end(false);
               }
               // Closes the box node.
               __composer.end(true);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u2 = Unit.INSTANCE;
            return u2;
         }
         // Wraps an inner composable in a top-start box and adds a subtle URL-style placeholder
         // whenever the controller's server input is blank.
         case 2: {
            ComposableFunction2 content = (ComposableFunction2) obj;
            Composer composer3 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("inner", content);
            // If the caller left bits 1 and 2 empty, the branch computes them itself: 4 when
            // content changed since the last composition, 2 when it did not.
            if ((i & 6) == 0) {
               i |= ((ComposerImpl) composer3).changed(content) ? 4 : 2;
            }
            boolean changed = false;
            // Mask 19 adds bit 1 to the usual test. Example: i = 16 with unchanged content becomes
            // 18, and 18 & 19 = 18 leaves changed false; with changed content i = 20, and 20 & 19
            // = 16 forces execution.
            if ((i & 19) != 18) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer3;
            if (__composer.shouldExecute(i & 1, changed)) {
               BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
               int hashCode = Long.hashCode(__composer.compositeKeyHash);
               CompositionLocalMap localScope = __composer.currentCompositionLocalMap();
               // The box gets the bare modifier companion, with no size or spacing of its own.
               ComposeModifier materialized = ComposeModifierKt.materializeModifier(__composer, ModifierCompanion.INSTANCE);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeApplier nodeFactory = ComposeNode.nodeFactory;
               __composer.startReusableNode();
               if (__composer.inserting) {
                  __composer.createNode(nodeFactory);
               } else {
                  __composer.useNode();
               }
               ComposeHelper.updateNode(__composer, measurePolicy, ComposeNode.measurePolicySetter);
               ComposeHelper.updateNode(__composer, localScope, ComposeNode.localsSetter);
               NodeUpdater keyHashSetter = ComposeNode.keyHashSetter;
               if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), hashCode)) {
                  ComposeKeyHelper.applyKeyHash(hashCode, __composer, hashCode, keyHashSetter);
               }
               ComposeHelper.updateNode(__composer, materialized, ComposeNode.modifierSetter);
               // Both branches open a replace group and the shared end(false) after them closes
               // whichever was opened; the non-blank branch opens an empty group.
               if (StringsKt.isBlank(this.controller.getServerInput())) {
                  __composer.startReplaceGroup(-1662691106);
                  // The placeholder is emitted before the inner content, inside the same box.
                  TextComposable.text("https://...", null, SimbaComposablesKt.ColorSubtle, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 24966, 0, 262122);
               } else {
                  __composer.startReplaceGroup(-1671565786);
               }
               __composer.end(false);
               // Only bits 1 to 3 of the flags (0xe) are forwarded, which carry the content's
               // change state computed above.
               content.invoke(__composer, 0xe & i);
               __composer.end(true);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u3 = Unit.INSTANCE;
            return u3;
         }
         // Titled section headed with the API-address label and the API icon, whose body is a
         // SyncSettingsContent(controller, 1) lambda remembered under a fixed key.
         case 3: {
            ComposeContext $this$item3 = (ComposeContext) obj;
            Composer composer4 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$item", $this$item3);
            boolean changed = false;
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer4;
            if (__composer.shouldExecute(i & 1, changed)) {
               FilmScreens.FilmTitledSection("آدرس API", SecurityIconKt.apiIcon(), ComposableLambdaHolder.rememberComposableLambda(-46077499, new SyncSettingsContent(this.controller, 1), __composer), __composer, 390);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u4 = Unit.INSTANCE;
            return u4;
         }
         // Same section structure with the sync icon and SyncSettingsContent(controller, 0) under
         // a different fixed key; the two sections differ only in title, icon, key and content
         // index.
         case 4: {
            ComposeContext $this$item4 = (ComposeContext) obj;
            Composer composer5 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$item", $this$item4);
            boolean changed = false;
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer5;
            if (__composer.shouldExecute(i & 1, changed)) {
               FilmScreens.FilmTitledSection("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", SecurityIconKt.syncIcon(), ComposableLambdaHolder.rememberComposableLambda(1507009862, new SyncSettingsContent(this.controller, 0), __composer), __composer, 390);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u5 = Unit.INSTANCE;
            return u5;
         }
         // Story tile: a column spaced 5 and centered horizontally, holding a round framed avatar
         // box with the story icon and a caption below it.
         case 5: {
            ComposeContext $this$item5 = (ComposeContext) obj;
            Composer composer6 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$item", $this$item5);
            boolean changed = false;
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer6;
            if (__composer.shouldExecute(i & 1, changed)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 66);
               // Same remember pattern as the retry callback, here producing
               // FilmSocialAction(controller, 13).
               boolean controllerChanged = __composer.changed(this.controller);
               Object onStoryClick = __composer.rememberedValue();
               EmptyMarker emptyMarker = ComposeDefaults.empty;
               if (controllerChanged || onStoryClick == emptyMarker) {
                  onStoryClick = new FilmSocialAction(this.controller, 13);
                  __composer.updateRememberedValue(onStoryClick);
               }
               // The callback goes into the column's own modifier chain, not the inner box's.
               ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(15, widthModifier, null, (ActionCallback) onStoryClick, false);
               VerticalAlignment alignment = AlignmentCompanion.centerHorizontally;
               VerticalArrangement arrangement = ArrangementCompanion.top;
               ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(5), alignment, __composer, 54);
               int hashCode = Long.hashCode(__composer.compositeKeyHash);
               CompositionLocalMap localScope = __composer.currentCompositionLocalMap();
               ComposeModifier materialized = ComposeModifierKt.materializeModifier(__composer, clickableModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeApplier nodeFactory = ComposeNode.nodeFactory;
               __composer.startReusableNode();
               if (__composer.inserting) {
                  __composer.createNode(nodeFactory);
               } else {
                  __composer.useNode();
               }
               ComposeHelper.updateNode(__composer, measurePolicy, ComposeNode.measurePolicySetter);
               ComposeHelper.updateNode(__composer, localScope, ComposeNode.localsSetter);
               NodeUpdater keyHashSetter = ComposeNode.keyHashSetter;
               if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), hashCode)) {
                  ComposeKeyHelper.applyKeyHash(hashCode, __composer, hashCode, keyHashSetter);
               }
               ComposeHelper.updateNode(__composer, materialized, ComposeNode.modifierSetter);
               ComposeModifier avatarModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 62);
               ShapeType roundShape = DimensionConstants.roundShape;
               // Avatar chain: clipped to the round shape, passed with the tag default color and a
               // rectangle to a further modifier call, then bordered 1 wide with a copy of the
               // base color at 0.09, following the same round shape.
               ComposeModifier framedModifier = BorderKt.border(androidx.compose.foundation.a_2.b(Dimens.clip(avatarModifier, roundShape), SimbaComposablesKt.ColorTagDefault, BasicShapes.rectangle), 1, ColorCompanion.copy(ColorCompanion.base, 0.09f), roundShape);
               // Nested box node inside the column; it reuses the nodeFactory and keyHashSetter
               // fetched for the column and must be closed before the caption is emitted.
               BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
               int boxHashCode = Long.hashCode(__composer.compositeKeyHash);
               CompositionLocalMap boxLocalScope = __composer.currentCompositionLocalMap();
               ComposeModifier boxMaterialized = ComposeModifierKt.materializeModifier(__composer, framedModifier);
               __composer.startReusableNode();
               if (__composer.inserting) {
                  __composer.createNode(nodeFactory);
               } else {
                  __composer.useNode();
               }
               ComposeHelper.updateNode(__composer, boxPolicy, ComposeNode.measurePolicySetter);
               ComposeHelper.updateNode(__composer, boxLocalScope, ComposeNode.localsSetter);
               if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), boxHashCode)) {
                  ComposeKeyHelper.applyKeyHash(boxHashCode, __composer, boxHashCode, keyHashSetter);
               }
               ComposeHelper.updateNode(__composer, boxMaterialized, ComposeNode.modifierSetter);
               Modifier2 storyIcon = VectorIcons.storyIcon();
               long tint = ThemeColors.primary();
               // Story icon drawn with the new-story label, tinted in the primary color.
               Card.draw(storyIcon, "استوری جدید", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 27), tint, __composer, 432, 0);
               // Closes the avatar box, so the caption below becomes the column's second child.
               __composer.end(true);
               // Caption in the subtle color at 9 sp.
               TextComposable.text("استوری من", null, SimbaComposablesKt.ColorSubtle, Dimens.sp(9), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, __composer, 24966, 24960, 241642);
               // Closes the column node.
               __composer.end(true);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u6 = Unit.INSTANCE;
            return u6;
         }
         // Top-bar slot: an icon button whose click runs a remembered FilmSocialAction(controller,
         // 20) and whose content is CommentRenderer.sectionContent19.
         default: {
            ButtonScope $this$FilmTopBar = (ButtonScope) obj;
            Composer composer7 = (Composer) obj2;
            i = (Integer) obj3;
            Intrinsics.checkNotNullParameter("$this$FilmTopBar", $this$FilmTopBar);
            boolean changed = false;
            if ((i & 17) != 16) {
               changed=true;
            }
            ComposerImpl __composer = (ComposerImpl)composer7;
            if (__composer.shouldExecute(i & 1, changed)) {
               boolean controllerChanged = __composer.changed(this.controller);
               Object onClick = __composer.rememberedValue();
               EmptyMarker emptyMarker = ComposeDefaults.empty;
               if (controllerChanged || onClick == emptyMarker) {
                  onClick = new FilmSocialAction(this.controller, 20);
                  __composer.updateRememberedValue(onClick);
               }
               IconButtons.iconButton((ActionCallback) onClick, null, false, null, null, CommentRenderer.sectionContent19, __composer, 1572864, 62);
            } else {
               __composer.skipToGroupEnd();
            }
            Unit u7 = Unit.INSTANCE;
            return u7;
         }
      }
   }
}
