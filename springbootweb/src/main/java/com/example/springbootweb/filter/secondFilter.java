/*
 * Servlet filter that logs around the rest of the chain, printing one line before it hands the
 * request on and one after it returns.
 */
package com.example.springbootweb.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class secondFilter implements Filter {
    @Override
    public void doFilter ( ServletRequest request , ServletResponse response , FilterChain chain ) throws IOException, ServletException {
        System.out.println("second filter ... before....");
        // Later filters and the target servlet all run inside this call, so "after" prints only
        // once they finish, and an exception from them skips it.
        chain.doFilter(request, response);
        System.out.println("second filter ... after....");
    }
}
