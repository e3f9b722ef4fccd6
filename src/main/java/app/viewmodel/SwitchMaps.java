/*
 * Builds four int lookup tables at class initialization, sized by the value counts of ContentType,
 * LibrarySection, PurchaseStage and SubscriptionCycle. A switch reads a table at a value's ordinal
 * to get a small case number, and any slot never written stays 0. Each write sits in its own
 * try/catch for NoSuchFieldError, so one failing constant reference skips only that slot instead
 * of aborting class initialization.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.SubscriptionCycle;

// Ordinal lookup tables for enum switches; the public field holds the SubscriptionCycle table
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$viewmodel$ContentType;

    static {
        int[] contentTypes = new int[ContentType.values().length];
        try {
            // The ContentType table is filled by fixed index, not by ordinal lookup. Indices 1 to
            // 5 receive 1 to 5 and index 0 receives 6, so the first constant maps to the highest
            // case number.
            contentTypes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType search = ContentType.Search;
            contentTypes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType search = ContentType.Search;
            contentTypes[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType search = ContentType.Search;
            contentTypes[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType search = ContentType.Search;
            contentTypes[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType search = ContentType.Search;
            contentTypes[0] = 6;
        } catch (NoSuchFieldError e) {}
        int[] sections = new int[LibrarySection.values().length];
        try {
            // The LibrarySection and PurchaseStage tables use the same fixed-index pattern, each
            // slot holding its index plus one.
            sections[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySection artists = LibrarySection.Artists;
            sections[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySection artists = LibrarySection.Artists;
            sections[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LibrarySection artists = LibrarySection.Artists;
            sections[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] stages = new int[PurchaseStage.values().length];
        try {
            stages[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PurchaseStage purchase = PurchaseStage.Purchase;
            stages[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PurchaseStage purchase = PurchaseStage.Purchase;
            stages[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] cycles = new int[SubscriptionCycle.values().length];
        try {
            // Filled by ordinal lookup: Annual maps to 1, SixMonth to 2, Quarterly to 3 and
            // Monthly to 4. Any other SubscriptionCycle constant reads 0.
            cycles[SubscriptionCycle.Annual.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cycles[SubscriptionCycle.SixMonth.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cycles[SubscriptionCycle.Quarterly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cycles[SubscriptionCycle.Monthly.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$ContentType = cycles;
    }
}
