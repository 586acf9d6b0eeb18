package data

/**
 * The groups a game list is split into (LazyChestList's map keys and selected group; the group
 * chips of ScreenLambda2 kind 0 list all of them). No file in the build names a constant: they come
 * with the list screen that fills the map.
 */
enum class ItemGroup
