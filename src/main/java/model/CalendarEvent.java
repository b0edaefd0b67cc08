package model;

/**
 * A holiday row. type 0 means date is a solar "d/m", type 1 a lunar one. getContent returns the
 * name; getLunar returns the label set by setLunarDate.
 */
public class CalendarEvent {
    private int id;
    private String name;
    private String date;
    private int type;
    private String lunarDate;

    public CalendarEvent(int id, String name, String date, int type) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getType() {
        return type;
    }

    public void setLunarDate(String lunarDate) {
        this.lunarDate = lunarDate;
    }

    public String getLunar() {
        return lunarDate;
    }
}
