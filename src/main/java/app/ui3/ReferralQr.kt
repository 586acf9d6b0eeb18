package app.ui3

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The bits of a QR code as zxing's BitMatrix keeps them: rows of 32-bit words, [c] words per row,
 * the bit of column x at position x % 32 of word x / 32 (ReferralScreen reads [c] and [d]).
 */
class QrBits(@JvmField val c: Int, @JvmField val d: IntArray)

/**
 * The referral screen's QR code of the player's invite code, drawn by zxing (com.google.zxing:core).
 */
object ReferralQr {
    private const val SIZE = 512

    @JvmStatic
    fun encode(text: String): QrBits {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE)
        val bits = IntArray(matrix.rowSize * matrix.height)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) bits[y * matrix.rowSize + x / 32] = bits[y * matrix.rowSize + x / 32] or (1 shl (x and 31))
            }
        }
        return QrBits(matrix.rowSize, bits)
    }
}
