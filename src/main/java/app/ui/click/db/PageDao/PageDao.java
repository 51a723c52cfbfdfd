package app.ui.click.db.PageDao;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.ui.click.db.entity.Page;

/**
 * Room DAO of the page table (PageDaoImpl is its generated implementation).
 */
public interface PageDao {
    long insertAndReturnId(Page page);

    void delete(long pageId);

    LiveData<List<Page>> getPages();

    List<Page> loadPages();

    LiveData<List<Page>> getPagesByName(String pageName);
}
