/*
 * Passes only if the full application context starts with an embedded server on a random port.
 */
package com.example.springbootfileupload;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringbootfileuploadApplicationTests {

    @Test
    void contextLoads() {
    }

}
