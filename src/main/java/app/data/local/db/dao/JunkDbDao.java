package app.data.local.db.dao;

import com.dravavex.junkdb.JunkDb;

import java.util.List;

/**
 * Data access object of the junk database (com.dravavex.junkdb.AppDatabase): the files the scans
 * found, until they are cleaned.
 */
public interface JunkDbDao {
    void insertAll(List<JunkDb> files);

    List<JunkDb> getAll();

    void delete(long id);

    void deleteAll();
}
