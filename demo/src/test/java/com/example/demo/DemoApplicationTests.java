/*
 * Starts the demo application on a random port and uses real HTTP calls to check two things: that
 * /show renders the model values along with the request, session and application attributes, and
 * that /show1 echoes its path id.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void showRendersModelAndScopedAttributes() {
        assertThat(rest.getForObject("/show", String.class))
                .contains("hello thymeleaf", "/show1/1", "zahn", "22", "lisi", "ppp", "lll", "appli");
    }

    @Test
    void show1RendersPathId() {
        assertThat(rest.getForObject("/show1/42", String.class)).contains("<p>42</p>");
    }

}
