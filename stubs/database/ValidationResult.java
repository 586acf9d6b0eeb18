/** Compile-only declaration: androidx.room.RoomOpenHelper$ValidationResult, under a made-up name (bound by tools/Bind.java). */
package database;

@bind.Real("androidx.room.RoomOpenHelper$ValidationResult")
public class ValidationResult {
    /** ValidationResult(isValid, expectedFoundMsg), parameters reordered */
    @bind.Real(helper = "bind.Navigation.validationResult")
    public ValidationResult(String expectedFoundMsg, boolean isValid) {}
}
