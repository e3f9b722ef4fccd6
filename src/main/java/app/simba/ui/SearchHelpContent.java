/*
 * Supplies many small UI bodies behind one three-argument invoke and picks the body from the index
 * fixed at construction. Indexes 0 to 13 draw list items: Persian status and empty-state messages,
 * spinners inside boxes, an intro card with a cached vector icon, a titled section, a spacer, an
 * offline card and a footer label. Indexes 14 and 15 are measure lambdas that shrink one dimension
 * of a child by twice an edge amount, 16 and 17 draw a dot and a progress bar, and 18 to 21 render
 * text-button labels. Any other index builds the search-help bottom sheet. Each composable branch
 * unpacks a receiver scope, the Composer and an int flags word, then either emits content or calls
 * U.
 */
package app.simba.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import border.BorderKt;
import collections.EmptyMap;
import core.Unit;
import app.dispatch.GradientKt;
import font.FontWeight;
import foundation.ArrangementCompanion;
import foundation.ArrangementSpec;
import foundation.BoxKt;
import foundation.ButtonScope;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy;
import foundation.ModalSheetScope;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;
import functions.Function3Ext;
import graphics.ColorCompanion;
import graphics.ColorKt;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import icons.ArtistDialogs;
import insets.EdgePadding;
import insets.InsetsLayoutModifier;
import intrinsics.Intrinsics;
import layout.BoxMeasurePolicy;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lazy.ComposeContext;
import list.LazyItemScope;
import material.BoxContentScope;
import material.CircularProgress;
import material.IconKt;
import material.TextComposable;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import paths.PathBuilder;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import searchicons.SearchIcons;
import shape.CornerShapes;
import shape.ShapeType;
import symbols.SecurityIconKt;
import text.StyleHelpers;
import text.TextAlign;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposeModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.ConstraintsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Composable bodies for list items, buttons, layouts and sheets, selected by index.
public final class SearchHelpContent implements Function3Ext {
    /**
     * Chooses the branch in invoke. It is set once in the constructor and never reassigned, so one
     * instance always renders the same body. Values 0 to 21 have their own case, and every other
     * value, including negatives, falls to the bottom-sheet default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value only shows up later, as the
     * default branch in invoke.
     */
    public SearchHelpContent(int i) {
        this.index = i;
    }

    /**
     * Body for index 18. It casts the arguments to a ButtonScope receiver, the Composer and boxed
     * Integer flags, then emits one bold label whose color comes from ColorKt.d with the given
     * constant. A first argument that is not a ButtonScope, or a third that is not an Integer,
     * makes the cast throw before anything is emitted.
     */
    private final Object deleteButton(Object object, Object object2, Object object3) {
        ButtonScope $this$TextButton = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.f("$this$TextButton", $this$TextButton);
        // Only bits 0 and 4 of the flags matter. The flag is false only when those two bits read
        // exactly 16 (bit 4 set, bit 0 clear). Example: n = 16 gives false, while n = 17 or n = 0
        // gives true.
        boolean changed = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // R receives bit 0 of the flags and the flag computed above. When it returns false, U is
        // called instead of emitting the label, so each call takes exactly one of the two paths.
        if (composerImpl.R(n & 1, changed)) {
            TextComposable.Text("حذف پلی\u200cلیست", null, ColorKt.d(4293870660L), 0L, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
        } else {
            composerImpl.U();
        }
        return Unit.a;
    }

    /**
     * Body for index 19. It uses the same unpack-and-check steps as deleteButton, but the label
     * color is ThemeColors.onBackground() at 0.6 alpha and no font weight is passed.
     */
    private final Object cancelButton(Object object, Object object2, Object object3) {
        ButtonScope $this$TextButton = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.f("$this$TextButton", $this$TextButton);
        boolean changed = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(n & 1, changed)) {
            TextComposable.Text("انصراف", null, ColorCompanion.withAlpha(ThemeColors.onBackground(), 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.U();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared starting modifier. Branches wrap it in size, padding, clip, background or border
        // calls, so it is read but never replaced.
        ModifierCompanion composeModifier = ModifierCompanion.instance;
        switch (this.index) {
            case 0: {
                // Indexes 0 to 6 expect a LazyItemScope receiver. Indexes 0 to 2 differ only in
                // the message passed to centeredMessage, and the trailing 6 is forwarded
                // unchanged.
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Rendered as one lazy-list item. The Persian literal is passed as-is, so any
                    // wording change happens directly in this string.
                    PlaceholderKt.centeredMessage("توییتی برای نمایش نیست", composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    PlaceholderKt.centeredMessage("نظری برای نمایش نیست", composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    PlaceholderKt.centeredMessage("موردی برای نمایش نیست", composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 3: {
                // Indexes 3, 5 and 10 build the same box around a spinner. They differ only in the
                // PaddingKt.h amount (12, 16, 16) and in the SizeKt.j size given to the indicator
                // (20, 24, 22).
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    ComposeModifier composeModifier1 = PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 12);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(AlignmentCompanion.boxAlignment, false);
                    // Read before d0. The same hash is used for the O() comparison below and for
                    // both int arguments of e_2.w.
                    int n2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    // materialize receives the composer and the modifier chain built above. Its
                    // result, not composeModifier1, is what gets set on the node later.
                    ComposeModifier composeModifier2 = ComposeModifierKt.materialize(composerImpl, composeModifier1);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    // Every branch that builds a layout keeps the same emission order. It calls
                    // d0, then k with the factory when S is true or n0 otherwise, then sets the
                    // measure policy, the local map, the key hash and the modifier, then emits the
                    // children, then calls p(true). Each d0 in this method has exactly one
                    // matching p(true).
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    // The hash is pushed only when S is true or Intrinsics.b reports a mismatch
                    // between O() and the value read above. Otherwise the e_2.w call is skipped
                    // entirely.
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n2)) {
                        android.support.v4.media.e_2.w(n2, composerImpl, n2, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier2, ComposeNode.setModifier);
                    int loaderStyle = ActionButtons.loaderStyle;
                    long l = ThemeColors.accent();
                    // The spinner color is the accent read just above. The 2 is the third
                    // argument, and 390 and 56 are forwarded flag values.
                    CircularProgress.indicator(SizeKt.j(composeModifier, 20), l, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                    // Pairs with the d0 above. The indicator is the only content emitted between
                    // the two calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Footer item: full width, PaddingKt.h with 10, mutedText color and sp(9).
                    // Indexes 6 and 11 follow the same shape with other text, padding (16, 14) and
                    // sizes (10, 9).
                    long l = ActionButtons.mutedText;
                    long l2 = StyleHelpers.sp(9);
                    TextComposable.Text("همه موارد نمایش داده شد", PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 10), l, l2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Same structure as index 3, with padding 16 and spinner size 24.
                    ComposeModifier composeModifier1 = PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 16);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(AlignmentCompanion.boxAlignment, false);
                    int n3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier3 = ComposeModifierKt.materialize(composerImpl, composeModifier1);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n3)) {
                        android.support.v4.media.e_2.w(n3, composerImpl, n3, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier3, ComposeNode.setModifier);
                    int loaderStyle = ActionButtons.loaderStyle;
                    long l = ThemeColors.accent();
                    CircularProgress.indicator(SizeKt.j(composeModifier, 24), l, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    long l = ActionButtons.mutedText;
                    long l3 = StyleHelpers.sp(10);
                    TextComposable.Text("همه نتایج نمایش داده شد", PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 16), l, l3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 7: {
                // Indexes 7 to 13 expect a ComposeContext receiver instead of LazyItemScope, and
                // the cast fails on any other type.
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Builds the card modifier in this order: full width, clip to a rounded shape,
                    // BackgroundKt.b with cardBackground, then PaddingKt.h. f2 supplies both the
                    // corner radius and the padding amount, so editing it moves both.
                    ComposeModifier composeModifier4 = SizeKt.c(composeModifier, 1.0f);
                    float f2 = 16;
                    ComposeModifier composeModifier5 = PaddingKt.h(BackgroundKt.b(StyleHelpers.clip(composeModifier4, CornerShapes.rounded(f2)), ActionButtons.cardBackground, ColorKt.a), f2);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnCenter;
                    ArrangementSpec arrangementSpec = ArrangementCompanion.defaultArrangement;
                    // Column children are spaced by 8 and centered by columnCenter, and 54 is
                    // forwarded with them. The icon and both texts below share this spacing.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(8), horizontalAlignment, composerImpl, 54);
                    int n5 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier6 = ComposeModifierKt.materialize(composerImpl, composeModifier5);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n5)) {
                        android.support.v4.media.e_2.w(n5, composerImpl, n5, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier6, ComposeNode.setModifier);
                    // The icon vector is built once and cached.
                    ImageVector imageVector = android.support.v4.media.session.b_2.n;
                    // The cache is the static field n of b_2 and starts null. The first
                    // composition that finds it null builds the path and stores it, and later
                    // compositions reuse the same ImageVector.
                    if (imageVector == null) {
                        // The builder takes the given name string and 24f for all four size
                        // values. The 96 is forwarded unchanged.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n6 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorCompanion.black);
                        // Two subpaths follow, each starting at moveTo or r and ending at a j()
                        // call. The absolute coordinates all lie between 0 and 24, matching the
                        // sizes given to the builder.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(13.5f, 0.67f);
                        pathBuilder.t(0.74f, 2.65f, 0.74f, 4.8f);
                        pathBuilder.l(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                        pathBuilder.l(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                        pathBuilder.q(0.03f, -0.36f);
                        pathBuilder.k(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                        pathBuilder.l(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.t(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.k(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                        pathBuilder.j();
                        pathBuilder.r(11.71f, 19.0f);
                        pathBuilder.l(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                        pathBuilder.l(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                        pathBuilder.l(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                        pathBuilder.l(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                        pathBuilder.l(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                        pathBuilder.j();
                        // Adds the collected path list pathBuilder.a with index 0 and the black
                        // SolidColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The result of build() must pass the cast to w0.f_2 before it is stored.
                        // If building throws first, the field stays null and the next composition
                        // tries again.
                        android.support.v4.media.session.b_2.n = (w0.f_2) imageVector;
                    }
                    long l = ThemeColors.accent();
                    // Icon at size 34 in the accent color, with null as the second argument.
                    IconKt.a(imageVector, null, SizeKt.j(composeModifier, 34), l, composerImpl, 432, 0);
                    // The title and then the body text follow the icon inside the same column. The
                    // body passes mutedText, sp(10) and sp(18) with flags 24966 and 48.
                    TextComposable.Text("جستجوی هوشمند", null, ActionButtons.primaryText, StyleHelpers.sp(14), FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    TextComposable.Text("برای شروع، حداقل ۲ حرف از نام فیلم یا سریال را بنویس. نتایج هم\u200cزمان با تایپ نمایش داده می\u200cشوند.", null, ActionButtons.mutedText, StyleHelpers.sp(10), null, null, 0L, null, null, StyleHelpers.sp(18), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 8: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Delegates the whole item to FilmTitledSection with a Persian title, the
                    // security icon and the content held in FilmScreenKt.securityGuideContent. The
                    // 390 is forwarded unchanged.
                    FilmScreens.FilmTitledSection("راهنمای امنیت", SecurityIconKt.securityIcon(), FilmScreenKt.securityGuideContent, composerImpl, 390);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 9: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Emits only a spacer, with SizeKt.e given 20. SpacerKt.b takes the composer
                    // first, unlike most calls here, which take it near the end.
                    SpacerKt.b(composerImpl, SizeKt.e(composeModifier, 20));
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 10: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Same structure as index 5, except the indicator size is 22.
                    ComposeModifier composeModifier1 = PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 16);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(AlignmentCompanion.boxAlignment, false);
                    int n7 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier7 = ComposeModifierKt.materialize(composerImpl, composeModifier1);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n7)) {
                        android.support.v4.media.e_2.w(n7, composerImpl, n7, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier7, ComposeNode.setModifier);
                    int loaderStyle = ActionButtons.loaderStyle;
                    long l = ThemeColors.accent();
                    CircularProgress.indicator(SizeKt.j(composeModifier, 22), l, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 11: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    long l = ActionButtons.mutedText;
                    long l4 = StyleHelpers.sp(9);
                    // End-of-list label at sp(9) with PaddingKt.h of 14 and the same mutedText
                    // color as indexes 4 and 6.
                    TextComposable.Text("همه توییت\u200cها نمایش داده شد", PaddingKt.h(SizeKt.c(composeModifier, 1.0f), 14), l, l4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 12: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Local alias of ModifierCompanion.instance, the same object as
                    // composeModifier. Every modifier in this branch starts from it.
                    ModifierCompanion composeModifier8 = ModifierCompanion.instance;
                    ComposeModifier composeModifier9 = SizeKt.c(composeModifier8, 1.0f);
                    // f2 = 24 feeds both the PaddingKt.l call (second argument, mask 13) and the
                    // outer PaddingKt.h, so one edit changes both. f3 = 20 is shared by the clip
                    // shape and the border shape, so their corners match.
                    float f2 = 24;
                    ComposeModifier composeModifier10 = PaddingKt.l(composeModifier9, 0.0f, f2, 0.0f, 0.0f, 13);
                    float f3 = 20;
                    ComposeModifier composeModifier11 = StyleHelpers.clip(composeModifier10, CornerShapes.rounded(f3));
                    long l = ColorCompanion.white;
                    long l5 = ColorCompanion.withAlpha(l, 0.04f);
                    ShapeDefaults shapeDefaults = ColorKt.a;
                    // Layers in call order: clip, BackgroundKt.b with white at 0.04 alpha,
                    // BorderKt.e of width 1 with white at 0.08 alpha on the same rounded shape,
                    // then PaddingKt.h with 24.
                    ComposeModifier composeModifier13 = PaddingKt.h(BorderKt.e(BackgroundKt.b(composeModifier11, l5, shapeDefaults), 1, ColorCompanion.withAlpha(l, 0.08f), CornerShapes.rounded(f3)), f2);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnCenter;
                    // Children are centered both by ArrangementCompanion.centered and by
                    // columnCenter, with 48 forwarded.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.centered, horizontalAlignment, composerImpl, 48);
                    int n10 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier14 = ComposeModifierKt.materialize(composerImpl, composeModifier13);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    // The four node setters are captured into locals because the nested box below
                    // reuses them, along with composeNodeApplier and nodeUpdater.
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                    ComposeHelper.set(composerImpl, compositionLocalScope, setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n10)) {
                        android.support.v4.media.e_2.w(n10, composerImpl, n10, nodeUpdater);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.setModifier;
                    ComposeHelper.set(composerImpl, composeModifier14, setModifier);
                    // Inner 58-unit circle: SizeKt.j 58, clipped to CornerShapes.circle, then
                    // tintedBackground with 0.12 and shapeDefaults. It is a second node inside the
                    // column and gets its own hash, n11.
                    ComposeModifier composeModifier15 = GradientKt.tintedBackground(0.12f, StyleHelpers.clip(SizeKt.j(composeModifier8, 58), CornerShapes.circle), shapeDefaults);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(AlignmentCompanion.boxAlignment, false);
                    int n11 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope2 = composerImpl.l();
                    ComposeModifier composeModifier16 = ComposeModifierKt.materialize(composerImpl, composeModifier15);
                    // Opens the nested box. Its p(true) below closes it before the texts, so those
                    // texts become siblings of the box inside the column.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope2, setCompositionLocalMap);
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n11)) {
                        android.support.v4.media.e_2.w(n11, composerImpl, n11, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier16, setModifier);
                    ImageVector imageVector = ArtistDialogs.offlineIcon();
                    long l6 = ThemeColors.accent();
                    IconKt.a(imageVector, null, SizeKt.j(composeModifier8, 28), l6, composerImpl, 432, 0);
                    // Closes the nested box only. The column stays open for the two texts that
                    // follow.
                    composerImpl.p(true);
                    long l7 = StyleHelpers.sp(15);
                    FontWeight fontWeight = FontWeight.p;
                    // Title in plain white (l) at sp(15), bold, with PaddingKt.l given 12 and mask
                    // 13.
                    TextComposable.Text("هنوز آهنگی برای پخش آفلاین نداری", PaddingKt.l(composeModifier8, 0.0f, 12, 0.0f, 0.0f, 13), l, l7, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                    long l8 = ColorCompanion.withAlpha(l, 0.55f);
                    long l9 = StyleHelpers.sp(12);
                    long l10 = StyleHelpers.sp(21);
                    // Body text uses white at 0.55 alpha, TextAlign(3), sp(12) and sp(21), with
                    // PaddingKt.l given 6.
                    TextComposable.Text("وقتی آنلاین شدی یک آهنگ پخش کن یا آهنگ\u200cهایت را دانلود کن؛ بعد از آن بدون اینترنت هم در دسترس خواهند بود.", PaddingKt.l(composeModifier8, 0.0f, 6, 0.0f, 0.0f, 13), l8, l9, null, null, 0L, null, new TextAlign(3), l10, 0, false, 0, 0, null, composerImpl, 25014, 48, 259048);
                    // Closes the outer column opened by the first d0 of this branch. Two p(true)
                    // calls match the branch's two d0 calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 13: {
                ComposeContext $this$item = (ComposeContext) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$item", $this$item);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // Fixed label in white at 0.25 alpha with sp(11) and TextAlign(3). PaddingKt.l
                    // gets 14 and 8 with mask 5 on top of full width.
                    long l = ColorCompanion.withAlpha(ColorCompanion.white, 0.25f);
                    long l7 = StyleHelpers.sp(11);
                    TextComposable.Text("Velora", PaddingKt.l(SizeKt.c(composeModifier, 1.0f), 0.0f, 14, 0.0f, 8, 5), l, l7, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261096);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 14: {
                // A measure lambda, not a composable. It has no flags check and no U path, and it
                // returns the result of S instead of Unit.a.
                MeasureScope subcompose = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // L turns the horizontal edge amount into an int n. The child is measured under
                // constraints derived through ConstraintsKt.i, with 2n in the first slot and 0 in
                // the second.
                int n = subcompose.L(EdgePadding.horizontal);
                long l = constraints.a;
                int n2 = 2 * n;
                Placeable placeable = measurable.e(ConstraintsKt.i(n2, 0, l));
                int n12 = placeable.j;
                // The first value reported to S is the placeable's i minus 2n, and the second is j
                // unchanged. Example: n = 8, i = 200 and j = 50 give S(184, 50). If i is below 2n
                // the subtraction goes negative, because it is not clamped here.
                int n13 = placeable.i - n2;
                // The placement block receives n, the flag 1 (0 in the vertical case) and the
                // placeable. Only EmptyMap.instance is reported alongside the size.
                InsetsLayoutModifier insetsLayoutModifier = new InsetsLayoutModifier(n, 1, placeable);
                return subcompose.S(n13, n12, EmptyMap.instance, insetsLayoutModifier);
            }
            case 15: {
                MeasureScope subcompose = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // Vertical mirror of index 14. 2n goes in the second slot of ConstraintsKt.i and
                // is subtracted from j, while i passes through. Example: n = 4, i = 120 and j = 60
                // give S(120, 52).
                int n = subcompose.L(EdgePadding.vertical);
                long l = constraints.a;
                int n2 = 2 * n;
                Placeable placeable = measurable.e(ConstraintsKt.i(0, n2, l));
                int n14 = placeable.j - n2;
                int n15 = placeable.i;
                InsetsLayoutModifier insetsLayoutModifier = new InsetsLayoutModifier(n, 0, placeable);
                return subcompose.S(n15, n14, EmptyMap.instance, insetsLayoutModifier);
            }
            case 16: {
                BoxContentScope it = (BoxContentScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("it", it);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    // A 12-unit circular dot: clipped to circle, BackgroundKt.b with the accent,
                    // then BorderKt.e of width 2 in white on the same circle shape. The receiver
                    // is checked but not otherwise used.
                    ComposeModifier composeModifier16 = SizeKt.j(composeModifier, 12);
                    ShapeType shapeType = CornerShapes.circle;
                    BoxKt.a(BorderKt.e(BackgroundKt.b(StyleHelpers.clip(composeModifier16, shapeType), ThemeColors.accent(), ColorKt.a), 2, ColorCompanion.white, shapeType), composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 17: {
                // The receiver is named state and, unlike in other branches, it feeds both the
                // flags word and the layout.
                BoxContentScope state = (BoxContentScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("state", state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bits 1 and 2 of n are both clear, one of them is filled in from f(state),
                // or from h(state) if bit 3 is set: a true result adds 4 and false adds 2.
                // Example: n = 0 becomes 4 or 2, while n = 18 already has bit 1 set and skips this
                // step.
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are checked here, and the flag is false only when they read
                // exactly 18. Example: n = 18 gives false, while n = 4, n = 2 or n = 17 gives
                // true.
                boolean changed = (n & 0x13) != 18;
                if (composerImpl.R(n & 1, changed)) {
                    // Track: full width, SizeKt.e with 2, BackgroundKt.b in white at 0.1 alpha on
                    // the circle shape. Its box aligns children with barAlignment.
                    ComposeModifier composeModifier19 = SizeKt.c(composeModifier, 1.0f);
                    float f2 = 2;
                    ComposeModifier composeModifier20 = SizeKt.e(composeModifier19, f2);
                    long l = ColorCompanion.withAlpha(ColorCompanion.white, 0.1f);
                    ShapeType shapeType = CornerShapes.circle;
                    ComposeModifier composeModifier21 = BackgroundKt.b(composeModifier20, l, shapeType);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.d(AlignmentCompanion.barAlignment, false);
                    int n19 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier22 = ComposeModifierKt.materialize(composerImpl, composeModifier21);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope, ComposeNode.setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n19)) {
                        android.support.v4.media.e_2.w(n19, composerImpl, n19, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier22, ComposeNode.setModifier);
                    // The indicator passes state.fraction() to SizeKt.c where the track passed
                    // 1.0f, with the same 2 and circle shape in the accent color. Example: a
                    // fraction of 0.25 reaches SizeKt.c as 0.25.
                    BoxKt.a(BackgroundKt.b(SizeKt.e(SizeKt.c(composeModifier, state.fraction()), f2), ThemeColors.accent(), shapeType), composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 18: {
                // Indexes 18 and 19 reuse the private helpers, while 20 and 21 build the same
                // bodies inline.
                return this.deleteButton(object, object2, object3);
            }
            case 19: {
                return this.cancelButton(object, object2, object3);
            }
            case 20: {
                // Same label, color, weight and trailing arguments as deleteButton.
                ButtonScope $this$TextButton = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$TextButton", $this$TextButton);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    TextComposable.Text("حذف پلی\u200cلیست", null, ColorKt.d(4293870660L), 0L, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            case 21: {
                // Same label, color and trailing arguments as cancelButton.
                ButtonScope $this$TextButton = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$TextButton", $this$TextButton);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    TextComposable.Text("انصراف", null, ColorCompanion.withAlpha(ThemeColors.onBackground(), 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
            default: {
                // Any index outside 0 to 21 ends here and needs a ModalSheetScope receiver, or the
                // cast throws.
                ModalSheetScope $this$ModalBottomSheet = (ModalSheetScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                Intrinsics.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(n & 1, changed)) {
                    ComposeModifier composeModifier24 = SizeKt.c(composeModifier, 1.0f);
                    // f2 = 20 is both the PaddingKt.j amount for the column and the icon size in
                    // the header row, so changing it changes both.
                    float f2 = 20;
                    // PaddingKt.l adds 28 in its fourth slot with mask 7, on top of the
                    // PaddingKt.j padding of 20.
                    ComposeModifier composeModifier26 = PaddingKt.l(PaddingKt.j(composeModifier24, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    ArrangementSpec arrangementSpec = ArrangementCompanion.defaultArrangement;
                    // The column spaces children by 14, aligns them with columnStart and forwards
                    // 6.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementCompanion.spacedBy(14), AlignmentCompanion.columnStart, composerImpl, 6);
                    int n20 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope = composerImpl.l();
                    ComposeModifier composeModifier27 = ComposeModifierKt.materialize(composerImpl, composeModifier26);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0<Object> composeNodeApplier = ComposeNode.factory;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                    ComposeHelper.set(composerImpl, compositionLocalScope, setCompositionLocalMap);
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> nodeUpdater = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n20)) {
                        android.support.v4.media.e_2.w(n20, composerImpl, n20, nodeUpdater);
                    }
                    kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = ComposeNode.setModifier;
                    ComposeHelper.set(composerImpl, composeModifier27, setModifier);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.rowCenter;
                    // Header row nested in the column: spaced by 8, centered with rowCenter, on
                    // the bare modifier. Its own d0 and p(true) pair encloses only the icon and
                    // the title.
                    RowMeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementCompanion.spacedBy(8), verticalAlignment, composerImpl, 54);
                    int n21 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalScope2 = composerImpl.l();
                    ComposeModifier composeModifier28 = ComposeModifierKt.materialize(composerImpl, composeModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeApplier);
                    } else {
                        composerImpl.n0();
                    }
                    ComposeHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposeHelper.set(composerImpl, compositionLocalScope2, setCompositionLocalMap);
                    if (composerImpl.S || !Intrinsics.b(composerImpl.O(), n21)) {
                        android.support.v4.media.e_2.w(n21, composerImpl, n21, nodeUpdater);
                    }
                    ComposeHelper.set(composerImpl, composeModifier28, setModifier);
                    ImageVector imageVector = SearchIcons.searchGuide();
                    long l = ThemeColors.accent();
                    IconKt.a(imageVector, null, SizeKt.j(composeModifier, f2), l, composerImpl, 432, 0);
                    long l2 = ThemeColors.accent();
                    long l3 = StyleHelpers.sp(16);
                    FontWeight fontWeight = FontWeight.p;
                    // The title also uses the accent, read again through ThemeColors.accent()
                    // rather than reusing l. It is bold at sp(16).
                    TextComposable.Text("راهنمای جستجو", null, l2, l3, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // Closes the header row, so the texts that follow are children of the column.
                    composerImpl.p(true);
                    // l5 holds plain white and is the base color for the next three texts. Two of
                    // those texts use it at 0.7 alpha.
                    long l5 = ColorCompanion.white;
                    TextComposable.Text("جستجو در بین", null, l5, StyleHelpers.sp(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // The literal uses \n so that three lines, each starting with •, render inside
                    // one Text. sp(24) is passed along with sp(12).
                    TextComposable.Text("• ۲۰۰ هزار آلبوم ایرانی خارجی\n• ۲ میلیون اهنگ ایرانی خارجی\n• ۱۰ هزار پلی لیست آماده", null, ColorCompanion.withAlpha(l5, 0.7f), StyleHelpers.sp(12), null, null, 0L, null, null, StyleHelpers.sp(24), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    TextComposable.Text("نکته: میتوانید موسیقی متن سریال یا فیلم یا بازی مورد علاقتون رو جستجو بکنید", null, ColorCompanion.withAlpha(l5, 0.7f), StyleHelpers.sp(12), null, null, 0L, null, null, StyleHelpers.sp(22), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    long l10 = ColorKt.d(4294891434L);
                    long l11 = StyleHelpers.sp(12);
                    ComposeModifier composeModifier29 = SizeKt.c(composeModifier, 1.0f);
                    float f4 = 12;
                    // Boxed note modifier: full width, clip to a rounded shape, BackgroundKt.b
                    // with accent at 0.1 alpha, BorderKt.e of width 1 with accent at 0.25 alpha,
                    // then PaddingKt.h. f4 = 12 is used for both the corner radius and the
                    // padding.
                    ComposeModifier composeModifier30 = PaddingKt.h(BorderKt.e(BackgroundKt.b(StyleHelpers.clip(composeModifier29, CornerShapes.rounded(f4)), ColorCompanion.withAlpha(ThemeColors.accent(), 0.1f), ColorKt.a), 1, ColorCompanion.withAlpha(ThemeColors.accent(), 0.25f), CornerShapes.rounded(f4)), f4);
                    // The text color comes from ColorKt.d with the given constant and is
                    // independent of the accent used for the box. Size is sp(12).
                    TextComposable.Text("برای جستجوی آلبوم فیلم سریال یا بازی حتما به انگلیسی جستجو کنید", composeModifier30, l10, l11, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262120);
                    // Closes the outer column. Together with the row's p(true), this matches the
                    // branch's two d0 calls in reverse order.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return Unit.a;
            }
        }
    }
}
