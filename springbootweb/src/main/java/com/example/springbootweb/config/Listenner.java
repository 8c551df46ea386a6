/*
 * Registers a seconlistener instance as a servlet context listener, so its contextInitialized
 * message prints once when the embedded container starts.
 */
package com.example.springbootweb.config;

import com.example.springbootweb.listener.seconlistener;

import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class Listenner {

    @Bean
    public ServletListenerRegistrationBean getlistern (){

        return new ServletListenerRegistrationBean(new seconlistener());

    }
}
