CREATE TABLE content (id INTEGER PRIMARY KEY, content TEXT, category_id INTEGER);
CREATE TABLE category (id INTEGER PRIMARY KEY, des TEXT, content_type_id INTEGER);
