/*
 * The page data a load request carries (outside code under a scrambled name; no member of it is called).
 */
package ServiceHolder.cache;

public class PageData {
}
