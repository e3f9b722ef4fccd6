package app.sync;

/** The kind of a Home row: an Artists row's "see all" opens the artists list, any other the songs list. */
public enum SyncRowType {
    Songs,
    Artists
}
