/*
 * Answers GET /second by printing a line and sending no body; the tests expect secondFilter's
 * before and after lines, mapped to the same path, to surround this output.
 */
package com.example.springbootweb.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class secondservlet extends HttpServlet {
    @Override
    protected void doGet ( HttpServletRequest req , HttpServletResponse resp ) throws ServletException, IOException {
        System.out.println("second.....");
    }
}
