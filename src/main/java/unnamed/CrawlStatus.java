package unnamed;

/**
 * Status of a relay crawl; CrawlingProgress (relays done of total) is the one subclass in the sources. The base holds no data.
 */
public abstract class CrawlStatus {
}
