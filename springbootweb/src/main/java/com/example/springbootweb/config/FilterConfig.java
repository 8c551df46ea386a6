/*
 * Registers secondFilter with the servlet container for requests to /second only, which is the
 * same path ServletConfig maps secondservlet to, so the filter runs around that servlet.
 */
package com.example.springbootweb.config;

import com.example.springbootweb.filter.secondFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FilterConfig {

    @Bean
    public FilterRegistrationBean getFilter (){

        FilterRegistrationBean filterRegistrationBean = new FilterRegistrationBean(new secondFilter());

        filterRegistrationBean.addUrlPatterns("/second");

        return filterRegistrationBean;

    }
}
