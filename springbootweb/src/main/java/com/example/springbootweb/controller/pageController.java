/*
 * Maps /page for any HTTP method to the view named "test.html", whose rendered output the tests
 * expect to contain "test page".
 */
package com.example.springbootweb.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class pageController {
    @RequestMapping("/page")
    public String show (){
        return "test.html";
    }
}
