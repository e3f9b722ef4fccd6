/*
 * Measures lazy-list items by wrapping a DelegateMeasureScope. Every MeasureScope call, whether
 * layout, density, font scale, direction or unit conversion, is passed straight to that delegate.
 * The one addition is getItemPlaceables, which turns an item index into measured children and
 * caches them per index. On a miss it gets the key and content type from the item factory, takes
 * the content from the HomeViewModel, and subcomposes it through the delegate. The factory and
 * cache are made once in the constructor and shared by all later calls on the same wrapper.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;

import cache.ListCache;
import cache.ListCacheInit;
import constraints.Constraints;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import layout.DelegateMeasureScope;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.LayoutDirection;

public final class LazyListMeasureWrapper implements MeasureScope {
    /**
     * Supplies both the item factory (through itemProvider) and the per-index content used when
     * subcomposing.
     */
    public final HomeViewModel itemsProvider;
    /**
     * Every forwarded MeasureScope call and every subcomposition goes through this delegate.
     */
    public final DelegateMeasureScope measureScope;
    public final LazyListItemFactory itemFactory;
    /**
     * Maps an item index to the list of children already subcomposed for it. An entry is reused
     * for as long as this wrapper lives.
     */
    public final ListCache listCache;

    public LazyListMeasureWrapper(HomeViewModel itemsProvider, DelegateMeasureScope measureScope) {
        this.itemsProvider = itemsProvider;
        this.measureScope = measureScope;
        // The factory is read once here. A later change to itemsProvider.itemProvider does not
        // reach an existing wrapper.
        this.itemFactory = (LazyListItemFactory) itemsProvider.itemProvider.invoke();
        // Runs before the first ListCache is built, so ListCacheInit is always set up ahead of the
        // cache.
        ListCacheInit.ensureInitialized();
        this.listCache = new ListCache();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Constraints rulers,
                                      ComposableFunction3 placementBlock) {
        return measureScope.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final float toPx(long value) {
        return measureScope.toPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return measureScope.roundToPx(value);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines,
                                      ComposableFunction3 placementBlock) {
        return measureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toSize(long value) {
        return measureScope.toSize(value);
    }

    // Returns the cached item list; on a miss subcomposes it from the factory's key and content type.
    public final List getItemPlaceables(int index) {
        List list = (List) listCache.get(index);
        // A null entry counts as a miss, so the index is subcomposed again.
        if (list != null) return list;
        LazyListItemFactory factory = this.itemFactory;
        Object key = factory.getKey(index);
        Object contentType = factory.getContentType(index);
        ComposableFunction2 content = itemsProvider.getContent(index, key, contentType);
        // The factory key, not the index, identifies the subcomposition slot. An item that moves
        // to a new index but keeps its key is matched to the same slot.
        List placeables = measureScope.subcompose(key, content);
        // Stored before returning, so a second call with the same index returns this list without
        // subcomposing again.
        listCache.set(index, placeables);
        return placeables;
    }

    @Override
    public final float getDensity() {
        return measureScope.getDensity();
    }

    @Override
    public final float toDp(long value) {
        return measureScope.toDp(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public final long toSp(float value) {
        return measureScope.toSp(value);
    }

    @Override
    public final float getFontScale() {
        return measureScope.getFontScale();
    }

    @Override
    public final float toDp(int value) {
        return measureScope.toDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return measureScope.isLookingAhead();
    }

    @Override
    public final float toPx(float value) {
        return measureScope.toPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return measureScope.dpToSp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return measureScope.toDpSize(value);
    }

    @Override
    public final float toDp(float value) {
        return measureScope.toDp(value);
    }
}
