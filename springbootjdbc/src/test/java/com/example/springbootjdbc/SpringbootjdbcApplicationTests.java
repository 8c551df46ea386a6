/*
 * Runs the application on a random port and checks two separate things: that /showinfo renders a
 * page containing "<p>ok</p>", and that the injected DataSource hands out a live connection.
 */
package com.example.springbootjdbc;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringbootjdbcApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DataSource dataSource;

    @Test
    void showinfoRendersOkPage() {
        assertThat(rest.getForObject("/showinfo", String.class)).contains("<p>ok</p>");
    }

    @Test
    void dataSourceGivesWorkingConnection() throws SQLException {
        // Try-with-resources closes the connection even when the assertion fails, and isValid(1)
        // gives the check at most one second.
        try (Connection connection = dataSource.getConnection()) {
            assertThat(connection.isValid(1)).isTrue();
        }
    }

}
