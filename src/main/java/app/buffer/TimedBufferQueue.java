/*
 * Reorders timestamped input items by time and turns them into cue output only once a caller-set
 * read limit has reached them. Callers take an item with dequeueInputBuffer, fill it and hand it
 * back through queueInputBuffer. That method drops items earlier than minTimeUs and slots the rest
 * into pendingItems by timestamp. dequeueOutputBuffer drains pending items up to readLimit,
 * feeding each to the subclass's processItem, and when isOutputReady allows it, wraps
 * createOutput's CueGroup in one of two output buffers. Consumed items go back to the shared pool
 * of ten.
 */
package app.buffer;

import cue.CueGroup;

import dispatch.OutputBufferOwner;

import decoder.Decoder;
import decoder.InputBuffer;
import decoder.OutputBuffer;

import java.util.ArrayDeque;

/** Decoder that holds queued items until the read limit reaches their timestamp. */
public abstract class TimedBufferQueue implements Decoder {

  /**
   * Free items, ten at start; dequeueInputBuffer returns null once all are pending or in hand.
   */
  public final ArrayDeque<TimedItem> pool;
  /**
   * Two output buffers; dequeueOutputBuffer returns null before touching pendingItems when this is
   * empty.
   */
  public final ArrayDeque<OutputBuffer> outputBuffers;
  public final ArrayDeque<TimedItem> pendingItems;

  public long nextSequence;
  public long minTimeUs;
  public long readLimit;

  public TimedItem current;

  public TimedBufferQueue() {
    pool = new ArrayDeque<>();
    for (int i = 0; i < 10; i++) {
      pool.add(new TimedItem(/* bufferReplacementMode= */ 1));
    }
    outputBuffers = new ArrayDeque<>();
    for (int i = 0; i < 2; i++) {
      OutputBufferOwner owner = new OutputBufferOwner(4, this);
      OutputBuffer outputBuffer = new OutputBuffer();
      outputBuffer.owner = owner;
      outputBuffers.add(outputBuffer);
    }
    pendingItems = new ArrayDeque<>();
    // No minimum time set.
    minTimeUs = -9223372036854775807L;
  }

  @Override
  public final TimedItem dequeueInputBuffer() {
    android.support.v4.media.b_2.s(current == null);
    if (pool.isEmpty()) {
      return null;
    }
    current = pool.pollFirst();
    return current;
  }

  @Override
  public final void queueInputBuffer(InputBuffer inputBuffer) {
    android.support.v4.media.b_2.h(inputBuffer == current);
    // Example: with minTimeUs 1000, an unflagged item at 500 is recycled, while one at 1500 is
    // queued. Flagged items and Long.MIN_VALUE timestamps are always kept.
    TimedItem item = (TimedItem) inputBuffer;
    // Items that start before the minimum time are recycled without being queued.
    if (item.getFlag(4)
        || item.timeUs == Long.MIN_VALUE
        || minTimeUs == -9223372036854775807L
        || item.timeUs >= minTimeUs) {
      item.sequence = nextSequence++;
      addPendingInOrder(item);
    } else {
      item.clear();
      pool.add(item);
    }
    current = null;
  }

  /** Adds the item to pendingItems in timestamp order, after items with an equal timestamp. */
  private void addPendingInOrder(TimedItem item) {
    // Pops items from the tail into later while they are flagged 4 or later than the new item,
    // then puts them back after it. Example: times [10, 30, 30] plus 20 gives [10, 20, 30, 30]. A
    // flagged item skips the loop and goes last.
    ArrayDeque<TimedItem> later = new ArrayDeque<>();
    if (!item.getFlag(4)) {
      while (!pendingItems.isEmpty()
          && (pendingItems.peekLast().getFlag(4) || pendingItems.peekLast().timeUs > item.timeUs)) {
        later.addFirst(pendingItems.pollLast());
      }
    }
    pendingItems.addLast(item);
    pendingItems.addAll(later);
  }

  @Override
  public final void setMinTimeUs(long minTimestampUs) {
    minTimeUs = minTimestampUs;
  }

  @Override
  public final void setReadLimit(long readLimit) {
    this.readLimit = readLimit;
  }

  // Decoder interface.

  @Override
  public void flush() {
    // Resets sequence and read limit and returns every pending and in-hand item to the pool;
    // minTimeUs is kept.
    nextSequence = 0;
    readLimit = 0L;
    while (!pendingItems.isEmpty()) {
      TimedItem item = pendingItems.poll();
      item.clear();
      pool.add(item);
    }
    if (current != null) {
      current.clear();
      pool.add(current);
      current = null;
    }
  }

  @Override
  public OutputBuffer dequeueOutputBuffer() {
    if (outputBuffers.isEmpty()) {
      return null;
    }
    // Items are taken in timestamp order. The loop stops at the first item past
    // readLimit.
    while (!pendingItems.isEmpty() && pendingItems.peek().timeUs <= readLimit) {
      // Example: with readLimit 100 and times 50, 80, 150, items 50 and 80 are processed until one
      // yields output, and 150 waits for a later call.
      TimedItem pendingItem = pendingItems.poll();
      if (pendingItem.getFlag(4)) {
        OutputBuffer outputBuffer = outputBuffers.pollFirst();
        outputBuffer.addFlag(4);
        pendingItem.clear();
        pool.add(pendingItem);
        return outputBuffer;
      }

      processItem(pendingItem);

      if (isOutputReady()) {
        CueGroup cueGroup = createOutput();
        OutputBuffer outputBuffer = outputBuffers.pollFirst();
        // Both timeUs and offsetUs take the item's timestamp.
        outputBuffer.timeUs = pendingItem.timeUs;
        outputBuffer.content = cueGroup;
        outputBuffer.offsetUs = pendingItem.timeUs;
        pendingItem.clear();
        pool.add(pendingItem);
        return outputBuffer;
      }
      // An item that yields no output is still recycled, so its data must already be consumed by
      // processItem.
      pendingItem.clear();
      pool.add(pendingItem);
    }

    return null;
  }

  @Override
  public void release() {
    // Nothing to release.
  }

  /** Processes a non-end-of-stream item. */
  public abstract void processItem(TimedItem item);

  /** Returns whether {@link #createOutput} can be called. */
  public abstract boolean isOutputReady();

  /** Returns the output. */
  public abstract CueGroup createOutput();
}
