/*
 * Puts seven unrelated two-argument callbacks behind one class, chosen by $$id, with two untyped
 * captured objects that each case casts to what it needs. Cases 0, 1, 3, 4 and 5 are composable
 * bodies that take a Composer and a changed-flags int. Case 2 applies one slot-table entry at an
 * index to an ActionChannel, case 6 subcomposes content under measured constraints, and the
 * default case splits a grid's width into column slots. If $$id does not match the captured types,
 * the mismatch shows up only when invoke runs, as a ClassCastException.
 */
package app.home.ui;

import app.dispatch.DispatchedContent;
import app.media.track.ComposeDefaults;
import app.media.track.ComposeEvent;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import app.media.track.ListenerBinding;
import androidx.compose.runtime.MutableState;
import app.media.track.ScopeUpdate;
import app.media.track.SkipMarker;
import app.media.track.SlotEditing;
import app.media.track.SlotTable;
import app.music.screens.ScreenAction;
import app.subscription.ui.ArchiveBanner;
import app.ui.actions2.PodcastScreens;
import app.viewmodel.MainViewModel;
import c4.Unit;
import f0.ActionChannel;
import f0.ComposableLambda;
import f1.Constraints;
import f1.Density;
import f1.LayoutDirection;
import G0.MeasurePolicy;
import G0.SubcomposeMeasureScope;
import ir.velravan.nativeapp.data.PlaylistPageData;
import ir.velravan.nativeapp.data.SubscriptionInvoiceData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import r.Slot;
import r.SlotContent;
import r4.Function0;
import r4.Function2;
import U.ButtonKt;
import v.DebugLog;
import w.BoxWithConstraintsScopeImpl;
import w.GridArrangement;
import z.GridCells;
import z.LazyGridSlots;

public final class ContentWrapper implements Function2 {
    public final Object $field1;
    public final Object $field2;

    public final /* synthetic */ int $$id;

    public ContentWrapper(int i, Object obj, Object obj2) {
        this.$$id = i;
        this.$field1 = obj;
        this.$field2 = obj2;
    }

    public ContentWrapper(Object obj, Object obj2, int i, int i2) {
        this.$$id = i2;
        this.$field1 = obj;
        this.$field2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This is the Compose changed-flag check: when the low two bits equal 2 nothing
                // changed, so shouldExecute may skip the body and the call goes to skipToGroupEnd.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    MainViewModel appViewModel = (MainViewModel) this.$field1;
                    boolean changed = composerImpl.changed(appViewModel);
                    // The click handler is cached in the composition. It is rebuilt only when the
                    // view model instance changed or nothing was remembered yet (the Empty
                    // sentinel), so recompositions reuse one handler object.
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposeDefaults.Empty) {
                        onClick = new DispatchedContent(appViewModel, (MutableState) this.$field2, 4);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ButtonKt.Button((Function0) onClick, null, false, null, null, null, PlaylistScreens.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Integer) obj2).intValue();
                // The int is unboxed only to check its type. The call always passes
                // updateChangedFlags(1) rather than forwarding the caller's flags.
                PlaylistScreens.LibraryPage((MainViewModel) this.$field1, (PlaylistPageData) this.$field2, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2: {
                // Here the first argument is a slot index and the second is the entry stored
                // there. A ComposeEvent is queued without touching the table.
                int iIntValue = (Integer) obj;
                ActionChannel actionChannel = (ActionChannel) this.$field1;
                if (obj2 instanceof ComposeEvent) {
                    actionChannel.queue.offer((ComposeEvent) obj2);
                } else {
                    SlotTable slotTable = (SlotTable) this.$field2;
                    if (obj2 instanceof ListenerBinding) {
                        ListenerBinding listenerBinding = (ListenerBinding) obj2;
                        // A binding whose listener is a SkipMarker stays in place and is not
                        // dispatched. Any other binding is removed from the table before dispatch,
                        // so the table no longer holds it when the listener runs.
                        if (!(listenerBinding.listener instanceof SkipMarker)) {
                            SlotEditing.removeData(slotTable, iIntValue, obj2);
                            actionChannel.dispatch(listenerBinding);
                        }
                    } else if (obj2 instanceof ScopeUpdate) {
                        // A ScopeUpdate is also removed before it is invalidated. Entries of any
                        // other type are ignored.
                        SlotEditing.removeData(slotTable, iIntValue, obj2);
                        ((ScopeUpdate) obj2).invalidate();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Integer) obj2).intValue();
                // Same pattern as case 1: the int is unboxed and dropped, and fixed flags are
                // passed.
                PodcastScreens.podcastDetailScreen((MainViewModel) this.$field1, (String) this.$field2, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                // Unlike the other composable cases, this one passes 9 to updateChangedFlags.
                ArchiveBanner.DiscountCodeSection((MainViewModel) this.$field1, (SubscriptionInvoiceData) this.$field2, (Composer) obj, ComposeHelper.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                ((Slot) this.$field1).render((SlotContent) this.$field2, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Wraps the measure scope and the raw constraints value so the content lambda can
                // read the incoming bounds.
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(measureScope, constraints.value);
                Unit unit = Unit.INSTANCE;
                ScreenAction content = new ScreenAction(12, (ComposableLambda) this.$field2, boxScope);
                // Unit is the subcompose slot id, so every measure pass reuses the same slot
                // instead of creating a new one.
                List list = measureScope.subcompose(unit, new ComposableLambda(-431986394, content, true));
                // The captured MeasurePolicy measures whatever the subcomposition produced, under
                // the same constraints value.
                return ((MeasurePolicy) this.$field1).measure(measureScope, list, constraints.value);
            }
            default: {
                Density density = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded width only logs an error. The computation carries on with
                // Integer.MAX_VALUE as the width.
                if (Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
                    DebugLog.error("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                GridArrangement arrangement = (GridArrangement) this.$field2;
                // The arrangement's spacing is turned into whole pixels before any width
                // arithmetic.
                int spacing = density.roundToPx(arrangement.getSpacing());
                int count = ((GridCells) this.$field1).count;
                // Width left for the cells once the gaps between them are taken out
                int available = maxWidth - (count - 1) * spacing;
                // Example: width 1000, 3 columns and spacing 10 give available 980, cellSize 326
                // and remainder 2, so the loop yields 327, 327, 326. A count of zero makes this
                // division throw ArithmeticException.
                int cellSize = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                int index = 0;
                for (int column = 0; column < count; column++) {
                    // Leftover pixels go one each to the leading columns, so the sizes differ by
                    // at most one and add up to exactly available.
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
                }
                int size = list.size();
                int[] sizes = new int[size];
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    sizes[index] = ((Number) iterator.next()).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // Positions are always computed left to right because Ltr is passed. The
                // arrangement writes them into the positions array in place.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new LazyGridSlots(sizes, positions);
            }
        }
    }
}
