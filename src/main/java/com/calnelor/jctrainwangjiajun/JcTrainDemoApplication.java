/*
 * Boots the Spring Boot application and registers the MyBatis mapper interfaces in the mapper
 * package as beans, which the services receive as baseMapper.
 */
package com.calnelor.jctrainwangjiajun;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainwangjiajun.mapper")
public class JcTrainDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }

}
