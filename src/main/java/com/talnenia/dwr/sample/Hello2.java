/*
 * Prefixes a name with a greeting; a null name appends the text "null", giving "2.- Hi null".
 */
package com.talnenia.dwr.sample;

public class Hello2 {

    public String sayHello(String name) {
        return new StringBuilder("2.- Hi ").append(name).toString();
    }

    public String sayGoodBye(String name) {
        return new StringBuilder("Good bye ").append(name).toString();
    }

}
