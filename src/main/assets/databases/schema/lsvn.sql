CREATE TABLE Category (categoryid TEXT PRIMARY KEY, row_order INTEGER);
CREATE TABLE period (periodId TEXT PRIMARY KEY, categoryId TEXT, periodName TEXT, time TEXT, image TEXT, summary TEXT, detailInfo TEXT);
CREATE TABLE event (eventId TEXT PRIMARY KEY, periodId TEXT, eventName TEXT, image TEXT, detailInfo TEXT, detailInfo_txt TEXT);
CREATE TABLE character (CharacterID TEXT PRIMARY KEY, charactername TEXT, image TEXT, Biography TEXT, detailInfo_txt TEXT);
CREATE TABLE period_character (CharacterID TEXT, periodId TEXT);
