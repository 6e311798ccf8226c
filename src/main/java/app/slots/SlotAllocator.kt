package app.slots

import kotlin.coroutines.resume
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot

/**
 * Allocates [slots][S].
 *
 * This class allocates [S] and keeps them in an array that grows as needed, so other
 * objects can access them through [getSlots].
 */
internal abstract class SlotAllocator<S : AbstractSharedFlowSlot<*>> {
    // Reusable subscriptions slots array. Guarded by the SlotAllocator.
    private var slots: Array<S?>? = null
    private var subscriberCount = 0
    private var nextSlotIndex = 0

    /**
     * Allocates a slot, holding the [SlotAllocator] lock while doing so.
     */
    protected fun acquireSlot(): S {
        val slot: S
        synchronized(this) {

            // Allocate slots array
            val curSlots = slots
            val curSlotsSize: Int
            if (curSlots == null) {
                // The first acquisition creates a two-slot array.
                curSlotsSize = 2
                slots = createSlotArray(curSlotsSize)
            } else if (subscriberCount >= curSlots.size) {
                curSlotsSize = curSlots.size * 2
                slots = curSlots.copyOf(curSlotsSize)
            }
            var index = nextSlotIndex
            var curSlot: S
            // Scans from nextSlotIndex and wraps to 0, creating missing slots lazily. It stops at
            // the first slot that allocateLocked accepts.
            while (true) {
                curSlot = slots!![index] ?: createSlot().also { slots?.set(index, it) }
                index++
                if (index >= slots!!.size) index = 0

                // Try to allocate the slot; if successful, use it
                if ((curSlot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // break when found and allocated free slot
            }
            // The next search starts just after the slot handed out, so slots are reused
            // round-robin.
            nextSlotIndex = index
            subscriberCount++
            slot = curSlot
        }
        return slot
    }

    /**
     * Frees a slot, holding the [SlotAllocator] lock while doing so.
     */
    protected fun releaseSlot(slot: S) {
        // freeLocked runs under the lock and returns the continuations to wake.
        val toResume = synchronized(this) {
            // When the last subscriber leaves, scanning restarts from index 0.
            subscriberCount--
            if (subscriberCount == 0) nextSlotIndex = 0

            // Free the slot and collect the continuations that must be resumed
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        for (cont in toResume) {
            // Resuming outside the lock keeps resumed code from running while this lock is held.
            cont?.resume(Unit) // resume outside of the lock
        }
    }

    /**
     * Override to create a new slot instance for the scope.
     */
    protected abstract fun createSlot(): S

    /**
     * Override to create a new slot array instance for the scope.
     */
    protected abstract fun createSlotArray(size: Int): Array<S?>

    /**
     * Returns the current slots array, or null if none was allocated yet.
     */
    protected fun getSlots(): Array<S?>? = slots
}
