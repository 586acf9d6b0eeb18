package dalralix

// Höchstbit jedes Bytes; ein Byte mit gesetztem Höchstbit ist ein freier Platz.
private const val EMPTY_MASK = -9187201950435737472L

internal class PackedWordScanner(
    private val table: PackedTable,
    private val out: f9.c_2,
) {
    /**
     * Liefert jedes belegte Element der Tabelle und merkt sich dessen Index in [out].
     */
    suspend operator fun SequenceScope<Any?>.invoke() {
        val w = table.words
        // The last element of words is never scanned, and fewer than two words yield nothing.
        val lastWordIdx = w.size - 2
        if (lastWordIdx < 0) return

        for (wi in 0..lastWordIdx) {
            val word = w[wi]
            // Mindestens ein Byte des Worts ist belegt.
            if (word.inv() shl 7 and word and EMPTY_MASK != EMPTY_MASK) {
                // Only the low seven bytes of the final scanned word are read.
                val maxLane = if (wi == lastWordIdx) 7 else 8
                var b = word
                var lane = 0
                while (lane < maxLane) {
                    // A byte below 0x80 has its high bit clear, so its slot is occupied.
                    if ((b and 0xFF) < 0x80L) {
                        // Lane k of word wi maps to item index wi*8+k; e.g. word 2, lane 3 gives
                        // 19.
                        out.c = (wi shl 3) + lane
                        yield(table.items[out.c])
                    }
                    b = b shr 8; lane++
                }
            }
        }
    }
}
