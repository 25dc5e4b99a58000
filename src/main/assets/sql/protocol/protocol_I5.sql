DROP TABLE IF EXISTS protocol_I5;
CREATE TABLE protocol_I5 (id INTEGER PRIMARY KEY, pro_group TEXT, sn_flag TEXT, type TEXT, parent_address INTEGER, address INTEGER, length INTEGER, func_code INTEGER, key_name TEXT, description TEXT, scope TEXT, value_type TEXT, precision INTEGER, value_offset INTEGER, value_scale REAL, value TEXT, other_info TEXT, has_child_key INTEGER, conn_key TEXT, conn_value TEXT, conn_scope TEXT, conn_scale TEXT, conn_offiset TEXT, conn_des TEXT, replicable INTEGER, i18n_key TEXT, version_code TEXT);
INSERT INTO protocol_I5 (id, pro_group, type, address, length, key_name) VALUES
(1,'input_1','input',0,16,'line_status_g2_1'),
(2,'input_1','input',1,16,'line_status_g2_4'),
(3,'input_1','input',2,16,'line_status_g2_6'),
(4,'input_1','input',3,16,'status_misc3'),
(5,'input_1','input',4,16,'current_status'),
(6,'input_1','input',5,16,'type_flag'),
(7,'input_1','input',6,16,'release_step'),
(8,'hold_1','hold',0,16,'host_line_num'),
(9,'hold_1','hold',1,16,'host_slave_num'),
(10,'hold_1','hold',2,32,'soft_version'),
(11,'hold_1','hold',4,16,'stock_line_level'),
(12,'hold_1','hold',5,16,'release_mode'),
(13,'hold_1','hold',6,16,'small_auger_num'),
(14,'hold_1','hold',7,16,'stock_model'),
(15,'hold_1','hold',8,16,'sensor_misc_6'),
(16,'hold_1','hold',9,16,'host_master_type'),
(17,'hold_1','hold',10,16,'host_master_type_new'),
(18,'hold_1','hold',11,32,'reg_tstamp');
UPDATE protocol_I5 SET sn_flag = 'I5', value_type = 'value', value_offset = 0, value_scale = 1, func_code = CASE type WHEN 'coils' THEN 1 WHEN 'input' THEN 4 ELSE 3 END;
