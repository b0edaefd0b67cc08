/*
 * Mutable note record built empty and filled by setters, then read back through getters, some
 * under a second or third name. Because aliases share one field, setting a value under one name
 * overwrites what was set under another, and the last setter called wins. Implementing
 * Serializable lets the whole object be written with Java serialization.
 */
package model;

import java.io.Serializable;

/**
 * A user note (table note). Several values are written under one name and read under another;
 * each pair shares one field:
 * content = name, note = description, loop = repeatType, typeDate = calendarType (0 lunar,
 * 1 solar), timeDate = date = createdDate ("dd/MM/yyyy"), timeHour = time ("HH:mm", shown as the
 * row's dateWeek), lunarDate = lunar, reminder = timeRemind, notifyType = noteType.
 */
public class Note implements Serializable {
    private int id;
    private String title;
    private String content;
    private String note;
    private String address;
    private int category;
    private int loop;
    /**
     * Boxed Integer, so it stays null until a setter runs, unlike the int fields that start at 0;
     * unboxing an unset value throws NullPointerException.
     */
    private Integer typeDate;
    private String timeDate;
    private String timeHour;
    private String lunarDate;
    private String reminder;
    private int notifyType;

    /**
     * Every field starts at its default (null for the Strings and typeDate, 0 for the ints) until
     * a setter is called.
     */
    public Note() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Writes content, so calling setName after setContent, or the reverse, keeps only the later
     * value.
     */
    public void setName(String name) {
        this.content = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDescription(String description) {
        this.note = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public int getRepeatType() {
        return loop;
    }

    public void setRepeatType(int repeatType) {
        this.loop = repeatType;
    }

    public Integer getTypeDate() {
        return typeDate;
    }

    public void setTypeDate(Integer typeDate) {
        this.typeDate = typeDate;
    }

    public Integer getCalendarType() {
        return typeDate;
    }

    public void setCalendarType(Integer calendarType) {
        this.typeDate = calendarType;
    }

    public String getTimeDate() {
        return timeDate;
    }

    public void setTimeDate(String timeDate) {
        this.timeDate = timeDate;
    }

    public String getDate() {
        return timeDate;
    }

    public void setDate(String date) {
        this.timeDate = date;
    }

    /**
     * Third writer of timeDate besides setTimeDate and setDate; whichever of the three runs last
     * decides the stored date.
     */
    public void setCreatedDate(String createdDate) {
        this.timeDate = createdDate;
    }

    public String getTimeHour() {
        return timeHour;
    }

    public void setTimeHour(String timeHour) {
        this.timeHour = timeHour;
    }

    public String getTime() {
        return timeHour;
    }

    public void setTime(String time) {
        this.timeHour = time;
    }

    /**
     * Returns the hour string rather than a weekday, so a row showing dateWeek displays a time
     * such as 08:30.
     */
    public String getDateWeek() {
        return timeHour;
    }

    public String getLunarDate() {
        return lunarDate;
    }

    public void setLunarDate(String lunarDate) {
        this.lunarDate = lunarDate;
    }

    public String getLunar() {
        return lunarDate;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    /**
     * There is no setTimeRemind; the reminder is written only through setReminder.
     */
    public String getTimeRemind() {
        return reminder;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * Shares notifyType with setNotifyType; either call overwrites the other.
     */
    public void setNoteType(int noteType) {
        this.notifyType = noteType;
    }
}
