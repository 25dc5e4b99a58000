DROP TABLE IF EXISTS protocol_A8;
CREATE TABLE protocol_A8 (id INTEGER PRIMARY KEY, pro_group TEXT, sn_flag TEXT, type TEXT, parent_address INTEGER, address INTEGER, length INTEGER, func_code INTEGER, key_name TEXT, description TEXT, scope TEXT, value_type TEXT, precision INTEGER, value_offset INTEGER, value_scale REAL, value TEXT, other_info TEXT, has_child_key INTEGER, conn_key TEXT, conn_value TEXT, conn_scope TEXT, conn_scale TEXT, conn_offiset TEXT, conn_des TEXT, replicable INTEGER, i18n_key TEXT, version_code TEXT);
INSERT INTO protocol_A8 (id, pro_group, type, address, length, key_name) VALUES
(1,'input_1','input',0,128,'sn'),
(2,'input_1','input',8,16,'status_0'),
(3,'input_1','input',9,16,'status_1'),
(4,'input_1','input',10,16,'status_2'),
(5,'input_1','input',11,16,'status_3'),
(6,'input_1','input',12,16,'status_4'),
(7,'input_1','input',13,16,'status_5'),
(8,'input_1','input',14,16,'status_6'),
(9,'input_1','input',15,16,'ain_set'),
(10,'input_1','input',16,16,'ain_now'),
(11,'input_1','input',17,16,'ain_delay'),
(12,'input_1','input',18,16,'batt_volt'),
(13,'input_1','input',19,16,'a8_input'),
(14,'hold_1','hold',0,16,'attr_0'),
(15,'hold_1','hold',1,16,'attr'),
(16,'hold_1','hold',2,16,'attr_5'),
(17,'hold_1','hold',3,16,'attr_10'),
(18,'hold_1','hold',4,16,'attr_room');
UPDATE protocol_A8 SET sn_flag = 'A8', value_type = 'value', value_offset = 0, value_scale = 1, func_code = CASE type WHEN 'coils' THEN 1 WHEN 'input' THEN 4 ELSE 3 END;
UPDATE protocol_A8 SET value_type = 'ascii' WHERE key_name IN ('sn');
