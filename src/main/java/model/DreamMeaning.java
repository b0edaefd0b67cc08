/*
 * Pairs a dream word with its meaning under an id set once in the constructor; the id has no
 * getter.
 */
package model;

/**
 * A dream word and its meaning.
 */
public class DreamMeaning {
    private int id;
    private String word;
    private String meaning;

    public DreamMeaning(int id, String word, String meaning) {
        this.id = id;
        this.word = word;
        this.meaning = meaning;
    }

    public String getWord() {
        return word;
    }

    public String getMeaning() {
        return meaning;
    }
}
