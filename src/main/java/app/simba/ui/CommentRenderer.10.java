package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import ir.velravan.nativeapp.simba.social.SocialBanner;

import app.checks.NullChecks;
import app.common.BannerIcons;
import app.common.CollectionSizes;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.download.DownloadIcons;
import app.draw.Clipping;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.graphics.ColorKit;
import app.graphics.ColorValue;
import app.grid.FixedColumns;
import app.grid.GridState;
import app.gridui.GridLayouts;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.home.ViewModelItemAction;
import app.lists.LazyRows;
import app.lists.ListBuilder;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import app.media.track.Composer;
import app.media.track.ComposerImpl;
import app.media.track.CompositionLocalScope;
import app.media.track.EmptyMarker;
import app.media.track.MutableState;
import app.media.track.ScopeUpdate;
import app.media.track.SnapshotState;
import app.media.track.StateValue;
import app.misc.IndexedAction;
import app.misc.TextJoin;
import app.music.MusicIcons;
import app.nav.NavAction;
import app.shapes.RoundShapes;
import app.text.BlankText;
import app.text.TextCompare;
import app.theme.ThemeColors;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingInsets;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.NodeUpdater;
import app.ui.pager.PageCountAction;
import app.ui.pager.PagerState;
import app.ui.pager.PagerStates;
import app.vector.VectorIcon;
import app.widgets.PagerKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable screens for the film section: a banner carousel with page dots, and a filterable film
 * grid with paging.
 */
public abstract class CommentRenderer {
    public static final ComposableLambda cachedContent1;
    public static final ComposableLambda cachedContent2;
    public static final ComposableLambda cachedContent3;
    public static final ComposableLambda cachedContent4;
    public static final ComposableLambda cachedContent5;
    public static final ComposableLambda cachedContent6;
    public static final ComposableLambda cachedContent7;
    public static final ComposableLambda cachedContent8;
    public static final ComposableLambda cachedContent9;
    public static final ComposableLambda cachedContent10;

    /**
     * Shows the promo carousel: server banners when any non-AI banner exists, otherwise two
     * built-in slides. Below it sits a row of page dots.
     */
    public static final void showBannerCarousel(SimbaViewModel film, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1743331066);
        // Bit value 4 marks film as changed since the last pass and 2 marks it unchanged. The
        // caller's own bits are ORed in, so a caller can force a re-run.
        int dirty = (composerImpl.changed(film) ? 4 : 2) | changed;
        // The body runs unless the two low bits of dirty equal exactly 2, meaning film was
        // reported unchanged and the caller passed no forcing bits. Otherwise the previous output
        // is kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable banners = film.socialConfig.getBanners();
            ArrayList list = new ArrayList<>();
            // AI banners are left out of the carousel
            for (Object item : banners) {
                if (!TextCompare.same(((SocialBanner) item).getActionType(), "ai")) {
                    list.add(item);
                }
            }
            boolean premium = film.isPremium();
            int headerStyle = FilmScreenCommon.headerStyle;
            long accent = ThemeColors.primary();
            boolean defaultsChanged = composerImpl.changedBoolean(premium) | composerImpl.changedLong(accent);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            // The default slides are rebuilt only on the first pass or when the premium flag or
            // the primary color changes. Those are the only inputs their titles and gradients
            // read.
            if (defaultsChanged || remembered == empty) {
                // Built-in slides shown when the server sends no banners
                ListBuilder builder = android.support.v4.media.session.b_2.n();
                String title = film.isPremium()
                        ? "\u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                        : "\u062a\u0645\u0627\u0634\u0627\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0628\u0627 \u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647";
                String subtitle = film.isPremium()
                        ? "\u062a\u0645\u0627\u0634\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646 \u2022 \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9"
                        : "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u0641\u0642\u0637 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646 \u0648\u06cc\u0698\u0647";
                VectorIcon subscriptionIcon = BannerIcons.subscription();
                ColorValue[] subscriptionColors = new ColorValue[3];
                // The gradient runs from 42% to 16% of the primary color, then to a fixed dark
                // end. The music slide below uses a lighter 26% to 10%.
                long strongAccent = ColorValue.withAlpha(ThemeColors.primary(), 0.42F);
                subscriptionColors[0] = new ColorValue(strongAccent);
                long softAccent = ColorValue.withAlpha(ThemeColors.primary(), 0.16F);
                subscriptionColors[1] = new ColorValue(softAccent);
                long darkEnd = ColorKit.fromArgb(4278979601L);
                subscriptionColors[2] = new ColorValue(darkEnd);
                List subscriptionGradient = android.support.v4.media.session.b_2.F(subscriptionColors);
                ViewModelAction subscribeAction = new ViewModelAction(film, 4);
                builder.add(new PromoBanner(title, subtitle, null, subscriptionIcon, subscriptionGradient, subscribeAction, 4));
                VectorIcon musicIcon = MusicIcons.music();
                ColorValue[] musicColors = new ColorValue[3];
                long musicStrong = ColorValue.withAlpha(ThemeColors.primary(), 0.26F);
                musicColors[0] = new ColorValue(musicStrong);
                long musicSoft = ColorValue.withAlpha(ThemeColors.primary(), 0.1F);
                musicColors[1] = new ColorValue(musicSoft);
                long musicEnd = ColorKit.fromArgb(4278979601L);
                musicColors[2] = new ColorValue(musicEnd);
                List musicGradient = android.support.v4.media.session.b_2.F(musicColors);
                NavAction musicAction = new NavAction(9);
                builder.add(new PromoBanner("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc",
                        "\u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u0648 \u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0622\u0647\u0646\u06af",
                        null, musicIcon, musicGradient, musicAction, 4));
                remembered = android.support.v4.media.session.b_2.l(builder);
                composerImpl.updateRememberedValue(remembered);
            }
            // The built-in slides are used unless at least one non-AI banner survived the filter.
            // In that case the server banners replace them entirely and are never mixed with them.
            List slides = (List) remembered;
            if (!list.isEmpty()) {
                int capacity = CollectionSizes.sizeOf(list);
                ArrayList bannerSlides = new ArrayList<>(capacity);
                slides = bannerSlides;
                for (SocialBanner banner : (ArrayList<SocialBanner>) list) {
                    String actionType = banner.getActionType();
                    VectorIcon icon;
                    // A switch on a String throws NullPointerException when the value is null, so
                    // every banner reaching this loop must carry a non-null action type.
                    switch (actionType) {
                        case "ai":
                            icon = PagerKit.sparkleIcon();
                            break;
                        case "subscribe":
                            icon = BannerIcons.subscription();
                            break;
                        case "downloads":
                            icon = DownloadIcons.download();
                            break;
                        // Any action type not listed, including ones the server adds later, gets
                        // the fallback icon instead of failing.
                        default:
                            icon = BannerIcons.fallback();
                            break;
                    }
                    String title = banner.getTitle();
                    if (BlankText.isBlank(title)) {
                        title = "\u0648\u06cc\u062f\u06cc\u0648\u0633\u062a\u0627\u0646";
                    }
                    String subtitle = banner.getSubtitle();
                    // Null is turned into the empty string first, so the blank check below covers
                    // both a null and a blank subtitle with the same default text.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    if (BlankText.isBlank(subtitle)) {
                        subtitle = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647 \u062a\u0645\u0627\u0634\u0627";
                    }
                    String image = banner.getImage();
                    String imageUrl = film.imageResolver.resolveImage(image);
                    IndexedAction onClick = new IndexedAction(10, film, banner);
                    // Server slides carry a resolved image and no gradient. The built-in slides
                    // carry a gradient and no image.
                    bannerSlides.add(new PromoBanner(title, subtitle, imageUrl, icon, null, onClick, 16));
                }
            }
            // With nothing to show, this closes the restart group here and returns before any
            // pager or indicator is laid out. The shared endRestartGroup at the bottom is
            // therefore never reached a second time on this path.
            if (slides.isEmpty()) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new FilmRestart(film, changed, 1);
                    return;
                }
                return;
            }
            boolean slidesChanged = composerImpl.changedInstance(slides);
            Object pageCount = composerImpl.rememberedValue();
            // The page-count provider is rebuilt when the slide list changes, so the pager never
            // reads a stale size.
            if (slidesChanged || pageCount == empty) {
                pageCount = new PageCountAction(1, slides);
                composerImpl.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState((Action0) pageCount, composerImpl);
            // The auto-scroll effect is keyed on the slide count, so it restarts when the number
            // of slides changes, not when only their contents change.
            Integer slideCount = slides.size();
            boolean scrollChanged = composerImpl.changedInstance(slides) | composerImpl.changed(pagerState);
            Object autoScroll = composerImpl.rememberedValue();
            // The scroll job is rebuilt whenever the slide list or the pager state it drives
            // changes.
            if (scrollChanged || autoScroll == empty) {
                autoScroll = new BannerAutoScroll(slides, pagerState, null);
                composerImpl.updateRememberedValue(autoScroll);
            }
            ComposeHelper.launchedEffect(composerImpl, slideCount, (Action2) autoScroll);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeApplier constructor = ComposeNode.constructor;
            // The node is created on first insertion and reused on later passes, so the layout
            // tree keeps its identity across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.applyNodeUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.applyNodeUpdate(composerImpl, localMap, setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update every pass.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeHelper.applyNodeUpdate(composerImpl, materialized, setModifier);
            // Sixteen also serves as the width of the active indicator dot below, against 5 for
            // the others.
            float largeGap = 16;
            PaddingInsets pagerPadding = androidx.compose.foundation.layout.a_2.a(largeGap, 2);
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    132);
            PagerKit.horizontalPager(10, 197040, 16344, null, pagerState, null, composerImpl,
                    ComposableLambdas.rememberLambda(913024625, new BannerPageContent(0, slides), composerImpl), null, pagerModifier, null,
                    null, null, pagerPadding, false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyNodeUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelper.applyNodeUpdate(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyNodeUpdate(composerImpl, rowMaterialized, setModifier);
            composerImpl.startReplaceGroup(-1322667602);
            // Page indicator, at most eight dots; the current one is wider and tinted
            int dotCount = slides.size();
            // The indicator never shows more than eight dots, whatever the slide count.
            if (dotCount > 8) {
                dotCount = 8;
            }
            for (int i = 0; i < dotCount; i++) {
                // The active dot is currentPage modulo 8. With 10 slides, page 8 lights dot 0 and
                // page 9 lights dot 1.
                Spacers.spacer(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierBase,
                        3, 0.0F, 2), i == pagerState.currentPage() % 8 ? largeGap : 5, 5), RoundShapes.CIRCLE),
                        i == pagerState.currentPage() % 8 ? ThemeColors.primary() : ColorValue.withAlpha(ColorValue.NEUTRAL, 0.2F), ColorKit.RECTANGLE), composerImpl, 0);
            }
            android.support.v4.media.e_2.A(composerImpl, false, true, true);
        } else {
            // Nothing changed, so the previously emitted UI is kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // The restart block re-invokes this function with the same film and flags when its state
        // is invalidated.
        if (scope != null) {
            scope.restartBlock = new FilmRestart(film, changed, 2);
        }
    }

    /**
     * Shows the film list screen: a top bar, optional quick-filter and active-filter rows, then
     * exactly one of loading, error, empty or grid.
     */
    public static final void showFilmGrid(SimbaViewModel film, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832759142);
        // The same dirty-bit scheme as the carousel, but film is compared by instance here.
        int dirty = (composerImpl.changedInstance(film) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            if (remembered == empty) {
                // Created once and kept for the lifetime of this call site. It starts true and is
                // handed to the scroll-reset job, which can tell the first load from later
                // reloads.
                remembered = ComposeHelper.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState firstLoad = (MutableState) remembered;
            Integer reloadKey = film.reloadKey.currentKey();
            GridState gridState = film.gridState;
            boolean gridChanged = composerImpl.changed(gridState);
            Object scrollReset = composerImpl.rememberedValue();
            if (gridChanged || scrollReset == empty) {
                scrollReset = new GridScrollReset(gridState, firstLoad, null);
                composerImpl.updateRememberedValue(scrollReset);
            }
            // The scroll-reset job restarts each time the reload key changes.
            ComposeHelper.launchedEffect(composerImpl, reloadKey, (Action2) scrollReset);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, FilmScreenCommon.screenBackground, ColorKit.RECTANGLE);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            ComposeNodeApplier constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper.applyNodeUpdate(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.applyNodeUpdate(composerImpl, localMap, ComposeNode.setLocalMap);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeHelper.applyNodeUpdate(composerImpl, materialized, ComposeNode.setModifier);
            String title = (String) film.screenTitle.getValue();
            String countLabel = TextJoin.numberWith(film.items().size(), " \u0639\u0646\u0648\u0627\u0646");
            boolean filmChanged = composerImpl.changedInstance(film);
            Object onBack = composerImpl.rememberedValue();
            if (filmChanged || onBack == empty) {
                onBack = new ViewModelAction(film, 5);
                composerImpl.updateRememberedValue(onBack);
            }
            FilmScreenCommon.topBar(title, countLabel, (Action0) onBack,
                    ComposableLambdas.rememberLambda(-1415319370, new FilmTopBarActions(film, 2), composerImpl), composerImpl, 3072, 0);
            // 1 when type, genre and year are all at their defaults
            int defaultFilters = NullChecks.areEqual((String) film.contentType.getValue(), "mixed") && NullChecks.areEqual(film.selectedGenre(), "0")
                    && NullChecks.areEqual((String) film.selectedYear.getValue(), "0") ? 1 : 0;
            // The quick-filter row appears only while the view model's flag is set.
            if ((Boolean) film.showQuickFilters.getValue()) {
                composerImpl.startReplaceGroup(-1512263614);
                float horizontal = 16;
                float vertical = 6;
                PaddingInsets rowPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                boolean changedForRow = composerImpl.changedInstance(film);
                Object rowContent = composerImpl.rememberedValue();
                if (changedForRow || rowContent == empty) {
                    rowContent = new ViewModelItemAction(film, 2);
                    composerImpl.updateRememberedValue(rowContent);
                }
                LazyRows.lazyRow(null, null, rowPadding, spacing, null, null, false, null, (Action1) rowContent, composerImpl, 24960, 491);
            } else {
                // The empty branch still opens a group, so each if/else opens and closes exactly
                // one group and the slot layout stays stable.
                composerImpl.startReplaceGroup(-1515191130);
            }
            composerImpl.endGroup(false);
            // The active-filter row shows only when at least one filter differs from its default.
            if (defaultFilters == 0) {
                composerImpl.startReplaceGroup(-1511327817);
                float horizontal = 16;
                float vertical = 4;
                PaddingInsets rowPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                boolean changedForRow = composerImpl.changedInstance(film);
                Object rowContent = composerImpl.rememberedValue();
                if (changedForRow || rowContent == empty) {
                    rowContent = new ViewModelItemAction(film, 3);
                    composerImpl.updateRememberedValue(rowContent);
                }
                LazyRows.lazyRow(null, null, rowPadding, spacing, null, null, false, null, (Action1) rowContent, composerImpl, 24960, 491);
            } else {
                composerImpl.startReplaceGroup(-1515191130);
            }
            composerImpl.endGroup(false);
            // The order matters: loading and error replace the screen only while there are no
            // items. Once items exist, the grid stays visible through later loads and errors.
            if ((Boolean) film.loading.getValue() && film.items().isEmpty()) {
                composerImpl.startReplaceGroup(1336739745);
                FilmScreenCommon.loadingView("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a...",
                        composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                SnapshotState errorState = film.errorMessage;
                if ((String) errorState.getValue() != null && film.items().isEmpty()) {
                    composerImpl.startReplaceGroup(1336743255);
                    String message = (String) errorState.getValue();
                    // The state is read again here. It was non-null on the check above, and this
                    // asserts it still is.
                    NullChecks.checkNotNull(message);
                    boolean changedForRetry = composerImpl.changedInstance(film);
                    Object onRetry = composerImpl.rememberedValue();
                    if (changedForRetry || onRetry == empty) {
                        onRetry = new ViewModelAction(film, 8);
                        composerImpl.updateRememberedValue(onRetry);
                    }
                    FilmScreenCommon.errorView(message, (Action0) onRetry, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (film.items().isEmpty()) {
                    composerImpl.startReplaceGroup(1336747522);
                    FilmScreenCommon.emptyView("\u0639\u0646\u0648\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1510332283);
                    Object endCheck = composerImpl.rememberedValue();
                    // Created once with no keys, so it keeps the gridState and film seen on the
                    // first pass.
                    if (endCheck == empty) {
                        endCheck = ComposeHelper.derivedStateOf(new GridEndCheck(gridState, film, 1));
                        composerImpl.updateRememberedValue(endCheck);
                    }
                    StateValue nearEnd = (StateValue) endCheck;
                    Boolean nearEndValue = (Boolean) nearEnd.getValue();
                    boolean changedForLoad = composerImpl.changedInstance(film);
                    Object loadMore = composerImpl.rememberedValue();
                    if (changedForLoad || loadMore == empty) {
                        loadMore = new LoadMoreEffect(film, nearEnd, null);
                        composerImpl.updateRememberedValue(loadMore);
                    }
                    // The load-more job restarts each time the near-end flag flips.
                    ComposeHelper.launchedEffect(composerImpl, nearEndValue, (Action2) loadMore);
                    FixedColumns columns = new FixedColumns(3);
                    float sidePadding = 14;
                    // The insets are start, top, end, bottom: 14 on the sides, 8 above and 24
                    // below the grid.
                    PaddingInsets gridPadding = new PaddingInsets(sidePadding, 8, sidePadding, 24);
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(10);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(16);
                    boolean changedForGrid = composerImpl.changedInstance(film);
                    Object gridContent = composerImpl.rememberedValue();
                    if (changedForGrid || gridContent == empty) {
                        gridContent = new ViewModelItemAction(film, 4);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    GridLayouts.verticalGrid(columns, fillMaxSize, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Action1) gridContent, composerImpl, 1769520, 912);
                    composerImpl.endGroup(false);
                }
            }
            // This closes the column node opened for the whole screen.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FilmRestart(film, changed, 3);
        }
    }
}
