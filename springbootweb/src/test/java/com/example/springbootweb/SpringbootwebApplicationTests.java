/*
 * Starts the web module on a random port and captures standard output, so most tests check
 * behaviour through printed lines: both listeners at startup, the annotated servlet at /first, and
 * filter, then servlet, then filter ordering at /second; /page is checked by its response body
 * instead.
 */
package com.example.springbootweb;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class SpringbootwebApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void listenersPrintAtStart(CapturedOutput output) {
        assertThat(output).contains("listerner ... init....", "second listenner");
    }

    @Test
    void firstServletAnswersFirst(CapturedOutput output) {
        rest.getForEntity("/first", String.class);
        assertThat(output).contains("first.........");
    }

    @Test
    void secondFilterWrapsSecondServlet(CapturedOutput output) {
        rest.getForEntity("/second", String.class);
        // getOut reads stdout only, and containsSubsequence requires the three lines to appear in
        // this order, allowing any other output between them.
        assertThat(output.getOut()).containsSubsequence("second filter ... before....", "second.....", "second filter ... after....");
    }

    @Test
    void pageForwardsToStaticPage() {
        assertThat(rest.getForObject("/page", String.class)).contains("test page");
    }

}
