package app.data.local.db.dao;

import com.dravavex.junkdb.JunkVersion;

/**
 * Data access object of the junk database (com.dravavex.junkdb.AppDatabase): the scans that ran.
 */
public interface JunkVersionDao {
    long insert(JunkVersion version);

    JunkVersion latest();
}
