/*
 * Holds three untyped slots (payload, count, extra) whose meaning depends on the integer kind that
 * each constructor sets, and every method casts those slots to the types one particular
 * constructor stored. A method therefore only works on an instance built by the matching
 * constructor, and a mismatch fails with a ClassCastException. The uses include a growing list of
 * key windows with a lookup cache (kind 0), a key-to-index snapshot built from such a list (kind
 * 1), a flat key/value builder (kind 3), a string splitter (kind 2), a load-event dispatcher over
 * listener entries (kind 11), a packet seeker (kind 8), a cursor-based floor lookup over a
 * SparseArray (kind 12) and a callback for list results (kind 10). Other methods read and write
 * records of three packed longs.
 */
package app.dispatch

import android.util.SparseArray
import androidx.media3.session.F0_2
import androidx.media3.session.K0
import androidx.media3.session.f0_2
import androidx.media3.session.k1_2
import androidx.media3.session.v1_2
import app.ui.EventTask
import assertions.Failures
import callbacks.CaseCallback
import collect.Capacity
import collect.DownloadItemAction
import collect.DuplicateKey
import collect.EntryChecks
import collect.FrozenMap
import extractor.InputSource
import extractor.PositionSeeker
import extractor.SeekResult
import format.CommandsBuilder
import format.TrackFormat
import functions.ContentFunction4
import futures.ResultCallback
import handlers.CaseHandler
import handlers.StringCaseHandler
import http.HttpProtocol
import intmap.ObjectIndexMap
import intmap.ObjectIndexMaps
import media.ByteScanner
import media.ListenerEvent
import media.MediaUtil
import media.TimeAdjuster
import parsing.AlbumDialogs
import playback.PlaybackHandle
import policy.LoadPolicy
import ranges.IndexRange
import source.ListenerEntry
import source.LoadCountedTask
import source.LoadData
import source.LoadErrorTask
import source.LoadEventTask
import source.LoadInfo
import source.PeriodId
import text.CharMatchers
import text.CharPredicate
import text.SplitIterator
import text.SplitStrategy
import upstream.SourceFactory
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holder whose fields are interpreted according to [kind], set by the constructor used.
 */
@Suppress("unused")
open class TaggedHolder : PositionSeeker, ResultCallback {
    /**
     * Fixed at construction; toString formats a status line only when it is 5, which only the
     * four-argument constructor can set, because that constructor takes kind as an argument.
     */
    val kind: Int
    var payload: Any? = null
    /**
     * Its meaning varies by kind: running total of window sizes (0), first covered index (1),
     * number of stored pairs (3), cursor position (12), longs used by packed records, or a list
     * index (10, 11).
     */
    var count: Int = 0
    var extra: Any? = null

    /**
     * The byte only selects this overload and is ignored, so payload and extra stay null and count
     * stays 0.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * With kind 5 this yields a status line, for example code 200 with message "OK" prints
     * "HTTP/1.1 200 OK" unless value is HTTP_1_0.
     */
    constructor(code: Int, kind: Int, value: Any?, message: String) {
        this.kind = kind
        this.payload = value
        this.count = code
        this.extra = message
    }

    /**
     * Snapshots the keys for indices range.first..range.last, clipped to the content's size;
     * payload maps each key to its absolute index, extra keeps the keys by position, and count
     * holds the first index as the offset between the two.
     */
    constructor(range: IndexRange, content: LazyContent) {
        this.kind = 1
        val accessor = content.intervals()
        val i = range.first
        if (i < 0) {
            Failures.rangeError("negative nearestRange.first")
        }
        // Clips the end to the last valid index, so a range running past the content is shortened
        // instead of rejected.
        val last = Math.min(range.last, accessor.count - 1)
        // A range starting at or beyond the end gives an empty map and an empty array.
        if (last < i) {
            this.payload = ObjectIndexMaps.EMPTY
            this.extra = arrayOfNulls<Any?>(0)
            this.count = 0
        } else {
            val size = last - i + 1
            this.extra = arrayOfNulls<Any?>(size)
            this.count = i
            val mu = ObjectIndexMap(size)
            if (i < 0 || i >= accessor.count) {
                Failures.indexError("Index $i, size ${accessor.count}")
            }
            if (last < 0 || last >= accessor.count) {
                Failures.indexError("Index $last, size ${accessor.count}")
            }
            if (last < i) {
                Failures.argumentError("toIndex ($last) should be not smaller than fromIndex ($i)")
            }
            val entry = accessor.payload as ItemVector
            // Starts at the window that binarySearch reports for the first index; the loop below
            // then walks consecutive windows.
            var segIdx = LazyContent.binarySearch(i, entry)
            var start = (entry.content[segIdx] as ItemWindow).startIndex
            // Advancing start by each window's size assumes the windows are contiguous and
            // ordered, as appendRun builds them.
            while (start <= last) {
                val rl = entry.content[segIdx] as ItemWindow
                val adapter = rl.value.getKey()

                val a = rl.startIndex
                val b = rl.size
                val end = a + b - 1
                // Overlap of this window with the requested span, for example window start 3 and
                // size 4 (indices 3..6) with request 2..5 gives head 3 and tail 5.
                val head = Math.max(i, a)
                val tail = Math.min(last, end)
                if (head <= tail) {
                    var idx = head
                    while (true) {
                        // Key functions receive the index local to their window, while DefaultKey
                        // receives the absolute index.
                        val li = idx - a
                        // Falls back to an index-based key when no key is supplied.
                        val newKey = adapter?.invoke(li) ?: DefaultKey(idx)
                        // The same key goes into the map (key to index) and into extra at its
                        // offset from the first index, so indexOf and getValueAt stay consistent.
                        mu.set(idx, newKey)
                        ((this.extra as Array<Any?>))[idx - this.count] = newKey
                        // Stopping on tail makes the range inclusive at both ends.
                        if (idx == tail) break
                        idx++
                    }
                }
                start += b
                segIdx++
            }
            this.payload = mu
        }
    }

    /**
     * A count of -1 means no cursor position yet, and findFloorValue turns it into 0 on first use.
     */
    constructor(session: v1_2) {
        this.kind = 12
        this.payload = SparseArray<Any?>()
        this.extra = session
        this.count = -1
    }

    /**
     * count is passed to the timestamp reader for each packet, payload converts raw timestamps,
     * and the scanner in extra is reused across seeks and emptied by reset.
     */
    constructor(id: Int, adjuster: TimeAdjuster) {
        this.kind = 8
        this.count = id
        this.payload = adjuster
        this.extra = ByteScanner()
    }

    /**
     * Starts an empty window list with room for 16 windows; count is the running total of their
     * sizes, which appendRun extends.
     */
    constructor() {
        this.kind = 0
        val k = arrayOfNulls<ItemWindow>(16)
        this.payload = ItemVector(k)
    }

    /**
     * Stores the factory together with a LoadPolicy set to mode 3 and given a CaseHandler(13)
     * callback.
     */
    constructor(factory: SourceFactory) {
        this.kind = 9
        val policy = LoadPolicy()
        policy.callback = CaseHandler(13)
        val mode = 3
        policy.mode = mode
        this.extra = policy
        this.payload = factory
        this.count = 1
    }

    /**
     * The splitter uses the default character matcher and sets count to Int.MAX_VALUE; split hands
     * this whole holder to the strategy.
     */
    constructor(strategy: SplitStrategy) {
        this.kind = 2
        this.extra = strategy
        this.payload = CharMatchers.DEFAULT
        this.count = Int.MAX_VALUE
    }

    /**
     * notifyListeners reads the listener entries from extra, and notifyDiscarded reads the period
     * id from payload.
     */
    constructor(listeners: CopyOnWriteArrayList<*>, index: Int, periodId: PeriodId) {
        this.kind = 11
        this.extra = listeners
        this.count = index
        this.payload = periodId
    }

    constructor(handle: PlaybackHandle) {
        this.kind = 4
        this.payload = handle
    }

    /**
     * The array holds keys and values interleaved, so it is sized to twice the expected number of
     * pairs.
     */
    constructor(expectedSize: Int) {
        this.kind = 3
        val arr = arrayOfNulls<Any?>(expectedSize * 2)
        this.payload = arr
        this.count = 0
    }

    /**
     * onResult uses count to choose between a whole-list update (count -1) and an indexed one.
     */
    constructor(record: k1_2, handle: F0_2, index: Int) {
        this.kind = 10
        this.extra = record
        this.payload = handle
        this.count = index
    }

    /**
     * Scans the packed records linearly, three longs at a time, up to count longs; the first
     * record whose low 26 id bits equal those of i has its first two longs split into four ints
     * (high half, then low half), and if nothing matches the visitor is not called.
     */
    fun visitEntry(i: Int, visitor: ContentFunction4) {
        val modVal = i and 67108863
        val oa = this.payload as LongArray
        val nVal = this.count
        var k = 0
        // The size - 2 bound keeps k + 2 inside the array even if count exceeds it.
        while (k < oa.size - 2 && k < nVal) {
            val working = k
            val packed = oa[k + 2]
            val entryId = packed.toInt() and 67108863
            if (entryId == modVal) {
                val first = oa[k + 0]
                val second = oa[k + 1]
                visitor.invoke(
                    (first shr 32).toInt(),
                    first.toInt(),
                    (second shr 32).toInt(),
                    second.toInt()
                )
                return
            }
            k = working + 3
        }
    }

    /**
     * Appends a window of i items that starts at the current total, for example a total of 7 and i
     * = 3 gives a window covering 7..9 and a new total of 10; zero is ignored and negatives are
     * rejected.
     */
    fun appendRun(i: Int, value: KeyLambda) {
        if (i < 0) {
            Failures.argumentError("size should be >=0")
        }
        if (i == 0) return
        val rec = ItemWindow(count, i, value)
        this.count += i
        val mg = this.payload
        val realm = mg as ItemVector
        realm.add(rec)
    }

    /**
     * Only when checkDuplicates is true does a DuplicateKey stored in extra become a thrown
     * exception, and then the check runs both before and after create, which receives this holder.
     */
    fun buildChecked(checkDuplicates: Boolean): DownloadItemAction {
        if (checkDuplicates) {
            val ex = this.extra
            val dupe = ex as DuplicateKey?
            if (dupe != null) {
                throw dupe.toException()
            }
        }
        val entries = this.payload as Array<Any?>
        val result = DownloadItemAction.create(this.count, entries, this)
        val signal2 = !checkDuplicates
        if (!signal2) {
            val ex = this.extra
            val dupe = ex as DuplicateKey?
            if (dupe != null) {
                throw dupe.toException()
            }
        }
        return result
    }

    /**
     * Grows the array once the next pair would not fit, for example 2 pairs in a length-4 array
     * need 6 slots; checkEntry runs after any growth but before the write, so a rejected entry
     * leaves count unchanged.
     */
    fun put(key: Any?, value: Any?): TaggedHolder {
        val lineCount = this.count
        val mult = lineCount + 1
        val doubled = mult * 2
        val rawPayload = this.payload as Array<Any?>
        if (doubled > rawPayload.size) {
            val si = this.payload as Array<Any?>
            val newSize = Capacity.expandedSize(si.size, doubled)
            val a = Arrays.copyOf(si, newSize)
            this.payload = a
        }
        EntryChecks.checkEntry(key, value)
        val keyObj = this.payload as Array<Any?>
        val idx = this.count
        keyObj[idx * 2 + 0] = key
        keyObj[idx * 2 + 1] = value
        this.count = idx + 1
        return this
    }

    /**
     * Reserves room for every incoming entry at once so the following puts do not grow the array
     * repeatedly; each element must be a Map.Entry.
     */
    fun putAll(set: Set<*>): TaggedHolder {
        if (set is Collection<*>) {
            val required = (set.size + this.count) * 2
            val current = this.payload as Array<Any?>
            if (required > current.size) {
                this.payload = Arrays.copyOf(current, Capacity.expandedSize(current.size, required))
            }
        }
        for (entry in set as Set<Map.Entry<*, *>>) {
            put(entry.key, entry.value)
        }
        return this
    }

    /**
     * Builds without the duplicate check of buildChecked.
     */
    fun build(): FrozenMap {
        return buildChecked(false)
    }

    /**
     * Returns the window containing absolute index i; the last window found is cached in extra, so
     * repeated lookups inside one window skip the binary search.
     */
    fun findSegment(i: Int): ItemWindow {
        if (i < 0 || i >= count) {
            Failures.indexError("Index $i, size $count")
        }
        val cached = this.extra as ItemWindow?
        if (cached != null) {
            val k = cached.startIndex
            val b = cached.size
            val width = k + b
            // The cached window covers startIndex up to but excluding startIndex + size, for
            // example start 4 and size 3 covers 4..6.
            if (i >= k && i < width) {
                return cached
            }
        }
        val intervals = this.payload as ItemVector
        val itsIdx = LazyContent.binarySearch(i, intervals)
        val seg = (this.payload as ItemVector).content[itsIdx] as ItemWindow
        this.extra = seg
        return seg
    }

    /**
     * Moves the cursor kept in count backward while i is below the key at the cursor, then forward
     * while the next key is at most i, and returns the value with the largest key not above i, or
     * the first value if i is below all keys. For example, keys 0, 10 and 20 with the cursor at 0
     * and i = 15 move the cursor to 1 and return the value at key 10.
     */
    fun findFloorValue(i: Int): Any? {
        val origin = -1
        if (this.count == origin) {
            this.count = 0
        }
        var index = this.count
        val keys = this.payload as SparseArray<Any?>
        while (index > 0 && i < keys.keyAt(index)) index--
        val n = keys.size()
        val limit = n - 1
        while (index < limit && i >= keys.keyAt(index + 1)) index++
        this.count = index
        return keys.valueAt(this.count)
    }

    /**
     * Returns the absolute index recorded for key by the range constructor, or -1 when the key is
     * absent.
     */
    fun indexOf(key: Any?): Int {
        val map = this.payload as ObjectIndexMap
        val i = map.findIndex(key)
        return if (i >= 0) {
            (this.payload as ObjectIndexMap).values[i]
        } else {
            -1
        }
    }

    /**
     * Converts an absolute index to a position in the key array, for example first index 2 and i =
     * 4 read slot 2; indices outside the snapshot give null.
     */
    fun getValueAt(i: Int): Any? {
        val off = i - this.count
        val idx = off
        if (idx < 0) return null
        if (idx < (this.extra as Array<Any?>).size) {
            return (this.extra as Array<Any?>)[idx]
        }
        return null
    }

    fun appendSample(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        lowFlag: Boolean,
        highFlag: Boolean
    ) {
        // Reserves three longs at the current count and grows payload and extra together to at
        // least double their size when the reservation reaches the end.
        val entries = this.payload as LongArray
        val start = this.count
        val index = start + 3
        this.count = index
        val size = entries.size

        if (size <= index) {
            val cv = Math.max(size * 2, index)
            this.payload = Arrays.copyOf(entries, cv)
            this.extra = Arrays.copyOf(this.extra as LongArray, cv)
        }
        // Each entry takes three longs: two packed int pairs, then flags, a 9-bit distance, the parent id and the id.
        val arr = this.payload as LongArray
        val high = left.toLong() shl 32
        // Masking the low int stops a negative value from sign-extending over the high half, for
        // example top = -1 stores 0xFFFFFFFF in the low 32 bits only.
        val v = top.toLong() and 4294967295L
        arr[start + 0] = high or v
        val eIdx = right.toLong() shl 32
        val vv = bottom.toLong() and 4294967295L
        arr[start + 1] = eIdx or vv
        val density = 1L shl 61
        val flag1 = if (highFlag) 1L else 0L
        val flag2 = if (lowFlag) 1L else 0L
        var encoded = flag1 shl 63
        encoded = encoded or (flag2 shl 62)
        encoded = encoded or density
        encoded = encoded or (Math.min(0, 511).toLong() shl 52)
        // Keeps the low 26 bits of the id and parent id, so larger values are truncated;
        // visitEntry and the backward search compare the same 26 bits.
        val mask = 67108863
        val parent = parentId and mask
        encoded = encoded or (parent.toLong() shl 26)
        encoded = encoded or (id and mask).toLong()
        arr[start + 2] = encoded
        // A negative parent id skips linking.
        if (parentId >= 0) {
            // Stores the distance to this entry in the nearest earlier entry carrying the parent's id.
            var probe = start - 3
            // Walking back in steps of three finds the closest earlier record with the parent's
            // id, and only that record is updated.
            while (probe >= 0) {
                val entry = arr[probe + 2]
                val sig = entry.toInt() and mask
                if (sig == parent) {
                    // Distance in longs, capped at 511 to fit 9 bits; for example a new record at
                    // 12 and a parent at 3 store 9.
                    val delta = Math.min(start - probe, 511)
                    val shift = delta.toLong() shl 52
                    // Clears bits 52..60 before storing the new distance.
                    val mxDelta = -0x1ff0000000000001L
                    val merged = (entry and mxDelta) or shift
                    arr[probe + 2] = merged
                    return
                }
                probe -= 3
            }
        }
    }

    /**
     * Times pass through MediaUtil.convertTime before being posted; completion uses event code 1,
     * while started uses 0.
     */
    fun notifyLoadCompleted(
        info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?,
        start: Long, end: Long
    ) {
        val mediaLoadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.convertTime(start), MediaUtil.convertTime(end))
        this.notifyListeners(LoadEventTask(this, info, mediaLoadData, 1))
    }

    fun notifyLoadStarted(info: LoadInfo, dataType: Int) {
        // Fills unknown fields with track type -1, a null format, reason 0 and the
        // -9223372036854775807 marker for both times.
        this.notifyLoadStarted(info, dataType, -1, null as TrackFormat?, 0, null as Any?, -9223372036854775807L, -9223372036854775807L)
    }

    fun notifyLoadStarted(
        info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?,
        start: Long, end: Long
    ) {
        val mediaLoadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.convertTime(start), MediaUtil.convertTime(end))
        this.notifyListeners(LoadEventTask(this, info, mediaLoadData, 0))
    }

    fun notifyLoadError(
        info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?,
        start: Long, end: Long, iOException: IOException?, canceled: Boolean
    ) {
        val mediaLoadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.convertTime(start), MediaUtil.convertTime(end))
        this.notifyListeners(LoadErrorTask(this, info, mediaLoadData, iOException, canceled))
    }

    fun notifyLoadError(info: LoadInfo, dataType: Int, iOException: IOException?, canceled: Boolean) {
        // Uses the same defaults as the short notifyLoadStarted, passing the error and canceled
        // flag through.
        this.notifyLoadError(info, dataType, -1, null as TrackFormat?, 0, null as Any?, -9223372036854775807L, -9223372036854775807L, iOException, canceled)
    }

    fun notifyLoadCanceled(
        info: LoadInfo, dataType: Int, trackType: Int, format: TrackFormat?, reason: Int, data: Any?,
        start: Long, end: Long, extraValue: Int
    ) {
        val mediaLoadData = LoadData(dataType, trackType, format, reason, data, MediaUtil.convertTime(start), MediaUtil.convertTime(end))
        // Unlike the other load events, this one carries the extra int value.
        this.notifyListeners(LoadCountedTask(this, info, mediaLoadData, extraValue))
    }

    /**
     * Points the scanner at an empty byte array so nothing from a previous seek stays readable.
     */
    override fun reset() {
        val emptyArray = MediaUtil.EMPTY_BYTES
        val ba = this.extra as ByteScanner
        val len = emptyArray.size
        ba.resetWith(emptyArray, len)
    }

    override fun toString(): String {
        when (this.kind) {
            5 -> {
                val sb = StringBuilder()
                val ih = this.payload
                if (ih === HttpProtocol.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                val sep = sb.append(' ')
                sep.append(this.count)
                sep.append(' ')
                val hx = this.extra as String

                sb.append(hx)
                val str = sb.toString()
                return str

            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed during
     * dispatch do not affect this pass; each event is posted to its entry's own handler.
     */
    fun notifyListeners(event: ListenerEvent) {
        val ml = this.extra as CopyOnWriteArrayList<ListenerEntry>
        for (l in ml) {
            val kl = l.listener
            val k = K0(7, event, kl)
            MediaUtil.runOnHandler(l.handler, k)
        }
    }

    fun dispatchMediaEvent(trackType: Int, format: TrackFormat?, reason: Int, data: Any?, time: Long) {
        // Data type 1 with only a start time; the end uses the same unset marker as the short
        // overloads.
        val mediaLoadData = LoadData(1, trackType, format, reason, data, MediaUtil.convertTime(time), -9223372036854775807L)
        this.notifyListeners(EventTask(21, this, mediaLoadData))
    }

    fun notifyDiscarded(trackType: Int, start: Long, end: Long) {
        // Reason 3 is used both in the load data and as the last argument of the posted event.
        val mediaLoadData = LoadData(1, trackType, null as TrackFormat?, 3, null as Any?, MediaUtil.convertTime(start), MediaUtil.convertTime(end))
        val periodId = this.payload as PeriodId
        this.notifyListeners(f0_2(this, periodId, mediaLoadData, 3))
    }

    /**
     * Collects every piece from the strategy's iterator and returns them as a read-only list.
     */
    fun split(sequence: CharSequence): List<String> {
        val iterator = (this.extra as SplitStrategy).iteratorFor(this, sequence)
        val list = ArrayList<String>()
        while (true) {
            val parts = iterator as SplitIterator
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list)
            }
            list.add(parts.next() as String)
        }
    }

    /** Scans 188-byte packets starting at sync byte 71 for the timestamp closest to [l1]. */
    override fun readSeekPosition(input: InputSource, l1: Long): SeekResult {
        val null1 = -9223372036854775807L
        val l = input.position
        // Looks at most 600 packets of 188 bytes ahead of the current position, fewer near the end
        // of input.
        val maxBytes = 600L * 188
        val m = Math.min(maxBytes, input.length - l)
        val n = m.toInt()
        val buffer = this.extra as ByteScanner
        buffer.resize(n)
        val k = buffer.data
        val inc = 0
        input.peek(k, inc, n, false)
        val o = buffer.limit
        var p = -1L
        var q = -1L
        var r = null1
        while (buffer.bytesLeft() >= 188) {
            val bytes = buffer.data
            var offset = buffer.position
            // Skips ahead to the next sync byte so scanning resynchronises after stray bytes.
            while (offset < o && bytes[offset] != 71.toByte()) {
                offset = offset + 1
            }
            val packetEnd = offset + 188
            // A packet that would run past the peeked data ends the scan.
            if (packetEnd > o) {
                break
            }
            val timestamp = AlbumDialogs.readTimestamp(buffer, offset, this.count)
            val loop_pos = timestamp
            // The unset marker means this packet carried no timestamp, so it is skipped without
            // updating the last match.
            if (loop_pos != null1) {
                val adjuster = this.payload as TimeAdjuster
                val adjusted = adjuster.adjust(loop_pos)
                // Passing the target returns either the timestamp with the start position (code
                // -1) when no earlier timestamp was seen, or the offset of the last packet before
                // the target (code 0).
                if (adjusted > l1) {
                    if (r == null1) {
                        return SeekResult(-1, adjusted, l)
                    }
                    return SeekResult(0, null1, l + q)
                }
                // A packet less than 100000 below the target is accepted directly, for example
                // target 1000000 and time 950000.
                if (100000L + adjusted > l1) {
                    return SeekResult(0, null1, l + offset)
                }
                // Remembers the latest timestamp still below the target and where its packet
                // started.
                r = adjusted
                q = offset.toLong()
            }
            buffer.setPosition(packetEnd)
            p = packetEnd.toLong()
        }
        // Every timestamp found was below the target, so code -2 returns the last one with the
        // position after the last scanned packet.
        if (r != null1) {
            return SeekResult(-2, r, l + p)
        }
        return SeekResult.NOT_FOUND
    }

    override fun onError(e: Throwable) {
    }

    /**
     * A count of -1 passes the whole list in one call; otherwise count is passed as an index along
     * with the list, and in both cases the handle in payload is passed on at the end.
     */
    override fun onResult(r: Any) {
        val value = r as List<*>
        val record = this.extra as k1_2
        val controller = record.i
        val handle = this.payload as F0_2

        if (this.count == -1) {
            controller.x()
            controller.t.q0(value)
        } else {
            controller.x()
            controller.t.v(this.count, value)
        }
        val commands = CommandsBuilder()
        commands.flags.add(20)
        commands.build()
        record.i.r(handle)
    }

    companion object {
        @JvmStatic
        fun onChar(c: Char): TaggedHolder {
            val e = CharPredicate(0, c)
            return TaggedHolder(CaseCallback(2, e))
        }

        @JvmStatic
        fun onString(s: String): TaggedHolder {
            // An empty separator is rejected, a one-character separator reuses onChar, and longer
            // ones use a string handler.
            android.support.v4.media.b_2.g("The separator may not be the empty string.", s.length != 0)
            if (s.length == 1) {
                return onChar(s[0])
            }
            return TaggedHolder(StringCaseHandler(s, 2))
        }
    }
}
