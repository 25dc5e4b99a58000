CREATE TABLE IF NOT EXISTS "mqtt_config" ("id" INTEGER PRIMARY KEY AUTOINCREMENT,"address" TEXT,"status" INTEGER,"username" TEXT,"password" TEXT,"client" TEXT,"supplier" TEXT,"reserved1" TEXT,"reserved2" TEXT);
INSERT OR IGNORE INTO mqtt_config (id, client, status, address, password) VALUES (1, 'CLZL', 0, 'tcp://127.0.0.1:1883', '');
