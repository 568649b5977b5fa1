package me

import kotlinx.coroutines.internal.ArrayQueue

abstract class EventLoop : EventLoopBase() {
    private var useCount = INITIAL_COUNT.toLong()
    private var hasNonUnconfinedUse = false
    private var queue: ArrayQueue<Task<*>>? = null

    open fun shutdown() {}

    /**
     * Appends a task to the internal task queue of this event loop, creating the queue on first use.
     */
    fun enqueueTask(task: Task<*>) {
        val queue = queue ?: ArrayQueue<Task<*>>().also {
            queue = it
        }
        // The queue is a ring buffer: a = elements, b = head index, c = tail index.
        val elements = queue.a
        val tail = queue.c
        elements[tail] = task
        // The mask wraps the index only while the array length is a power of two, and doubling
        // keeps it so.
        val newTail = (tail + 1) and (elements.size - 1)
        queue.c = newTail
        val head = queue.b
        // Tail meeting head means the last free slot was just filled. Growing right away keeps
        // head == tail meaning empty.
        if (newTail == head) {
            // Buffer is full: double it and unroll the contents starting at the head.
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = queue.a
            val currentHead = queue.b
            // Example: size 8, head 3 puts elements[3..8) at grown[0..5) and elements[0..3) at
            // grown[5..8), then head is 0 and tail is 8.
            current.copyInto(grown, current.size - currentHead, endIndex = currentHead)
            queue.a = grown
            queue.b = 0
            queue.c = size
        }
    }

    /**
     * Tries to process the next task from the task queue.
     *
     * @return `0` if a task was processed; [Long.MAX_VALUE] if no task was left.
     */
    open fun nextTime(): Long {
        if (!processNextTask()) return Long.MAX_VALUE
        return 0
    }

    /**
     * Registers a user of this event loop. Unconfined users are counted in the upper 32 bits.
     */
    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) (1L shl 32) else 1L
        if (!unconfined) hasNonUnconfinedUse = true
    }

    /**
     * Releases a user of this event loop; once no users are left and a non-unconfined user
     * was registered, the loop is shut down.
     */
    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) (1L shl 32) else 1L
        // Each unconfined user adds 2^32, so the count falls to zero only after users of both
        // kinds are released.
        if (useCount > 0) return
        if (hasNonUnconfinedUse) {
            shutdown()
        }
    }

    /**
     * Runs the next queued task in the current thread. Returns `true` if a task was run.
     */
    fun processNextTask(): Boolean {
        val queue = this.queue ?: return false
        val head = queue.b
        var first: Any? = null
        if (head != queue.c) {
            val elements = queue.a
            first = elements[head]
            elements[head] = null
            queue.b = (head + 1) and (elements.size - 1)
            if (first == null) {
                throw NullPointerException("null cannot be cast to non-null type T of kotlinx.coroutines.internal.ArrayQueue")
            }
        }
        val task = first as Task<*>? ?: return false
        task.run()
        return true
    }

    companion object {
        const val INITIAL_COUNT = 0
    }
}
