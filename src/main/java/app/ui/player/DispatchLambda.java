/*
 * Bundles many unrelated one-argument callbacks into one class. The index given at construction
 * picks which branch of invoke runs, and the two captured objects supply that branch's state. The
 * branches cover a bar visualizer drawn on a canvas, progress and channel-close callbacks, font
 * matching with a shared typeface cache and a platform fallback, formatting of text edit commands,
 * effect setup that returns a disposable, slider drag handling, child placement and span-group
 * offsets. Each branch casts the argument and the captured objects to its own types, so the index
 * and the captured values must be created as a matching set.
 */
package app.ui.player;

import android.graphics.Typeface;
import android.view.View;
import androidx.collection.MutableScatterMap;

import app.actions.PlaylistSectionContent;
import app.base.VoidResult;
import app.base.collections.ListUtils;
import app.base.internal.Checks;
import app.base.internal.ClassRefs;
import app.dispatch.DisposableAction;
import app.dispatch.FallbackTypeface;
import app.dispatch.Registrar;
import app.library.NoOpAction;
import app.media.track.AndroidFontLoader;
import app.media.track.ChannelState;
import X.J_2;
import app.media.track.EventSink;
import app.media.track.SessionChannel;
import app.scope.AppScope;
import app.simba.ui.ListItemGetter;
import app.state.ActionBlock;
import app.simba.ui.ActionButtons;
import app.state.ActionTarget;
import app.state.FloatState;
import app.state.SelectionAction;
import app.state.ToggleState;
import app.sync.ChannelSender;
import app.sync.ItemIdMapper;
import app.sync.Lock;
import app.text.input.CommitTextCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.DeleteCodePointsCommand;
import app.text.input.DeleteSurroundingCommand;
import app.text.input.EditCommand;
import app.text.input.FinishComposingTextCommand;
import app.text.input.MoveCursorCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SetSelectionCommand;
import app.ui.actions.ScreenContentLambda;
import app.ui.compose.ComposableLambda;
import app.ui.dialog.AlbumDialogs;
import app.ui.downloads.ItemKeyLambda;
import app.ui.drag.DragRange;
import app.ui.drag.DragUtils;
import app.ui.draw.ContentDrawScope;
import app.ui.draw.DrawScope;
import app.ui.geometry.OffsetMath;
import app.ui.graphics.Brush;
import app.ui.graphics.BrushFactory;
import app.ui.graphics.BrushHolder;
import app.ui.graphics.ColorCompanion;
import app.ui.graphics.ColorKt;
import app.ui.graphics.LinearGradientBrush;
import app.ui.layout.AttachHolder;
import app.ui.layout.AttachListener;
import app.ui.layout.BoxContentScope;
import app.ui.layout.MeasureScope;
import app.ui.layout.MeasureSpec;
import app.ui.layout.MeasureSpecB;
import app.ui.layout.Placeable;
import app.ui.layout.SliderHandle;
import app.ui.lazy.LazyListScope;
import app.ui.progress.ProgressEvent;
import app.ui.progress.ProgressHolder;
import app.ui.slider.DragEvent;
import app.ui.slider.DragMode;
import app.ui.slider.DragModes;
import app.ui.slider.FlingState;
import app.ui.slider.Listener;
import app.ui.slider.Orientation;
import app.ui.slider.PlaceholderKt;
import app.ui.slider.SliderConfig;
import app.ui.slider.SliderState;
import app.ui.text.FontAsset;
import app.ui.text.FontCache;
import app.ui.text.FontCacheEntry;
import app.ui.text.FontCacheRequest;
import app.ui.text.FontEntry;
import app.ui.text.FontEntryKey;
import app.ui.text.FontList;
import app.ui.text.FontLoadBlock;
import app.ui.text.FontLoadRunnable;
import app.ui.text.FontLoadScope;
import app.ui.text.FontLoadedState;
import app.ui.text.FontQuery;
import app.ui.text.FontRequest;
import app.ui.text.FontRequestUtil;
import app.ui.text.FontResult;
import app.ui.text.FontSource;
import app.ui.text.FontVariation;
import app.ui.text.TextOverflow;
import app.ui.text.fonts.FontFamilyHolder;
import app.ui.text.fonts.TypefaceLoader;
import app.ui.theme.ThemeColors;
import app.ui3.FontStyleUtils;
import app.util.ComposableFunction3;
import app.util.Dispatcher;
import app.util.Request;
import app.util.ValueCallback;
import app.util.constraints.Constraints;
import app.util.group.GroupInfo;
import app.util.group.GroupTable;
import app.util.math.RangeUtils;
import app.util.observable.Registry;
import app.util.span.Span;
import app.util.span.SpanPlacer;
import app.util.span.SpanResolver;
import app.util.view.InsetsCompat;
import app.util.view.ViewListenerCompat;
import app.view.ViewSlot;
import app.viewmodel.MainViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import ir.velravan.nativeapp.data.PlaylistDetail;
import ir.velravan.nativeapp.simba.data.SimbaSavedItem;

/**
 * Every instance is immutable. Its behaviour is fixed by the three constructor values, and the
 * only state that changes belongs to the captured objects or to the argument.
 */
public final class DispatchLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 24 runs the final default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, and a wrong type fails only when invoke
     * casts it.
     */
    public final Object capturedA;
    /**
     * Second captured value. Like capturedA it is cast per branch, and it may be null only where a
     * branch checks for that, as branches 3 and 4 do.
     */
    public final Object capturedB;

    /**
     * Stores the values without checking them, so a mismatch between the index and the captured
     * types surfaces later as a ClassCastException in invoke.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Runs the branch picked by caseIndex on the single argument. Branches with nothing to give
     * back return VoidResult.INSTANCE; the others return a boolean, a string, a font result, a
     * list, a placement result or a disposable.
     */
    @Override // app.util.ComposableFunction3
    public final Object invoke(Object obj) {
        // Loop counter, used only by the bar-drawing branch.
        int i = 0;
        switch (this.caseIndex) {
            case 0:
                // Draws 32 bottom-aligned rounded bars across the full width. The packed size
                // keeps the width in its high 32 bits and the height in its low 32 bits.
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkNotNull("$this$Canvas", drawScope);
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float f = 32;
                // The gap between bars is 34 percent of one thirty-second of the width, and the
                // bar width is what remains after 31 gaps, split across 32 bars. For a width of
                // 320 the gap is 3.4 and each bar is 6.70625 wide, so bar 31 starts at 313.29375
                // and ends exactly at 320.
                float f2 = fIntBitsToFloat / f * 0.34f;
                float fIntBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) - 31 * f2) / f;
                // 32 bars, each height driven by its sample plus an animated sine wobble
                while (i < 32) {
                    ArrayList arrayList = (ArrayList) this.capturedA;
                    // Maps the bar index onto the sample list in proportion, so with 64 samples
                    // bar 5 reads sample 10. An empty list, or any index out of range, falls back
                    // to a mid-level 0.5.
                    int size = arrayList.size() * i / 32;
                    float fFloatValue = ((Number) (size >= 0 && size < arrayList.size() ? arrayList.get(size) : Float.valueOf(0.5f))).floatValue();
                    // Multiplying the captured animation value by about two pi turns it into a
                    // phase, so a value running from 0 to 1 moves the sine through one full cycle.
                    float f3 = ((Number) ((FloatState) this.capturedB).state.getValue()).floatValue() * 6.2832f;
                    float f4 = i;
                    // The height fraction is 0.16 plus 0.54 of the sample plus up to 0.26 of
                    // wobble. A sample of 1 reaches at most 0.96, and a sample of 0 stays between
                    // 0.16 and 0.42. Adjacent bars are 0.47 radians apart, so the wobble travels
                    // across them.
                    float f5 = Math.abs((float) Math.sin(0.47f * f4 + f3)) * 0.26f + (fFloatValue * 0.54f + 0.16f);
                    // The bar height is kept between 8 converted to pixels and the full canvas
                    // height, so quiet bars stay visible and loud ones never overflow.
                    float fClamp = RangeUtils.clamp(Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * f5, drawScope.toPx(8), Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                    ColorCompanion[] colorCompanionArr = new ColorCompanion[2];
                    // The gradient starts at the bar's top with the primary theme colour at 95
                    // percent opacity and fades to 20 percent at the canvas bottom, so each bar is
                    // brightest at its tip.
                    colorCompanionArr[0] = new ColorCompanion(ColorCompanion.withAlpha(ThemeColors.primary(), 0.95f));
                    colorCompanionArr[1] = new ColorCompanion(ColorCompanion.withAlpha(ThemeColors.primary(), 0.2f));
                    LinearGradientBrush linearGradientBrushVerticalGradient = BrushFactory.verticalGradient(android.support.v4.media.session.b_2.F(colorCompanionArr), Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - fClamp, Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)), 8);
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - fClamp;
                    // Packs the left edge into the high half and the top into the low half of one
                    // long, the same layout as the size. The top is the height minus the bar
                    // height, so every bar rests on the bottom edge.
                    long jLeft = Float.floatToRawIntBits((fIntBitsToFloat2 + f2) * f4);
                    long jTopLeft = Float.floatToRawIntBits(fIntBitsToFloat3) & 4294967295L | jLeft << 32;
                    // The bar size packs the shared bar width with this bar's own height. A corner
                    // radius of half the bar width on both axes gives fully rounded ends.
                    long jBarSize = (long) Float.floatToRawIntBits(fIntBitsToFloat2) << 32 | Float.floatToRawIntBits(fClamp) & 4294967295L;
                    float fRadius = fIntBitsToFloat2 / 2.0f;
                    DrawScope.drawBar$default(drawScope, linearGradientBrushVerticalGradient, jTopLeft, jBarSize, (long) Float.floatToRawIntBits(fRadius) << 32 | Float.floatToRawIntBits(fRadius) & 4294967295L, null, 240);
                    i++;
                }
                return VoidResult.INSTANCE;
            case 1:
                ProgressEvent progressEvent = (ProgressEvent) obj;
                // Progress is one minus a ratio, clamped to 0..1. The ratio is the event's low 32
                // bits read as a float, divided by the holder's total low 32 bits read as an
                // integer. A value of 30 against a total of 120 reports 0.75.
                Float fProgress = RangeUtils.clamp(1.0f - Float.intBitsToFloat((int) (progressEvent.size & 4294967295L)) / (int) (((ProgressHolder) this.capturedB).spec.totalSize & 4294967295L), 0.0f, 1.0f);
                ((ComposableFunction3) this.capturedA).invoke(fProgress);
                // The event is marked done only after the callback has received the value.
                progressEvent.notifyDone();
                return VoidResult.INSTANCE;
            case 2:
                // Shows the playlists returned by taking 2 from the view model's current list as
                // keyed items, then appends one more item built from the captured playlist detail,
                // so the detail content follows those rows.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Checks.checkNotNull("$this$LazyColumn", lazyListScope);
                MainViewModel mainViewModel = (MainViewModel) this.capturedA;
                // The copy fixes the list that the key, item and content lambdas all share. They
                // therefore index the same snapshot even if the view model's list changes later.
                ArrayList list = new ArrayList(ListUtils.take((List) mainViewModel.playlists.getValue(), 2));
                ItemIdMapper itemIdMapper = new ItemIdMapper(19);
                int size2 = list.size();
                lazyListScope.items(size2, new ItemKeyLambda(7, itemIdMapper, list), new ListItemGetter(16, list), new ComposableLambda(802480018, new PlaylistSectionContent(list, mainViewModel, 5), true));
                PlaylistDetail playlistDetail = (PlaylistDetail) this.capturedB;
                LazyListScope.item(lazyListScope, new ComposableLambda(-1069219529, new ScreenContentLambda(9, mainViewModel, playlistDetail), true));
                return VoidResult.INSTANCE;
            // Forwards the value to the event sink first and then, only if one was captured, to
            // the callback.
            case 3:
                ((EventSink) this.capturedA).emit(obj);
                ValueCallback valueCallback = (ValueCallback) this.capturedB;
                if (valueCallback != null) {
                    valueCallback.onResult(obj);
                }
                return VoidResult.INSTANCE;
            case 4:
                SessionChannel sessionChannel = (SessionChannel) this.capturedA;
                Throwable th = (Throwable) this.capturedB;
                Throwable th2 = (Throwable) obj;
                // Decides the close cause under the channel's lock, so it is stored together with
                // the shutdown state. A null captured cause closes the channel without a cause
                // even when a throwable arrives. Otherwise a non-cancellation throwable is
                // attached to the captured cause as suppressed, and a cancellation is dropped.
                synchronized (sessionChannel.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                AlbumDialogs.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    sessionChannel.closeCause = th;
                    ChannelSender channelSender = sessionChannel.sender;
                    ChannelState channelState = ChannelState.ShutDown;
                    // The sender moves to ShutDown with a null first argument, after the cause is
                    // stored and inside the same lock.
                    channelSender.getClass();
                    channelSender.setState(null, channelState);
                }
                return VoidResult.INSTANCE;
            case 5:
                // Resolves a typeface for the query. List-backed sources go through weight
                // matching and the shared cache here. Any other source leaves the result null and
                // falls through to the platform loader further down.
                FontRequest fontRequest = (FontRequest) this.capturedA;
                FontQuery fontQuery = (FontQuery) this.capturedB;
                ComposableFunction3 composableFunction32 = (ComposableFunction3) obj;
                FontLoadScope fontLoadScope = fontRequest.loadScope;
                FontFamilyHolder fontFamilyHolder = fontRequest.families;
                FallbackTypeface fallbackTypeface = fontRequest.fallback;
                fontLoadScope.getClass();
                FontSource fontSource = fontQuery.source;
                Object obj22;
                if (!(fontSource instanceof FontList)) {
                    obj22 = null;
                } else {
                    // The first pass keeps entries whose weight equals the requested one, but only
                    // when the requested style is 0. Entry styles are never consulted, so a
                    // nonzero style always goes to the fallback matching.
                    List list2 = ((FontList) fontSource).entries;
                    X0.t_2 textOverflow = fontQuery.weight;
                    int i2 = fontQuery.style;
                    ArrayList arrayList2 = new ArrayList(list2.size());
                    int size3 = list2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Object obj3 = list2.get(i3);
                        if (Checks.areEqual(((FontEntry) obj3).weight, textOverflow) && i2 == 0) {
                            arrayList2.add(obj3);
                        }
                    }
                    // The style filter below keeps every entry when the style is 0 and none
                    // otherwise, and an empty result leaves the list unchanged, so the full list
                    // is kept either way. A nearest weight is then chosen according to the band
                    // the requested weight falls in.
                    if (arrayList2.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList(list2.size());
                        int size4 = list2.size();
                        for (int i4 = 0; i4 < size4; i4++) {
                            Object obj4 = list2.get(i4);
                            ((FontEntry) obj4).getClass();
                            if (i2 == 0) {
                                arrayList3.add(obj4);
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            list2 = arrayList3;
                        }
                        // Below MIN_WEIGHT the rule is exact match first, then the heaviest
                        // lighter entry, then the lightest heavier entry. Suppose a request of 200
                        // lies below MIN_WEIGHT and the entries weigh 100, 300 and 600: 100 is
                        // chosen.
                        int iCompare = textOverflow.compareTo(TextOverflow.MIN_WEIGHT);
                        int i5 = textOverflow.weight;
                        if (iCompare < 0) {
                            int size5 = list2.size();
                            X0.t_2 textOverflow3 = null;
                            X0.t_2 textOverflow4 = null;
                            for (int i6 = 0; i6 < size5; i6++) {
                                X0.t_2 textOverflow5 = ((FontEntry) list2.get(i6)).weight;
                                // Each pass tracks the closest lighter and the closest heavier
                                // weight seen so far. An exact weight sets both and stops the scan
                                // at once.
                                if (Checks.compare(textOverflow5.weight, i5) < 0) {
                                    if (textOverflow3 == null || Checks.compare(textOverflow5.weight, textOverflow3.weight) > 0) {
                                        textOverflow3 = textOverflow5;
                                    }
                                } else if (Checks.compare(textOverflow5.weight, i5) <= 0) {
                                    textOverflow3 = textOverflow5;
                                    textOverflow4 = textOverflow3;
                                    break;
                                } else if (textOverflow4 == null || Checks.compare(textOverflow5.weight, textOverflow4.weight) < 0) {
                                    textOverflow4 = textOverflow5;
                                }
                            }
                            // When no lighter entry exists, the closest heavier one is used. Every
                            // entry of the winning weight is then kept, in list order.
                            if (textOverflow3 == null) {
                                textOverflow3 = textOverflow4;
                            }
                            arrayList2 = new ArrayList(list2.size());
                            int size6 = list2.size();
                            for (int i7 = 0; i7 < size6; i7++) {
                                Object obj5 = list2.get(i7);
                                if (Checks.areEqual(((FontEntry) obj5).weight, textOverflow3)) {
                                    arrayList2.add(obj5);
                                }
                            }
                        } else {
                            X0.t_2 textOverflow6 = TextOverflow.MAX_WEIGHT;
                            // Above MAX_WEIGHT the preference flips: exact match, then the
                            // lightest heavier entry, then the heaviest lighter one.
                            if (textOverflow.compareTo(textOverflow6) > 0) {
                                int size5 = list2.size();
                                X0.t_2 textOverflow7 = null;
                                X0.t_2 textOverflow8 = null;
                                for (int i8 = 0; i8 < size5; i8++) {
                                    X0.t_2 textOverflow9 = ((FontEntry) list2.get(i8)).weight;
                                    if (Checks.compare(textOverflow9.weight, i5) < 0) {
                                        if (textOverflow7 == null || Checks.compare(textOverflow9.weight, textOverflow7.weight) > 0) {
                                            textOverflow7 = textOverflow9;
                                        }
                                    } else if (Checks.compare(textOverflow9.weight, i5) <= 0) {
                                        textOverflow7 = textOverflow9;
                                        textOverflow8 = textOverflow7;
                                        break;
                                    } else if (textOverflow8 == null || Checks.compare(textOverflow9.weight, textOverflow8.weight) < 0) {
                                        textOverflow8 = textOverflow9;
                                    }
                                }
                                // The heavier candidate wins whenever one exists. After an exact
                                // hit both candidates hold the same weight, so the outcome is the
                                // exact weight.
                                if (textOverflow8 != null) {
                                    textOverflow7 = textOverflow8;
                                }
                                arrayList2 = new ArrayList(list2.size());
                                int size6 = list2.size();
                                for (int i9 = 0; i9 < size6; i9++) {
                                    Object obj6 = list2.get(i9);
                                    if (Checks.areEqual(((FontEntry) obj6).weight, textOverflow7)) {
                                        arrayList2.add(obj6);
                                    }
                                }
                            } else {
                                // Between the two bounds, the first pass looks only at entries no
                                // heavier than MAX_WEIGHT. It prefers an exact match, then the
                                // nearest heavier entry, then the nearest lighter one.
                                int size5 = list2.size();
                                X0.t_2 textOverflow10 = null;
                                X0.t_2 textOverflow11 = null;
                                for (int i10 = 0; i10 < size5; i10++) {
                                    X0.t_2 textOverflow12 = ((FontEntry) list2.get(i10)).weight;
                                    if (Checks.compare(textOverflow12.weight, textOverflow6.weight) <= 0) {
                                        if (Checks.compare(textOverflow12.weight, i5) < 0) {
                                            if (textOverflow10 == null || Checks.compare(textOverflow12.weight, textOverflow10.weight) > 0) {
                                                textOverflow10 = textOverflow12;
                                            }
                                        } else if (Checks.compare(textOverflow12.weight, i5) <= 0) {
                                            textOverflow10 = textOverflow12;
                                            textOverflow11 = textOverflow10;
                                            break;
                                        } else if (textOverflow11 == null || Checks.compare(textOverflow12.weight, textOverflow11.weight) < 0) {
                                            textOverflow11 = textOverflow12;
                                        }
                                    }
                                }
                                if (textOverflow11 != null) {
                                    textOverflow10 = textOverflow11;
                                }
                                arrayList2 = new ArrayList(list2.size());
                                int size6 = list2.size();
                                for (int i11 = 0; i11 < size6; i11++) {
                                    Object obj7 = list2.get(i11);
                                    if (Checks.areEqual(((FontEntry) obj7).weight, textOverflow10)) {
                                        arrayList2.add(obj7);
                                    }
                                }
                                // Runs only if no entry is at or below MAX_WEIGHT, an empty list
                                // included. It then repeats the same rule over the entries at or
                                // above MAX_WEIGHT.
                                if (arrayList2.isEmpty()) {
                                    X0.t_2 textOverflow13 = TextOverflow.MAX_WEIGHT;
                                    int size7 = list2.size();
                                    X0.t_2 textOverflow14 = null;
                                    X0.t_2 textOverflow15 = null;
                                    for (int i12 = 0; i12 < size7; i12++) {
                                        X0.t_2 textOverflow16 = ((FontEntry) list2.get(i12)).weight;
                                        if (textOverflow13 == null || Checks.compare(textOverflow16.weight, textOverflow13.weight) >= 0) {
                                            if (Checks.compare(textOverflow16.weight, i5) < 0) {
                                                if (textOverflow14 == null || Checks.compare(textOverflow16.weight, textOverflow14.weight) > 0) {
                                                    textOverflow14 = textOverflow16;
                                                }
                                            } else if (Checks.compare(textOverflow16.weight, i5) <= 0) {
                                                textOverflow14 = textOverflow16;
                                                textOverflow15 = textOverflow14;
                                                break;
                                            } else if (textOverflow15 == null || Checks.compare(textOverflow16.weight, textOverflow15.weight) < 0) {
                                                textOverflow15 = textOverflow16;
                                            }
                                        }
                                    }
                                    if (textOverflow15 != null) {
                                        textOverflow14 = textOverflow15;
                                    }
                                    arrayList2 = new ArrayList(list2.size());
                                    int size8 = list2.size();
                                    for (int i13 = 0; i13 < size8; i13++) {
                                        Object obj8 = list2.get(i13);
                                        if (Checks.areEqual(((FontEntry) obj8).weight, textOverflow14)) {
                                            arrayList2.add(obj8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first entry of the chosen weight is loaded. When no entry remains,
                    // the query's fallback typeface is used directly.
                    FontCache networkMonitor = fontLoadScope.monitor;
                    kotlin.Pair bridgeProof;
                    if (arrayList2.size() > 0) {
                        FontEntry fontEntry = (FontEntry) arrayList2.get(0);
                        fontEntry.getClass();
                        Lock lock = (Lock) networkMonitor.lock;
                        Object objLoaded;
                        cacheLookup:
                        {
                            // The lock is held only for the lookups. The primary cache is checked
                            // first, then the fallback map. A hit in either returns its stored
                            // value, which can be null for an entry that earlier loaded as null.
                            synchronized (lock) {
                                fontFamilyHolder.getClass();
                                FontEntryKey fontEntryKey = new FontEntryKey(fontEntry);
                                FontCacheEntry fontCacheEntry = (FontCacheEntry) ((androidx.media3.session.legacy.C_2) networkMonitor.cache).f(fontEntryKey);
                                if (fontCacheEntry == null) {
                                    fontCacheEntry = (FontCacheEntry) ((MutableScatterMap) networkMonitor.fallbackCache).get(fontEntryKey);
                                }
                                if (fontCacheEntry != null) {
                                    objLoaded = fontCacheEntry.value;
                                    break cacheLookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not blocked
                            // while a font loads. A load that throws is replaced by the query's
                            // fallback typeface.
                            try {
                                objLoaded = fontFamilyHolder.load(fontEntry);
                            } catch (Exception e) {
                                objLoaded = fallbackTypeface.fallback(fontQuery);
                            }
                            networkMonitor.getClass();
                            fontFamilyHolder.getClass();
                            FontEntryKey fontEntryKey2 = new FontEntryKey(fontEntry);
                            // A null result goes into the separate fallback map and a non-null one
                            // into the primary cache. Later requests for the same entry then hit
                            // the cache and skip the load.
                            synchronized ((Lock) networkMonitor.lock) {
                                if (objLoaded == null) {
                                    ((MutableScatterMap) networkMonitor.fallbackCache).put(fontEntryKey2, new FontCacheEntry(null));
                                } else {
                                    ((androidx.media3.session.legacy.C_2) networkMonitor.cache).j(fontEntryKey2, new FontCacheEntry(objLoaded));
                                }
                            }
                        }
                        // A null from the cache or the loader becomes the fallback typeface. The
                        // result is then adjusted for the query's synthesis, weight and style
                        // against the chosen entry.
                        Object objFallback = objLoaded == null ? fallbackTypeface.fallback(fontQuery) : objLoaded;
                        Object objFallback2 = FontRequestUtil.resolveEntry(fontQuery.synthesis, objFallback, fontEntry, fontQuery.weight, fontQuery.style);
                        bridgeProof = new kotlin.Pair(null, objFallback2);
                    } else {
                        Object objFallback3 = fallbackTypeface.fallback(fontQuery);
                        bridgeProof = new kotlin.Pair(null, objFallback3);
                    }
                    // A null list yields an immediate FontResult. A non-null list starts a load
                    // block in the scope and returns a loaded-state wrapper around that block.
                    List list3 = (List) bridgeProof.getFirst();
                    Object obj9 = bridgeProof.getSecond();
                    if (list3 == null) {
                        obj22 = new FontResult(obj9, true);
                    } else {
                        FontCache networkMonitor2 = fontLoadScope.monitor;
                        FontLoadBlock fontLoadBlock = new FontLoadBlock(list3, obj9, fontQuery, networkMonitor2, composableFunction32, fontFamilyHolder);
                        kotlinx.coroutines.CoroutineScope launchScope = fontLoadScope.scope;
                        kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
                        AppScope.launch(launchScope, null, new FontLoadRunnable(fontLoadBlock, null), 1);
                        obj22 = new FontLoadedState(fontLoadBlock);
                    }
                }
                if (obj22 == null) {
                    // Platform fallback for every non-list source. A null source or a font asset
                    // loads the default family, and a font variation loads a named system family.
                    // Any other source type ends in the exception below.
                    AndroidFontLoader androidFontLoader = fontRequest.adapter;
                    androidFontLoader.getClass();
                    FontSource fontSource2 = fontQuery.source;
                    TypefaceLoader typefaceLoader = (TypefaceLoader) androidFontLoader.target;
                    int i15 = fontQuery.style;
                    X0.t_2 textOverflow17 = fontQuery.weight;
                    FontResult fontResult;
                    typefaceLookup:
                    {
                        Typeface typeface;
                        if (fontSource2 != null && !(fontSource2 instanceof FontAsset)) {
                            if (!(fontSource2 instanceof FontVariation)) {
                                fontResult = null;
                                break typefaceLookup;
                            }
                            FontVariation fontVariation = (FontVariation) fontSource2;
                            // Loader kind 25 takes the variable-font path with the "sans-serif"
                            // family. Every other kind maps the weight to a named static family.
                            switch (typefaceLoader.kind) {
                                case 25:
                                    fontVariation.getClass();
                                    typeface = TypefaceLoader.loadVariable("sans-serif", textOverflow17, i15);
                                    break;
                                default:
                                    fontVariation.getClass();
                                    // The bucket is the weight divided by 100, truncated. Buckets
                                    // 0 and 1 give thin, 2 and 3 give light, 5 gives medium and 8
                                    // to 10 give black; 4, 6, 7 and any other bucket give plain
                                    // sans-serif. A weight of 300 gives bucket 3 and the light
                                    // family.
                                    int i19 = textOverflow17.weight / 100;
                                    String str;
                                    if (i19 >= 0 && i19 < 2) {
                                        str = "sans-serif-thin";
                                    } else if (2 <= i19 && i19 < 4) {
                                        str = "sans-serif-light";
                                    } else if (i19 != 4) {
                                        if (i19 == 5) {
                                            str = "sans-serif-medium";
                                        } else if ((6 > i19 || i19 >= 8) && (8 <= i19 && i19 < 11)) {
                                            str = "sans-serif-black";
                                        } else {
                                            str = "sans-serif";
                                        }
                                    } else {
                                        str = "sans-serif";
                                    }
                                    // A named family is treated as unavailable when it resolves to
                                    // the same typeface as the default with the computed style
                                    // flags, or as an unnamed static load. In that case plain
                                    // sans-serif is loaded instead.
                                    if (str.length() == 0 || Checks.areEqual(typeface = TypefaceLoader.loadStatic(str, textOverflow17, i15),
                                            Typeface.create(Typeface.DEFAULT, FontStyleUtils.computeStyleFlags(textOverflow17, i15)))
                                            || Checks.areEqual(typeface, TypefaceLoader.loadStatic(null, textOverflow17, i15))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = TypefaceLoader.loadStatic("sans-serif", textOverflow17, i15);
                                    }
                                    break;
                            }
                        } else {
                            switch (typefaceLoader.kind) {
                                case 25:
                                    typeface = TypefaceLoader.loadVariable(null, textOverflow17, i15);
                                    break;
                                default:
                                    typeface = TypefaceLoader.loadStatic(null, textOverflow17, i15);
                                    break;
                            }
                        }
                        fontResult = new FontResult(typeface, true);
                    }
                    // Reached only for a source that is neither null, a font asset nor a font
                    // variation.
                    if (fontResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    obj22 = fontResult;
                }
                return obj22;
            case 6:
                // Updates the per-query cache under the slot's lock. A valid request is stored
                // under the query, and an invalid one removes any entry for that query.
                ViewSlot viewSlot = (ViewSlot) this.capturedA;
                FontQuery fontQuery2 = (FontQuery) this.capturedB;
                FontCacheRequest fontCacheRequest = (FontCacheRequest) obj;
                synchronized ((Lock) viewSlot.lock) {
                    if (fontCacheRequest.isValid()) {
                        ((androidx.media3.session.legacy.C_2) viewSlot.cache).j(fontQuery2, fontCacheRequest);
                    } else {
                        ((androidx.media3.session.legacy.C_2) viewSlot.cache).k(fontQuery2);
                    }
                }
                return VoidResult.INSTANCE;
            case 7:
                // Builds one log line per edit command. The captured command is marked with " > "
                // and every other command with three spaces, so the columns line up. The
                // comparison is by identity, so an equal but distinct command is not marked.
                EditCommand editCommand = (EditCommand) obj;
                StringBuilder sbPrefixed = android.support.v4.media.e_2.r((EditCommand) this.capturedA == editCommand ? " > " : "   ");
                ((androidx.media3.session.legacy.Q_2) this.capturedB).getClass();
                String strCommand;
                // Commit and composing commands report only the text length and the cursor
                // position, never the text itself.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    sb.append(commitTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    strCommand = android.support.v4.media.e_2.o(sb, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    sb2.append(setComposingTextCommand.text.text.length());
                    sb2.append(", newCursorPosition=");
                    strCommand = android.support.v4.media.e_2.o(sb2, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand instanceof MoveCursorCommand) {
                    strCommand = ((MoveCursorCommand) editCommand).toString();
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    strCommand = ((DeleteSurroundingCommand) editCommand).toString();
                } else if (editCommand instanceof DeleteCodePointsCommand) {
                    strCommand = ((DeleteCodePointsCommand) editCommand).toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    strCommand = ((SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    strCommand = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    strCommand = "DeleteAllCommand()";
                } else {
                    // A command of any other type prints its simple class name, or a placeholder
                    // when no name is available.
                    String simpleName = ClassRefs.of(editCommand.getClass()).getSimpleName();
                    strCommand = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sbPrefixed.append(strCommand).toString();
            case 8:
                String str2 = (String) this.capturedB;
                // Matches a saved item only when its id equals the first captured value and its
                // kind equals the captured string.
                SimbaSavedItem simbaSavedItem = (SimbaSavedItem) obj;
                return Boolean.valueOf(Checks.areEqual(simbaSavedItem.getId(), this.capturedA) && Checks.areEqual(simbaSavedItem.getKind(), str2));
            case 9:
                // Registers the float state, marks the toggle as on, and hands both to the
                // returned disposable. The effect argument itself is not read.
                J_2 event = (J_2) obj;
                ToggleState toggleState = (ToggleState) this.capturedA;
                Registry registry = toggleState.registry;
                FloatState floatState = (FloatState) this.capturedB;
                registry.register(floatState);
                toggleState.state.setValue(Boolean.TRUE);
                return new DisposableAction(8, toggleState, floatState);
            case 10:
                J_2 event2 = (J_2) obj;
                // Starts the action block in the captured coroutine scope. The returned NoOpAction
                // captures nothing, so the disposable holds no reference to the launched job.
                kotlinx.coroutines.CoroutineStart startMode2 = kotlinx.coroutines.CoroutineStart.DEFAULT;
                ActionTarget actionTarget = (ActionTarget) this.capturedB;
                AppScope.launch((kotlinx.coroutines.CoroutineScope) this.capturedA, null, new ActionBlock(actionTarget, null), 1);
                return new NoOpAction(1);
            case 11:
                J_2 event3 = (J_2) obj;
                // Adds the captured target to the first target's second collection and returns a
                // disposable holding both.
                ActionTarget actionTarget2 = (ActionTarget) this.capturedA;
                actionTarget2.second.add((ActionTarget) this.capturedB);
                return new DisposableAction(9, actionTarget2, (ActionTarget) this.capturedB);
            case 12:
                J_2 event4 = (J_2) obj;
                // Changes nothing at setup. Only the returned disposable receives the target and
                // the selection action.
                return new DisposableAction(10, (ActionTarget) this.capturedA, (SelectionAction) this.capturedB);
            case 13:
                J_2 event5 = (J_2) obj;
                // Adds the captured buttons to the target's first collection and returns a
                // disposable holding both.
                ActionTarget actionTarget3 = (ActionTarget) this.capturedA;
                actionTarget3.first.add((ActionButtons) this.capturedB);
                return new DisposableAction(11, actionTarget3, (ActionButtons) this.capturedB);
            case 14:
                // The content is drawn before the surface, so the brush-and-colour surface is
                // painted over it.
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                contentDrawScope3.drawContent();
                Brush brush = (Brush) this.capturedA;
                ColorKt colorKt = (ColorKt) this.capturedB;
                DrawScope.drawSurface$default(contentDrawScope3, brush, colorKt, 0.0f, null, 60);
                return VoidResult.INSTANCE;
            case 15:
                ContentDrawScope contentDrawScope4 = (ContentDrawScope) obj;
                contentDrawScope4.drawContent();
                // Unlike branch 14, the brush is read from the holder at draw time, so a brush
                // swapped into the holder shows on the next draw.
                Brush brush2 = ((BrushHolder) this.capturedA).brush;
                ColorKt colorKt2 = (ColorKt) this.capturedB;
                DrawScope.drawSurface$default(contentDrawScope4, brush2, colorKt2, 0.0f, null, 60);
                return VoidResult.INSTANCE;
            case 16:
                // Passes the captured request to the dispatcher. The argument is ignored.
                Request request = (Request) this.capturedB;
                ((Dispatcher) this.capturedA).dispatch(request);
                return VoidResult.INSTANCE;
            // Adds the captured listener to the registrar's store. The argument is ignored.
            case 17:
                ((Registrar) this.capturedA).store.add((Listener) this.capturedB);
                return VoidResult.INSTANCE;
            case 18:
                // Flips the drag position when the slider is reversed. It then takes the low half
                // for a vertical slider and the high half otherwise, so a reversed horizontal drag
                // of 12 arrives as -12.
                long j = ((DragEvent) obj).position;
                SliderState sliderState = (SliderState) this.capturedB;
                long jScale = OffsetMath.scale(j, sliderState.reverse ? -1.0f : 1.0f);
                Orientation orientation = sliderState.orientation;
                DragMode dragMode = DragModes.Default;
                float f7 = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? jScale & 4294967295L : jScale >> 32));
                SliderHandle sliderHandle = (SliderHandle) this.capturedA;
                // Handle kind 0 passes the axis value straight to setProgress. Any other kind
                // converts it through valueAt on the drag range before updating that range's
                // current value.
                switch (sliderHandle.kind) {
                    case 0:
                        ((BoxContentScope) sliderHandle.target).setProgress(f7);
                        break;
                    default:
                        DragRange dragRange = (DragRange) sliderHandle.target;
                        DragUtils.update(dragRange.current, dragRange.valueAt(f7));
                        break;
                }
                return VoidResult.INSTANCE;
            case 19:
                // Reduces the drag position to one axis chosen by the config's orientation and
                // hands it to the placeholder's setValue.
                long j2 = ((DragEvent) obj).position;
                ((PlaceholderKt) this.capturedA).setValue(1, ((SliderConfig) this.capturedB).orientation == Orientation.Horizontal ? OffsetMath.axis(j2, 0.0f, 1) : OffsetMath.axis(j2, 0.0f, 2));
                return VoidResult.INSTANCE;
            case 20:
                ((Long) obj).longValue();
                // The argument is unboxed, but its value is not used.
                FlingState flingState = (FlingState) this.capturedA;
                // The accumulated offset is taken and reset to zero before the callback runs. Each
                // offset is therefore delivered once, and any offset added during the callback
                // waits for the next call.
                float f8 = flingState.offset;
                flingState.offset = 0.0f;
                ((ComposableFunction3) this.capturedB).invoke(Float.valueOf(f8));
                return VoidResult.INSTANCE;
            case 21:
                MeasureScope measureScope = (MeasureScope) obj;
                MeasureSpec measureSpec = (MeasureSpec) this.capturedA;
                // The flag picks between the two placement calls. Both convert the spec's offsets
                // to pixels first.
                boolean z = measureSpec.firstPlacement;
                Placeable placeable = (Placeable) this.capturedB;
                if (z) {
                    MeasureScope.placeFirst$default(measureScope, placeable, measureScope.toPx(measureSpec.offsetX), measureScope.toPx(measureSpec.offsetY));
                } else {
                    MeasureScope.placeSecond$default(measureScope, placeable, measureScope.toPx(measureSpec.offsetX), measureScope.toPx(measureSpec.offsetY));
                }
                return VoidResult.INSTANCE;
            case 22:
                // Places the child the same way as branch 21, reading its flag and offsets from
                // the other spec type.
                MeasureScope measureScope2 = (MeasureScope) obj;
                MeasureSpecB measureSpecB = (MeasureSpecB) this.capturedA;
                boolean z2 = measureSpecB.firstPlacement;
                Placeable placeable2 = (Placeable) this.capturedB;
                if (z2) {
                    MeasureScope.placeFirst$default(measureScope2, placeable2, measureScope2.toPx(measureSpecB.offsetX), measureScope2.toPx(measureSpecB.offsetY));
                } else {
                    MeasureScope.placeSecond$default(measureScope2, placeable2, measureScope2.toPx(measureSpecB.offsetX), measureScope2.toPx(measureSpecB.offsetY));
                }
                return VoidResult.INSTANCE;
            case 23:
                J_2 event6 = (J_2) obj;
                AttachHolder attachHolder = (AttachHolder) this.capturedA;
                // Reference-counts the users of the holder on this view. The first call requests
                // insets right away when the view is already attached, because the listener
                // arrives after any earlier dispatch. Each call increments the count and returns a
                // disposable tied to the holder and the view.
                int i20 = attachHolder.count;
                View view = (View) this.capturedB;
                // only the first holder installs the insets listener on the view
                if (i20 == 0) {
                    Field listenerField = ViewListenerCompat.listenerField;
                    AttachListener attachListener = attachHolder.listener;
                    InsetsCompat.setListener(view, attachListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewListenerCompat.register(view, attachListener);
                }
                attachHolder.count++;
                return new DisposableAction(12, attachHolder, view);
            case 24:
                int i21 = ((Integer) obj).intValue();
                // Builds one pair per span in the group: a running item index that starts at the
                // group's index, and constraints from the resolver for the span's start and size.
                // For spans of sizes 1, 2 and 1 in a group starting at 5, the pairs are (5, start
                // 0, size 1), (6, start 1, size 2) and (7, start 3, size 1).
                GroupTable groupTable = (GroupTable) this.capturedA;
                GroupInfo groupInfoGroupAt = groupTable.groupAt(i21);
                Object obj10 = groupInfoGroupAt.list;
                ArrayList arrayList8 = new ArrayList(((List) obj10).size());
                int size9 = ((Collection) obj10).size();
                int i22 = groupInfoGroupAt.index;
                int iSpanStart = 0;
                for (int i23 = 0; i23 < size9; i23++) {
                    // The span size is truncated to an int. The running start is the sum of all
                    // earlier sizes in the group.
                    int i24 = (int) ((Span) ((List) obj10).get(i23)).size;
                    arrayList8.add(new kotlin.Pair(Integer.valueOf(i22), new Constraints(((SpanResolver) this.capturedB).offsetOf(iSpanStart, i24))));
                    i22++;
                    iSpanStart += i24;
                }
                return arrayList8;
            default:
                // Places the group at the given index as one run that starts at offset 0 and spans
                // that group's full size, using the placer's own scale.
                int i25 = ((Integer) obj).intValue();
                SpanResolver spanResolver = (SpanResolver) this.capturedA;
                GroupTable groupTable2 = spanResolver.groups;
                int iGroupCount = groupTable2.groupCount;
                int iSizeOf = groupTable2.sizeOf(i25);
                long jOffsetOf = spanResolver.offsetOf(0, iSizeOf);
                SpanPlacer spanPlacer = (SpanPlacer) this.capturedB;
                return spanPlacer.place(i25, jOffsetOf, 0, iSizeOf, spanPlacer.scale);
        }
    }
}
