/*
 * Fixed catalogue of nine web search engines, each with an id, a display name and a query URL
 * prefix, with DuckDuckGo as the default. findEngine turns a stored id back into an engine.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SearchEngines {
    public static final List engines;
    public static final SearchEngine defaultEngine;

    static {
        SearchEngine duckDuckGo = new SearchEngine("duckduckgo", "DuckDuckGo", "https://duckduckgo.com/?q=");
        // Entries keep the order written here, and each URL prefix ends with its query parameter
        // name and "=", ready for the search text.
        engines = CollectionUtils2.asList(new SearchEngine[]{duckDuckGo, new SearchEngine("brave", "Brave Search", "https://search.brave.com/search?q="), new SearchEngine("startpage", "Startpage", "https://www.startpage.com/sp/search?query="), new SearchEngine("mojeek", "Mojeek", "https://www.mojeek.com/search?q="), new SearchEngine("qwant", "Qwant", "https://www.qwant.com/?q="), new SearchEngine("ecosia", "Ecosia", "https://www.ecosia.org/search?q="), new SearchEngine("kagi", "Kagi", "https://kagi.com/search?q="), new SearchEngine("google", "Google", "https://www.google.com/search?q="), new SearchEngine("bing", "Bing", "https://www.bing.com/search?q=")});
        // The default is the same object as the first list entry, so an identity comparison
        // between them holds.
        defaultEngine = duckDuckGo;
    }

    // Falls back to the default engine when no engine has the given id.
    public static SearchEngine findEngine(String engineId) {
        // Scans in list order with a case-sensitive equals, so "Brave" does not match "brave" and
        // returns the default; a null id matches nothing either.
        Object next;
        Iterator iterator = engines.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (((SearchEngine) next).engineId.equals(engineId)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        SearchEngine searchEngine = (SearchEngine) next;
        return searchEngine == null ? defaultEngine : searchEngine;
    }
}
