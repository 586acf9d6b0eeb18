/*
 * Concrete database class that supplies the table list and builds the open helper from the passed
 * configuration, a schema object and two fixed identity strings. It reports no migrations and no
 * auto-migration specs, and lists neither DAO with any converters. Each DAO is created on its
 * first request and reused for the life of this object.
 */
package de.syneza.app.data.local;

import android.content.Context;

import y7.DaoHolder;
import y7.GameDao;
import app.schema.DatabaseSchema;

import i4.h_2;
import i4.j_2;
import i4.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import m4.c_2;

public final class AIDatabase_Impl extends AIDatabase {

    public volatile DaoHolder moveSequenceDao;
    public volatile GameDao learnedPositionDao;

    @Override
    public final j_2 d() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Registers three tables, with empty shadow-table and view maps.
        return new j_2(this, shadowTablesMap, viewTables, "learned_positions", "game_history", "move_sequences");
    }

    @Override
    public final c_2 e(i4.c_2 config) {
        p_2 openCallback =
                new p_2(config, new DatabaseSchema(this), "a3e009f662f1787d38ca75d2c4018064", "c2b4a15f0972447eb604a6de1ca61124");

        Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        String str = config.b;
        // The context and name come straight from config, and the helper itself is built by the
        // factory held in config.c.
        h_2 helperConfig = new h_2(context, str, openCallback, false);
        return config.c.b(helperConfig);
    }

    @Override
    public final List f(Map map) {
        // The result is an empty list whatever map is passed in.
        ArrayList migrations = new ArrayList<>();
        return migrations;
    }

    @Override
    public final Set h() {
        Set specs = new HashSet<>();
        return specs;
    }

    @Override
    public final Map i() {
        // Both DAO classes map to empty lists.
        Map<Class<?>, List<Class<?>>> converters = new HashMap<>();

        converters.put(DaoHolder.class, Collections.<Class<?>>emptyList());
        converters.put(GameDao.class, Collections.<Class<?>>emptyList());

        return converters;
    }

    @Override
    public final GameDao learnedPositionDao() {
        // Lazy creation with double-checked locking on this object. The volatile field lets the
        // fast path see a fully built DAO, and the re-check inside the lock keeps concurrent first
        // callers from building two. The same pattern guards moveSequenceDao.
        if (learnedPositionDao != null) {
            return learnedPositionDao;
        } else {
            GameDao result;
            synchronized (this) {
                if (learnedPositionDao == null) {
                    learnedPositionDao = new GameDao(this);
                }
                result = learnedPositionDao;
            }
            return result;
        }
    }

    @Override
    public final DaoHolder moveSequenceDao() {
        if (moveSequenceDao != null) {
            return moveSequenceDao;
        } else {
            DaoHolder result;
            synchronized (this) {
                if (moveSequenceDao == null) {
                    moveSequenceDao = new DaoHolder(this);
                }
                result = moveSequenceDao;
            }
            return result;
        }
    }
}
