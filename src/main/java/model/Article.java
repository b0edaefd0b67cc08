/*
 * Six strings are set once by the constructor and read back through getters. The fields are not
 * final, but no code in the class changes them after construction.
 */
package model;

/**
 * One row of the authors table, as LichVanNienDao.getAuthor reads it.
 */
public class Article {
    private String name;
    private String nameType;
    private String content;
    private String quote;
    private String urlImage;
    private String date;

    /**
     * Takes the values in field order and stores each one as given, null included.
     */
    public Article(String name, String nameType, String content, String quote, String urlImage, String date) {
        this.name = name;
        this.nameType = nameType;
        this.content = content;
        this.quote = quote;
        this.urlImage = urlImage;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public String getNameType() {
        return nameType;
    }

    public String getContent() {
        return content;
    }

    public String getQuote() {
        return quote;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public String getDate() {
        return date;
    }
}
