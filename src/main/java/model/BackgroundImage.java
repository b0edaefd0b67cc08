package model;

/**
 * One entry of the background list, filled by Gson from the background API.
 */
public class BackgroundImage {
    public String name;
    public String url;
}
