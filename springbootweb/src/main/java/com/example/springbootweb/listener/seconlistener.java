/*
 * Prints "second listenner" when the servlet context starts; having no annotation, it reaches the
 * container through the registration bean in Listenner.
 */
package com.example.springbootweb.listener;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class seconlistener implements ServletContextListener {
    @Override
    public void contextInitialized ( ServletContextEvent sce ) {

        System.out.println("second listenner");

    }

    @Override
    public void contextDestroyed ( ServletContextEvent sce ) {

    }
}
