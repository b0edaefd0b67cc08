package model;

/**
 * One entry of the todos list, filled by Gson.
 */
public class Todo {
    public Integer id;
    public String title;
    public Boolean completed;
}
