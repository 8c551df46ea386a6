/*
 * Renders two views: /show fills the model and the three servlet scopes before returning "index",
 * while /show1/{id} binds the path id but adds nothing to the model before returning "index1".
 */
package com.example.demo.controller;

import com.example.demo.pojo.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Controller
public class PageController {

    @GetMapping("/show")
    public String showPage ( Model model , HttpServletRequest req){

        model.addAttribute("msg","hello thymeleaf");
        model.addAttribute("date",new Date());
        model.addAttribute("nan",2);
        List<User> list = new ArrayList<>();
        list.add(new User("1","zahn",22));
        list.add(new User("2","lisi",23));
        model.addAttribute("list",list);
        // Request scope lasts only for this render; the session value stays for this client's
        // later requests, and the context value is shared by every client.
        req.setAttribute("test","ppp");
        req.getSession().setAttribute("test1","lll");
        req.getSession().getServletContext().setAttribute("app","appli");
        return "index";
    }

    @GetMapping("/show1/{id}")
    public String show ( @PathVariable String id){

        return "index1";
    }
}
