package page;

/** A web page to open: its title, address, where it was opened from and whether it shows a toolbar. */
public class PageRequest {

    private String title;
    private String url;
    private String source;
    private boolean showToolbar = true;

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRequest setSource(String source) {
        this.source = source;
        return this;
    }

    public PageRequest setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSource() {
        return source;
    }

    public boolean isShowToolbar() {
        return showToolbar;
    }
}
