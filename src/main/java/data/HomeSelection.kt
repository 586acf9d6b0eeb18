package data

/** Which Sudoku a difficulty row of the home starts (MainScreen's onItemClick). */
enum class HomeSelection { SUDOKU, KILLER }
