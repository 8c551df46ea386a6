/*
 * Registers a secondservlet instance under /second in code, because that class carries no
 * @WebServlet annotation; FilterConfig attaches secondFilter to the same path.
 */
package com.example.springbootweb.config;

import com.example.springbootweb.servlet.secondservlet;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServletConfig {

    @Bean
    public ServletRegistrationBean get(){
        ServletRegistrationBean bean = new ServletRegistrationBean(new secondservlet());

        bean.addUrlMappings("/second");

        return bean;
    }

}
