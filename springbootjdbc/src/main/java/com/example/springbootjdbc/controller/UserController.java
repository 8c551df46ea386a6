/*
 * Maps GET /showinfo to the "ok" view; because the DataSource field must be injected, startup
 * fails if no DataSource bean exists.
 */
package com.example.springbootjdbc.controller;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class UserController {

    @Autowired
    private DataSource dataSource;

    @GetMapping("/showinfo")
    public String show(){
        return "ok";

    }
}
