/*
 * Holds one prayer's id, name, text and category number, all fixed at construction; only the name
 * and text can be read back.
 */
package model;

/**
 * One prayer (văn khấn) of a category.
 */
public class CultureEntry {
    private int id;
    private String name;
    private String content;
    private int category;

    public CultureEntry(int id, String name, String content, int category) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
