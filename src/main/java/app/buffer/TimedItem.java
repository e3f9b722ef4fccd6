package app.buffer;

import decoder.InputBuffer;

/** A timestamped item that can be sorted by timestamp. */
public final class TimedItem extends InputBuffer implements Comparable<TimedItem> {
  /**
   * Insertion sequence number. Items with equal timestamps are ordered by it in
   * {@link #compareTo(TimedItem)}, so that the item queued first comes first.
   */
  public long sequence;

  public TimedItem(int bufferReplacementMode) {
    super(bufferReplacementMode);
  }

  @Override
  public int compareTo(TimedItem other) {
    // Flag 4 marks the end of the stream; such items sort after all others.
    if (getFlag(4) == other.getFlag(4)) {
      long diff = timeUs - other.timeUs;
      if (diff == 0) {
        // Equal timestamps fall back to queue order.
        diff = sequence - other.sequence;
        if (diff == 0) {
          return 0;
        }
      }
      // Only the sign is returned, because casting the long difference to int could flip it.
      return diff > 0 ? 1 : -1;
    } else {
      return getFlag(4) ? 1 : -1;
    }
  }
}
