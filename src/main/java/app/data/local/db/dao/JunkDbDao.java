package app.data.local.db.dao;

/**
 * Data access object of the junk database (com.dravavex.junkdb.AppDatabase); nothing in the app
 * queries it yet.
 */
public interface JunkDbDao {
}
