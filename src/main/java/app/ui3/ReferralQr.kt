package app.ui3

/**
 * The bits of a QR code as zxing's BitMatrix keeps them: rows of 32-bit words, [c] words per row,
 * the bit of column x at position x % 32 of word x / 32 (ReferralScreen reads [c] and [d]).
 */
class QrBits(@JvmField val c: Int, @JvmField val d: IntArray)

/**
 * The referral screen's QR code of the player's invite code, drawn by zxing (com.google.zxing:core).
 * zxing is looked up at run time, as the build does not list it yet: without it encode throws and
 * ReferralScreen's catch leaves the code empty.
 */
object ReferralQr {
    private const val SIZE = 512

    @JvmStatic
    fun encode(text: String): QrBits {
        val writer = Class.forName("com.google.zxing.qrcode.QRCodeWriter").getConstructor().newInstance()
        val formatClass = Class.forName("com.google.zxing.BarcodeFormat")
        val qrCode = formatClass.getField("QR_CODE").get(null)
        val int = Int::class.javaPrimitiveType
        val matrix = writer.javaClass.getMethod("encode", String::class.java, formatClass, int, int).invoke(writer, text, qrCode, SIZE, SIZE)
        val width = matrix.javaClass.getMethod("getWidth").invoke(matrix) as Int
        val height = matrix.javaClass.getMethod("getHeight").invoke(matrix) as Int
        val rowSize = matrix.javaClass.getMethod("getRowSize").invoke(matrix) as Int
        val get = matrix.javaClass.getMethod("get", int, int)
        val bits = IntArray(rowSize * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (get.invoke(matrix, x, y) as Boolean) {
                    bits[y * rowSize + x / 32] = bits[y * rowSize + x / 32] or (1 shl (x and 31))
                }
            }
        }
        return QrBits(rowSize, bits)
    }
}
