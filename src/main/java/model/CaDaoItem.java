package model;

/**
 * An id with one text. getName and getTitle return the same text.
 */
public class CaDaoItem {
    private int id;
    private String name;

    public CaDaoItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }
}
