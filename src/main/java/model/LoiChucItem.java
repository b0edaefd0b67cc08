/*
 * Wraps a single greeting text, set once in the constructor and only read afterwards.
 */
package model;

/**
 * One greeting text.
 */
public class LoiChucItem {
    private String content;

    public LoiChucItem(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
