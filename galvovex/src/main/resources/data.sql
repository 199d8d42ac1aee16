INSERT INTO ie_interface_switch (msg_type, open_flag, msg_div_group, builder_bean_id, host, port, queue_manager, queue_name, channel)
SELECT * FROM (VALUES
    ('BS001', '1', 'IE01', 'builderBS001', '127.0.0.1', 1414, 'QM_IE', 'IE.BS001', 'SVRCONN.IE'),
    ('BS504', '1', 'IE01', 'builderBS001', NULL, NULL, NULL, NULL, NULL),
    ('BS505', '1', 'IE01', 'builderBS001', NULL, NULL, NULL, NULL, NULL))
WHERE NOT EXISTS (SELECT 1 FROM ie_interface_switch);
