package data

/**
 * The groups the achievements list is split into (LazyChestList's map keys and selected group; the
 * group chips of ScreenLambda2 kind 0 list all of them with [label]).
 */
enum class ItemGroup(@JvmField val label: String) {
    GENERAL("Allgemein"),
    DAILY("Täglich"),
    BOARD_GAMES("Brettspiele"),
}
