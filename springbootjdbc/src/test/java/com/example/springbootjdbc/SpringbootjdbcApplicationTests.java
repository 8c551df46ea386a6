package com.example.springbootjdbc;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringbootjdbcApplicationTests {

    @Test
    void contextLoads() {
    }

}
