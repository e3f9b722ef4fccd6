/*
 * Enumerates subscription billing cycles in a fixed declared order that sets their ordinals, and
 * exposes them through one shared entries collection built once.
 */
package ir.velravan.nativeapp.data;

import kotlin.enums.EnumEntries;

import enumsupport.EnumEntriesFactory;

/** Billing cycle for a subscription plan. */
public enum SubscriptionCycle {
    Annual,
    SixMonth,
    Quarterly,
    Monthly;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
