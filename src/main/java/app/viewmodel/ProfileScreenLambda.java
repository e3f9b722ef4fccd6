/*
 * Bundles many small composable callbacks behind one two-argument invoke, choosing the behaviour
 * from the index fixed at construction and sharing the view model stored with it. Most cases treat
 * the first argument as the composer and either forward to one screen composable with a fresh
 * changed mask or, for indices 0 and 4, build Column layouts in place. Indices 16 and 18 to 21
 * instead take a song and a list and start playback through the view model. The inline layouts
 * read the player, the current tab and the user profile from the view model and remember click
 * actions keyed on it. Three vector icons are built on first use and kept in static fields that
 * other screens also read.
 */
package app.viewmodel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.support.v4.media.CompositeKeys;
import android.support.v4.media.session.ListHelpers;
import app.foundation.Preconditions;
import app.foundation.scroll.ScrollModifiers;
import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.dispatch.GradientKt;
import app.graphics.color.ColorValues;
import app.graphics.color.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.VerticalArrangement;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.CompositionLocalMap;
import app.media.track.EmptyMarker;
import app.theme.ThemeColors;
import app.ui.album.AlbumDialogs;
import app.ui.artist.ArtistDialogs;
import app.ui.downloads.OfflineScreenKt;
import app.simba.ui.PlaceholderKt;
import app.ui.icons.SecurityIconKt;
import app.ui.library.LibraryIcons;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeApplier;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdater;
import app.ui.player.SongItemKt;
import app.ui.player.EqualizerComposables;
import app.ui.screens.AccountMenuItemData;
import app.ui.screens.ComposeSections;
import app.ui.screens.ViewModelActionLambda;
import app.ui2.AppUiComponents;
import app.ui3.HeaderKt;
import ui.ScreenHelpers;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.data.UserProfile;

import java.util.List;

public final class ProfileScreenLambda implements ComposableFunction2 {

    /**
     * Shared by every case: read for player state, the current tab and the profile, and passed on
     * to each forwarded composable and to each remembered action.
     */
    public final MainViewModel viewModel;
    /**
     * Selects the switch case in invoke; 0 to 28 each have their own case, and any other value
     * falls to the player controls in the default branch.
     */
    public final int index;

    /**
     * Only stores the two values; nothing runs until invoke, so one instance can be handed out as
     * a callback and called many times.
     */
    public ProfileScreenLambda(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }

    /**
     * Returns Unit in every case. For composable cases obj is the composer and obj2 a boxed
     * Integer of changed flags; for the playback cases obj is a Song and obj2 a List. Arguments of
     * the wrong kind for the index fail at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot that was never written; comparing
        // against it tells a first composition from a recomposition.
        EmptyMarker emptyMarker = ComposeDefaults.empty;
        // Only read in case 28, where it supplies the false arm of the skip condition.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // obj2 is unboxed here, so callers of this case must pass a non-null Integer of
                // flags.
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two bits of the flags equal 2: flags
                // 2 or 6 give false and allow skipping, while 0, 1 or 3 give true. When the
                // composer reports no work, skipToGroupEnd keeps the previously composed content.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Column with top arrangement and start alignment and no size modifier, so it
                    // wraps its two children: the optional now-playing card above the tab bar.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                    // The Int hash of the compound key is written to the node below, but only when
                    // it differs from the remembered value or the node is new.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalScope = composerImpl.currentCompositionLocalMap();
                    // materializeModifier resolves the plain companion modifier against this
                    // composer before it is set on the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = NodeSetters.factory;
                    // Start a reusable node, then create it from the factory on first insertion or
                    // reuse the existing one on recomposition; the setters that follow apply to
                    // whichever node is current, so they must stay after this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.setValue(composerImpl, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelper.setValue(composerImpl, compositionLocalScope, NodeSetters.setCompositionLocals);
                    NodeUpdater setHash = NodeSetters.setCompositeKeyHash;
                    // While inserting the hash is always written because no previous value exists;
                    // on recomposition an unchanged hash skips the node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        CompositeKeys.updateHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    ComposeHelper.setValue(composerImpl, modifier, NodeSetters.setModifier);
                    // The mini player card is shown only while a song is loaded and the full player is collapsed
                    if (mainViewModel.player.getCurrentSong() == null || ((Boolean) mainViewModel.player.isReadyState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key and both close at the
                        // shared end(false), so switching between the empty slot and the card
                        // replaces the group's content instead of misaligning the slots that
                        // follow.
                        composerImpl.startReplaceGroup(1325111443);
                    } else {
                        composerImpl.startReplaceGroup(1336277333);
                        EqualizerComposables.NowPlayingCard(mainViewModel, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // Read during composition so the tab bar recomposes when the selected tab
                    // changes; the cast assumes the state holds a ContentType.
                    ContentType screenTab = (ContentType) mainViewModel.currentTab.getValue();
                    // A new ActionHandler with id 6 is made on first composition or when a
                    // different view model instance arrives; otherwise the stored one is reused,
                    // so TabBar receives the same callback object across recompositions. Because
                    // rememberedValue reads the next slot, these blocks must keep their order.
                    boolean changed = composerImpl.changedInstance(mainViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionHandler(mainViewModel, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    app.ui.dialogs.AlbumDialogs.TabBar(screenTab, (r4.c_2) remembered, composerImpl, 0);
                    // end(true) closes the node opened by startReusableNode above, finishing the
                    // Column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The forwarding cases hand the view model and the composer to one composable
                // each. updateChangedFlags(1) supplies the flags, and obj2 is not read. Those of
                // 1, 2, 12 to 15 and 17 rerun the view-model screens written in Kotlin (root,
                // tabbed app, home, login, code entry) and the device and account screens.
                screens.AlbumDialogs.show(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 2:
                app.ui.dialogs.AlbumDialogs.showAlbumDialog(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            // obj is cast to X.o_2 here rather than Composer; the view model and the flags from
            // updateChangedFlags(1) are the only other inputs.
            case 3:
                PlaceholderKt.showMainSheet(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 4:
                // Account screen: an outer full-size Column holds the header and a weighted,
                // scrolling inner Column with the account sections, all emitted inline in this
                // case.
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillElement = SizeKt.fillMaxSize;
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap compositionLocalScope2 = composerImpl2.currentCompositionLocalMap();
                    // The outer node's modifier is fillMaxSize alone; weight, scroll and padding
                    // all belong to the inner Column.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl2, fillElement);
                    ComposeNode.companion.getClass();
                    ComposeNodeApplier composeNodeApplier2 = NodeSetters.factory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeApplier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelper.setValue(composerImpl2, columnMeasurePolicy2, NodeSetters.setMeasurePolicy);
                    ComposeHelper.setValue(composerImpl2, compositionLocalScope2, NodeSetters.setCompositionLocals);
                    NodeUpdater setHash2 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode2)) {
                        CompositeKeys.updateHash(hashCode2, composerImpl2, hashCode2, setHash2);
                    }
                    ComposeHelper.setValue(composerImpl2, modifier2, NodeSetters.setModifier);
                    long titleColor = ThemeColors.titleColor;
                    // The header comes first and takes its natural height; its title text and
                    // color are fixed here.
                    HeaderKt.ScreenHeader("حساب کاربری", null, ComposeSections.cachedComposable, titleColor, 16, composerImpl2, 24966, 2);
                    // Weight 1 with fill true lets the inner Column take all height left under the
                    // header, and verticalScroll on it scrolls content taller than that height.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The scroll state comes from rememberStoreStateHost with a fixed key string
                    // and the composer, not from a state created in this case.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(weight, true), ScreenHelpers.rememberStoreStateHost("account", composerImpl2, 6), true);
                    float paddingDp = 16;
                    // paddingSymmetric adds 16 horizontally, then paddingEach adds 16 at the top
                    // and 28 at the bottom; the masks 2 and 5 leave the arguments they mark at
                    // their defaults.
                    Modifier paddedModifier = PaddingKt.paddingEach(PaddingKt.paddingSymmetric(scrollModifier, paddingDp, 0.0f, 2), 0.0f, paddingDp, 0.0f, 28, 5);
                    float spacingDp = 28;
                    // spacedBy(28) inserts a 28 gap only between neighbouring children, with none
                    // before the first or after the last.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacingDp), horizontalAlignment, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap compositionLocalScope3 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier);
                    // Second node, nested inside the first; it reuses the same factory and
                    // setHash2 updater and stays open until the first of the two end(true) calls
                    // at the end of this case.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeApplier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelper.setValue(composerImpl2, columnMeasurePolicy3, NodeSetters.setMeasurePolicy);
                    ComposeHelper.setValue(composerImpl2, compositionLocalScope3, NodeSetters.setCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode3)) {
                        CompositeKeys.updateHash(hashCode3, composerImpl2, hashCode3, setHash2);
                    }
                    ComposeHelper.setValue(composerImpl2, modifier3, NodeSetters.setModifier);
                    // The profile may be null here; the card receives it as it is, while the check
                    // below decides whether the banner is drawn.
                    ComposeSections.showSubscriptionCard(mainViewModel.getUserProfile(), mainViewModel, composerImpl2, 64);
                    UserProfile user = mainViewModel.getUserProfile();
                    // The completion banner appears when no profile is loaded or isComplete
                    // returns false; action 25 is remembered only inside this branch, so its slot
                    // exists only while that group does.
                    if (user == null || !user.isComplete()) {
                        composerImpl2.startReplaceGroup(-1977048136);
                        boolean changed2 = composerImpl2.changedInstance(mainViewModel);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new MainViewModelAction(mainViewModel, 25);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        ComposeSections.showCompleteProfileBanner((kotlin.jvm.functions.Function0<Object>) remembered2, composerImpl2, 0);
                    } else {
                        composerImpl2.startReplaceGroup(-1984802538);
                    }
                    composerImpl2.end(false);
                    // Each menu entry pairs an icon with an action object made from the view model
                    // and a distinct number, remembered with the same pattern as in case 0.
                    ImageVector likedIcon = SecurityIconKt.likedSongsIcon();
                    boolean changed3 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new MainViewModelAction(mainViewModel, 27);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered3;
                    // Every entry in this first list passes false as its third argument; in the
                    // settings list only the entry using logoutIcon passes true.
                    AccountMenuItemData accountMenuItemData = new AccountMenuItemData("آهنگ های لایک شده", (w0.f_2) likedIcon, false, actionCallback);
                    ImageVector savedIcon = LibraryIcons.savedSongsIcon();
                    boolean changed4 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered4 = composerImpl2.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new MainViewModelAction(mainViewModel, 28);
                        composerImpl2.updateRememberedValue(remembered4);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered4;
                    AccountMenuItemData accountMenuItemData2 = new AccountMenuItemData("آهنگ های ذخیره شده", (w0.f_2) savedIcon, false, actionCallback2);
                    ImageVector personAddIcon = SecurityIconKt.personAddIcon;
                    // Build the Filled.PersonAdd icon once and cache it
                    if (personAddIcon == null) {
                        // Path coordinates are in a 24 by 24 space. The first subpath is a circle:
                        // from (15,12) the four relative curves reach (19,8), (15,4), (11,8) and
                        // back to (15,12), radius 4 around (15,8).
                        float iconSize = 24;
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", iconSize, iconSize, iconSize, iconSize, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        PathBuilder path = GradientKt.pathStartingAt(15.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        // A plus sign left of the circle, with bars 2 wide: the horizontal one
                        // spans x 1 to 9 at y 10 to 12 and the vertical one y 7 to 15 at x 4 to 6.
                        path.moveTo(6.0f, 10.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(1.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.close();
                        // Shoulders: from (15,14) a curve to (7,18), down to y 20, across 16 to x
                        // 23, up to y 18 and a curve back to (15,14).
                        path.moveTo(15.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // All three subpaths go into one path filled with the black SolidColor,
                        // and build returns the finished icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                        personAddIcon = imageVectorBuilder.build();
                        SecurityIconKt.personAddIcon = (w0.f_2) personAddIcon;
                    }
                    ImageVector followedArtistsIcon = personAddIcon;
                    boolean changed5 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered5 = composerImpl2.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new ViewModelActionLambda(mainViewModel, 0);
                        composerImpl2.updateRememberedValue(remembered5);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered5;
                    AccountMenuItemData accountMenuItemData3 = new AccountMenuItemData("هنرمندان دنبال شده", (w0.f_2) followedArtistsIcon, false, actionCallback3);
                    ImageVector followedPlaylistsIcon = AlbumDialogs.followedPlaylistsIcon();
                    boolean changed6 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered6 = composerImpl2.rememberedValue();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new ViewModelActionLambda(mainViewModel, 1);
                        composerImpl2.updateRememberedValue(remembered6);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) remembered6;
                    AccountMenuItemData accountMenuItemData4 = new AccountMenuItemData("پلی لیست های دنبال شده", (w0.f_2) followedPlaylistsIcon, false, actionCallback4);
                    ImageVector myPlaylistsIcon = ArtistDialogs.myPlaylistsIcon();
                    boolean changed7 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered7 = composerImpl2.rememberedValue();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new ViewModelActionLambda(mainViewModel, 2);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) remembered7;
                    AccountMenuItemData accountMenuItemData5 = new AccountMenuItemData("پلی لیست های من", (w0.f_2) myPlaylistsIcon, false, actionCallback5);
                    ImageVector downloadsIcon = AppUiComponents.downloadsIcon();
                    boolean changed8 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered8 = composerImpl2.rememberedValue();
                    if (changed8 || remembered8 == emptyMarker) {
                        remembered8 = new ViewModelActionLambda(mainViewModel, 3);
                        composerImpl2.updateRememberedValue(remembered8);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) remembered8;
                    AccountMenuItemData accountMenuItemData6 = new AccountMenuItemData("آهنگ های دانلود شده", (w0.f_2) downloadsIcon, false, actionCallback6);
                    // listOf keeps the six entries in the order written, so reordering them here
                    // reorders the section.
                    ComposeSections.showSectionList("صداباران من", ListHelpers.listOf(accountMenuItemData, accountMenuItemData2, accountMenuItemData3, accountMenuItemData4, accountMenuItemData5, accountMenuItemData6), composerImpl2, 6);
                    // The support card's action is remembered after the six entry actions, so its
                    // slot follows theirs.
                    boolean changed9 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered9 = composerImpl2.rememberedValue();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new ViewModelActionLambda(mainViewModel, 4);
                        composerImpl2.updateRememberedValue(remembered9);
                    }
                    ComposeSections.showSupportCard((kotlin.jvm.functions.Function0<Object>) remembered9, composerImpl2, 0);
                    ComposeSections.showThemeColorPicker(mainViewModel, composerImpl2, 8);
                    // The edit icon is fetched by name, unlike the person-add, devices and logout
                    // icons, which are built in this case when their fields are empty.
                    ImageVector editIcon = compose.Ui.icon("Filled.Edit");
                    boolean changed10 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered10 = composerImpl2.rememberedValue();
                    if (changed10 || remembered10 == emptyMarker) {
                        remembered10 = new ViewModelActionLambda(mainViewModel, 5);
                        composerImpl2.updateRememberedValue(remembered10);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) remembered10;
                    AccountMenuItemData accountMenuItemData7 = new AccountMenuItemData("ویرایش پروفایل", (w0.f_2) editIcon, false, actionCallback7);
                    ImageVector devicesIcon = ListHelpers.devicesIcon;
                    // Build the Filled.Devices icon once and cache it
                    if (devicesIcon == null) {
                        // Same 24 by 24 space: the first subpath runs along y 4 to 6 from x 2 to
                        // 22, down the left side at x 2 to 4 and along a base from x 0 to 14 at y
                        // 17 to 20; the second is a rounded rectangle over x 16 to 24, y 8 to 20,
                        // and the third an inner rectangle over x 18 to 22, y 10 to 17.
                        float iconSize2 = 24;
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Devices", iconSize2, iconSize2, iconSize2, iconSize2, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.lineTo(0.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(24.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, solidColor2);
                        devicesIcon = imageVectorBuilder2.build();
                        ListHelpers.devicesIcon = devicesIcon;
                    }
                    boolean changed11 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered11 = composerImpl2.rememberedValue();
                    if (changed11 || remembered11 == emptyMarker) {
                        remembered11 = new ViewModelActionLambda(mainViewModel, 6);
                        composerImpl2.updateRememberedValue(remembered11);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) remembered11;
                    AccountMenuItemData accountMenuItemData8 = new AccountMenuItemData("مدیریت دستگاه های متصل", (w0.f_2) devicesIcon, false, actionCallback8);
                    ImageVector logoutIcon = HeaderKt.logoutIcon;
                    // Build the Filled.Logout icon once and cache it
                    if (logoutIcon == null) {
                        // The first subpath goes (17,7), (15.59,8.41), (18.17,11), left to x 8,
                        // down 2, right 10.17 to (18.17,13), then (15.59,15.58), (17,17) and
                        // (22,12), an arrow whose tip is at (22,12). The second is a bracket over
                        // x 2 to 12 and y 3 to 21 with rounded left corners.
                        float iconSize3 = 24;
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Logout", iconSize3, iconSize3, iconSize3, iconSize3, 0L, 0, false, 96);
                        int fillType3 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(17.0f, 7.0f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.lineTo(18.17f, 11.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.17f);
                        pathBuilder2.lineToRelative(-2.58f, 2.58f);
                        pathBuilder2.lineTo(17.0f, 17.0f);
                        pathBuilder2.lineToRelative(5.0f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, 0, solidColor3);
                        logoutIcon = imageVectorBuilder3.build();
                        HeaderKt.logoutIcon = logoutIcon;
                    }
                    // Action 26 goes with the entry using logoutIcon, the only entry in this list
                    // with true as its third argument.
                    boolean changed12 = composerImpl2.changedInstance(mainViewModel);
                    Object remembered12 = composerImpl2.rememberedValue();
                    if (changed12 || remembered12 == emptyMarker) {
                        remembered12 = new MainViewModelAction(mainViewModel, 26);
                        composerImpl2.updateRememberedValue(remembered12);
                    }
                    // The third settings entry is constructed inside the listOf call itself, after
                    // its action has been remembered above.
                    ComposeSections.showSectionList("تنظیمات", ListHelpers.listOf(accountMenuItemData7, accountMenuItemData8, new AccountMenuItemData("خروج از حساب کاربری", (w0.f_2) logoutIcon, true, (ActionCallback) remembered12)), composerImpl2, 6);
                    // The about section is the last child of the scrolling Column.
                    ComposeSections.showAboutSection(0, composerImpl2);
                    // The first end(true) closes the inner scrolling Column and the second the
                    // outer full-size one; dropping either leaves its node open for the content
                    // that follows.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    // Skipping covers both Columns and every remembered action, so all of them
                    // remain as last composed.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Cases 5 to 11 forward in the same way as case 1; case 7 differs only in passing 9 to
            // updateChangedFlags instead of 1.
            case 5:
                ComposeSections.showProfileEditor(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 6:
                ComposeSections.showAccountViewPrompt(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 7:
                ComposeSections.showThemeColorPicker(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 8:
                ComposeSections.ProfileScreenContent(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 9:
                ComposeSections.showDownloadedSongs(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 10:
                ComposeSections.showFollowedArtists(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 11:
                ComposeSections.showRecentlyPlayed(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 12:
                app.ui2.HomeScreens.HomeScreen(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 13:
                app.ui2.LoginScreens.LoginScreen(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 14:
                app.ui3.SongScreens.showSongs(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 15:
                // Same target as case 8 but with 9 passed to updateChangedFlags.
                ComposeSections.ProfileScreenContent(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(9));
                return unit;
            // Playback case: obj is the song to play and obj2 the list passed with it; both are
            // checked as non-null before playSong receives them. Cases 18 to 21 repeat these steps
            // exactly.
            case 16:
                Song song = (Song) obj;
                List list = (List) obj2;
                Intrinsics.checkParameterNotNull("song", song);
                Intrinsics.checkParameterNotNull("list", list);
                mainViewModel.playSong(song, list);
                return unit;
            case 17:
                ComposeSections.showAccountViewPrompt(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 18:
                Song song2 = (Song) obj;
                List list2 = (List) obj2;
                Intrinsics.checkParameterNotNull("song", song2);
                Intrinsics.checkParameterNotNull("list", list2);
                mainViewModel.playSong(song2, list2);
                return unit;
            case 19:
                Song song3 = (Song) obj;
                List list3 = (List) obj2;
                Intrinsics.checkParameterNotNull("song", song3);
                Intrinsics.checkParameterNotNull("list", list3);
                mainViewModel.playSong(song3, list3);
                return unit;
            case 20:
                Song song4 = (Song) obj;
                List list4 = (List) obj2;
                Intrinsics.checkParameterNotNull("song", song4);
                Intrinsics.checkParameterNotNull("list", list4);
                mainViewModel.playSong(song4, list4);
                return unit;
            case 21:
                Song song5 = (Song) obj;
                List list5 = (List) obj2;
                Intrinsics.checkParameterNotNull("song", song5);
                Intrinsics.checkParameterNotNull("list", list5);
                mainViewModel.playSong(song5, list5);
                return unit;
            case 22:
                ScreenHelpers.TrendingSection(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 23:
                OfflineScreenKt.OfflineScreen(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 24:
                EqualizerComposables.WaveVisualizer(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            // Cases 25 and 26 both forward to NowPlayingCard, the same card that case 0 draws
            // inline.
            case 25:
                EqualizerComposables.NowPlayingCard(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 26:
                EqualizerComposables.NowPlayingCard(mainViewModel, (X.o_2) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 27:
                SongItemKt.SongPanel(mainViewModel, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return unit;
            // Unlike the forwarding cases, this one reads the flags from obj2 and may skip; with z
            // false the condition matches the one in cases 0 and 4, and showSeekBarRow receives a
            // fixed 8 as its flags.
            case 28:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    player.SongItemKt.showSeekBarRow(mainViewModel, composerImpl3, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Index 29, higher values and negatives all land here and draw playerControls after
            // the same skip check.
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    player.SongItemKt.playerControls(mainViewModel, composerImpl4, 8);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets the same two fields as the first constructor, so instances made either way behave the
     * same in invoke.
     */
    public ProfileScreenLambda(MainViewModel mainViewModel, int flags, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }
}
