package app.core

/** What LockedRequestRunner is asked to show: a message and the kind of request (show() passes 1). */
class RequestKey(val message: String, val kind: Int)
