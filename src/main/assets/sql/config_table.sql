CREATE TABLE IF NOT EXISTS "config_table" ("id" INTEGER PRIMARY KEY AUTOINCREMENT,"key" TEXT,"type" TEXT,"value" TEXT,"options" TEXT,"option_values" TEXT,"label" TEXT,"group" TEXT,"sn" TEXT);
INSERT OR IGNORE INTO config_table (id, "key", type, value, options, option_values, label, "group") VALUES (1, 'language', 'select', '0', '中文,English', '0,1', '语言', 'normal');
