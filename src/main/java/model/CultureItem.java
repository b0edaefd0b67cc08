/*
 * Holds one poem's id, title, author and text, all fixed at construction; the id has no getter, so
 * callers read only name, author and content.
 */
package model;

/**
 * One poem of an author.
 */
public class CultureItem {
    private int id;
    private String name;
    private String author;
    private String content;

    public CultureItem(int id, String name, String author, String content) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }
}
