/*
 * Answers GET /first by printing a line to standard output and writing no body, which leaves the
 * container's default empty 200 response; the servlet is registered through its @WebServlet
 * annotation.
 */
package com.example.springbootweb.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet(name = "firstservlet",urlPatterns = "/first")//注解方式配置servlet
public class firstservlet extends HttpServlet {
    @Override
    protected void doGet ( HttpServletRequest req , HttpServletResponse resp ) throws ServletException, IOException {
        System.out.println("first.........");
    }
}
