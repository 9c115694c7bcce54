package zaltefen.io.widget.model;

/**
 * One source of a video the player can switch to: its shown name (e.g. a quality) and its URL or
 * file path.
 */
public class SwitchVideoModel {

    private String name;
    private String url;

    public SwitchVideoModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The name, as a list of sources shows it.
     */
    @Override
    public String toString() {
        return name;
    }
}
