/*
 * Abstract database base with a volatile singleton slot guarded by a shared lock, and two DAO
 * accessors that subclasses supply.
 */
package de.syneza.app.data.local;

import y7.DaoHolder;
import y7.GameDao;
import app.sync.DatabaseLock;

import i4.n_2;

public abstract class AIDatabase extends n_2 {

    public static volatile AIDatabase instance;

    public static final DatabaseLock instanceLock = new DatabaseLock();

    public abstract GameDao learnedPositionDao();

    public abstract DaoHolder moveSequenceDao();
}
