/*
 * Plain user holder: values are set once through the constructor and then only read back by
 * getters, with no setters.
 */
package com.example.demo.pojo;

public class User {

    private String id;
    private String name;
    /**
     * Boxed Integer, so the age may be null.
     */
    private Integer age;

    public User ( String id , String name , Integer age ) {
        this.id = id;
        this.name = name;
        this.age = age;
    }

    public String getId () {
        return id;
    }

    public String getName () {
        return name;
    }

    public Integer getAge () {
        return age;
    }
}
