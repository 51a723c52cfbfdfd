/*
 * Declares the storage operations for pages: two ClassKeys-wrapped reads, one plain list read,
 * inserting a page and deleting one by id.
 */
package com.example.data.page.dao;

import java.util.List;

import ServiceHolder.data.ClassKeys;

import com.example.data.page.model.Page;

public interface PageDao {

  ClassKeys<List<Page>> getPages();

  List<Page> getAllPages();

  ClassKeys<List<Page>> search(String query);

  long insert(Page page);

  void delete(long pageId);
}
