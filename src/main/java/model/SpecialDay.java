package model;

/**
 * A CalendarEvent placed on one day of the shown month, so SpecialDayAdapter lists it as an event
 * row.
 */
public class SpecialDay extends CalendarEvent {
    private String dayOfWeek;

    public SpecialDay(int id, String name, String date, int type) {
        super(id, name, date, type);
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }
}
