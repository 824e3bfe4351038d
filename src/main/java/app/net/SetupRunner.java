package app.net;

import app.net.core.FilterConfig;

/**
 * Each method builds one fresh holder and makes a few fixed calls on it.
 */
public class SetupRunner {
    public void buildFilterConfig() {
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.setCaseSensitive(false);
        filterConfig.apply();
        filterConfig.setCategory("unsepulchered");
        filterConfig.clear();
    }
}
