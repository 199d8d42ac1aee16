package com.galvovex.empi;

/**
 * Plain class with a static main; it starts no Spring context.
 */
public class MainApp {

    public static void main(String[] args) {

        String params="";

    }

}
