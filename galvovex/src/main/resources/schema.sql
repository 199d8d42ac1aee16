CREATE TABLE IF NOT EXISTS ie_interface_switch (
    msg_type VARCHAR(50) PRIMARY KEY,
    open_flag VARCHAR(1),
    msg_div_group VARCHAR(50),
    builder_bean_id VARCHAR(100),
    host VARCHAR(100),
    port INT,
    queue_manager VARCHAR(100),
    queue_name VARCHAR(100),
    channel VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS ie_msg_send_step01 (
    primary_id INT IDENTITY(1,1) PRIMARY KEY,
    msg_type VARCHAR(50),
    use_thymeleaf BIT,
    retry_times INT,
    msg_status VARCHAR(10),
    err_txt VARCHAR,
    updated_time VARCHAR(30),
    trans_date VARCHAR(30),
    msg_map_bin VARBINARY,
    msg_map_str VARCHAR,
    domain_id VARCHAR(50),
    send_dept_sn VARCHAR(50),
    exec_dept_sn VARCHAR(50),
    sys_code VARCHAR(50),
    subsys_type VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS ie_msg_send_step02 (
    primary_id INT IDENTITY(1,1) PRIMARY KEY,
    msg_type VARCHAR(50),
    use_thymeleaf BIT,
    retry_times INT,
    msg_status VARCHAR(10),
    err_txt VARCHAR,
    updated_time VARCHAR(30),
    trans_date VARCHAR(30),
    msg_map_bin VARBINARY,
    msg_map_str VARCHAR,
    domain_id VARCHAR(50),
    send_dept_sn VARCHAR(50),
    exec_dept_sn VARCHAR(50),
    sys_code VARCHAR(50),
    subsys_type VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS ie_msg_send_step03 (
    primary_id INT IDENTITY(1,1) PRIMARY KEY,
    msg_type VARCHAR(50),
    use_thymeleaf BIT,
    retry_times INT,
    msg_status VARCHAR(10),
    err_txt VARCHAR,
    updated_time VARCHAR(30),
    trans_date VARCHAR(30),
    msg_map_bin VARBINARY,
    msg_map_str VARCHAR,
    domain_id VARCHAR(50),
    send_dept_sn VARCHAR(50),
    exec_dept_sn VARCHAR(50),
    sys_code VARCHAR(50),
    subsys_type VARCHAR(50)
);
