package core.work.data.local.dao;

/**
 * Data access object of the work table of com.mibevel.AppDatabase.
 */
public interface WorkDao {
    /** The work entry with this id, or null. */
    Object loadById(int id);
}
