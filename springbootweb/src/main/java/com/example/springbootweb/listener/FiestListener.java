/*
 * Prints a line when the servlet context starts and does nothing on shutdown; @WebListener lets
 * annotation scanning find it, unlike seconlistener, which relies on the bean in Listenner.
 */
package com.example.springbootweb.listener;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class FiestListener implements ServletContextListener {
    @Override
    public void contextInitialized ( ServletContextEvent sce ) {

        System.out.println("listerner ... init....");
    }

    @Override
    public void contextDestroyed ( ServletContextEvent sce ) {

    }
}
