package service.page;

/**
 * The page an item of the router opens.
 */
public class PageData {
}
