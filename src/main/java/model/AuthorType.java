package model;

/**
 * A single text: a tab or category name, or a greeting / blood-group HTML text. getName and
 * getText return the same value.
 */
public class AuthorType {
    private String name;

    public AuthorType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return name;
    }
}
