package model;

/**
 * One list row of the culture screens. History rows (types 1, 25, 26) pass their type as the id
 * and keep the real id as text in itemId, which getContentId returns.
 */
public class Author {
    private int id;
    private String image;
    private String name;
    private String itemId;

    public Author(int id, String image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    /**
     * An asset path.
     */
    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getContentId() {
        return itemId;
    }
}
