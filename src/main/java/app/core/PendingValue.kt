package app.core

import kotlinx.coroutines.CancellableContinuation

/** The request LockedRequestRunner is showing: its key and the continuation that resumes its caller. */
class PendingValue(val key: RequestKey, val continuation: CancellableContinuation<Unit>)
