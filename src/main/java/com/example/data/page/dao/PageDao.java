/*
 * Declares the page data access contract: observable and one-shot page lists, an observable text
 * search, insert returning a long, and delete by id.
 */
package com.example.data.page.dao;

import java.util.List;

import androidx.lifecycle.LiveData;

import com.example.data.page.model.Page;

public interface PageDao {

  LiveData<List<Page>> getPages();

  List<Page> getAllPages();

  LiveData<List<Page>> search(String query);

  long insert(Page page);

  void delete(long pageId);
}
