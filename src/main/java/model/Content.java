package model;

/**
 * A title with a content. For quotes the title is the author and the content the quote; for
 * history periods both are asset paths. getName, getAuthor and getSecondaryAsset return the title;
 * getContent, getText and getPrimaryAsset return the content.
 */
public class Content {
    private String name;
    private String content;

    public Content(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return name;
    }

    public String getSecondaryAsset() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getText() {
        return content;
    }

    public String getPrimaryAsset() {
        return content;
    }
}
