DROP TABLE IF EXISTS protocol_NEW_EC3A;
CREATE TABLE protocol_NEW_EC3A (id INTEGER PRIMARY KEY, pro_group TEXT, sn_flag TEXT, type TEXT, parent_address INTEGER, address INTEGER, length INTEGER, func_code INTEGER, key_name TEXT, description TEXT, scope TEXT, value_type TEXT, precision INTEGER, value_offset INTEGER, value_scale REAL, value TEXT, other_info TEXT, has_child_key INTEGER, conn_key TEXT, conn_value TEXT, conn_scope TEXT, conn_scale TEXT, conn_offiset TEXT, conn_des TEXT, replicable INTEGER, i18n_key TEXT, version_code TEXT);
INSERT INTO protocol_NEW_EC3A (id, pro_group, type, parent_address, address, length, key_name) VALUES
(1,'input_1','input',NULL,1,256,'SLV'),
(2,'input_1','input_child',1,0,16,'SLV_show_hard_version'),
(3,'input_1','input_child',1,16,16,'SLV_show_soft_version'),
(4,'input_1','input_child',1,32,16,'SLV_show_Uab'),
(5,'input_1','input_child',1,48,16,'SLV_show_Ubc'),
(6,'input_1','input_child',1,64,16,'SLV_show_Uca'),
(7,'input_1','input_child',1,80,16,'SLV_show_Ia'),
(8,'input_1','input_child',1,96,16,'SLV_show_Ib'),
(9,'input_1','input_child',1,112,16,'SLV_show_Ic'),
(10,'input_1','input_child',1,128,16,'SLV_show_Pt'),
(11,'input_1','input_child',1,144,16,'SLV_PFt'),
(12,'input_1','input_child',1,160,16,'SLV_show_Freq'),
(13,'input_1','input_child',1,176,16,'SLV_show_run_sec'),
(14,'input_1','input_child',1,192,16,'SLV_show_ImpEp'),
(15,'input_1','input_child',1,208,16,'SLV_status2_14'),
(16,'input_1','input_child',1,224,16,'SLV_show_isauto1_2'),
(17,'input_1','input_child',1,240,16,'SLV_isbyauto1_3');
UPDATE protocol_NEW_EC3A SET sn_flag = 'NEW_EC3A', value_type = CASE type WHEN 'input' THEN 'child' ELSE 'value' END, value_offset = 0, value_scale = 1, func_code = 4;
