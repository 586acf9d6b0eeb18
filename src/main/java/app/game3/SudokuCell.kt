package app.game3

/**
 * 스도쿠 셀 클래스
 * @param value 셀의 값 (1-9, 0이면 빈칸)
 * @param isFixed 고정된 숫자인지 여부 (초기 제공된 숫자)
 * @param notes 메모 표시할 숫자들 (빈칸 처리용)
 * @param isError 현재 에러 상태인지 여부 (스도쿠 규칙 위반)
 * @param enteredBy 이 셀에 마지막으로 입력한 사용자 ID
 */
data class SudokuCell(
    val value: Int = 0,
    val isFixed: Boolean = false,
    val notes: List<Int> = emptyList(),
    val isError: Boolean = false,
    val enteredBy: String? = null
) {
    /**
     * enteredBy is kept even when null, so the map always carries all five keys.
     */
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "value" to value,
            "isFixed" to isFixed,
            "notes" to notes,
            "isError" to isError,
            "enteredBy" to enteredBy
        )
    }
}
